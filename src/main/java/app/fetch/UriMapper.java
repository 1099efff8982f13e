package app.fetch;

import app.viewtarget.ViewTarget;

/**
 * Maps a value of one type to a value of another type.
 *
 * @param <T> Source type
 * @param <V> Target type
 */
public interface UriMapper<T, V> {
    /**
     * Maps the given value.
     *
     * @param data        Source value
     * @param contextData Context for the mapping operation
     * @return Mapped value or null if mapping is not possible
     */
    public abstract V map(T data, ViewTarget contextData);
}
