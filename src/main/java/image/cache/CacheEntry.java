/*
 * Abstract closeable cache entry that exposes a key and a g_2 source; the nested CacheKey is the
 * base for this package's key classes.
 */
package image.cache;

import as.g_2;
import java.io.Closeable;
import pq.f_2;

public abstract class CacheEntry implements Closeable {

    public CacheEntry() {
    }

    public CacheEntry(f_2 marker) {
        this();
    }

    public static abstract class CacheKey {
    }

    public abstract CacheKey getCacheKey();

    public abstract g_2 getSource();
}
