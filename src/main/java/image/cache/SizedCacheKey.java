/*
 * Keeps only size: the key and index arguments are dropped, and equality is by identity.
 */
package image.cache;

public final class SizedCacheKey extends CacheEntry.CacheKey {
    public final int size;

    public SizedCacheKey(String key, int index, int size) {
        this.size = size;
    }
}
