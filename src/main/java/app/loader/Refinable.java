package app.loader;

import b4.e0_2;

import java.util.List;

/**
 * Indicates something which is loadable and can have filters applied to it during loading.
 *
 * @param <T> The loadable type that this can be 'refined' to.
 *            Generally, the same type as the implementing type.
 */
public interface Refinable<T> {

    /**
     * Allows for filtering this object to form a filtered version. Allows the loader to apply
     * it to the implementing object without expecting a specific implementation from implementers.
     *
     * @param filters The filters to apply
     * @return The filtered collection
     */
    T refine(final List<e0_2> filters);
}
