/*
 * Stores nothing from its argument; instances compare by identity.
 */
package image.cache;

public final class StringCacheKey extends CacheEntry.CacheKey {
    public StringCacheKey(String key) {
    }
}
