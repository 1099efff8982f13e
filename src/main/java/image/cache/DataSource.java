/*
 * Four-value enum; anything that relies on ordinal order sees MEMORY_CACHE first and NETWORK last.
 */
package image.cache;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
