/*
 * Cache entry around a g_2 source opened elsewhere. Construction rejects a file that is not a
 * directory. getSource returns the source until close, and close sets closed and passes the source
 * to c_2.a. Both methods hold the instance lock, so getSource cannot run during close.
 */
package image.cache;

import as.g_2;
import as.t_2;
import java.io.File;
import n7.c_2;

public final class FileCacheEntry extends CacheEntry {
    public final CacheKey cacheKey;
    public boolean closed;
    public g_2 source;

    public FileCacheEntry(g_2 source, File file, CacheKey cacheKey) {
        super(null);
        this.source = source;
        // The file is only checked, not stored; a regular file throws IllegalArgumentException
        // before cacheKey is assigned.
        if (file.isDirectory()) {
            this.cacheKey = cacheKey;
        } else {
            throw new IllegalArgumentException("cacheDirectory must be a directory.".toString());
        }
    }

    @Override // image.cache.CacheEntry, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        g_2 source = this.source;
        if (source != null) {
            c_2.a(source);
        }
    }

    @Override // image.cache.CacheEntry
    public final CacheKey getCacheKey() {
        return this.cacheKey;
    }

    @Override // image.cache.CacheEntry
    public final g_2 getSource() {
        g_2 source;
        synchronized (this) {
            if (!(!this.closed)) {
                throw new IllegalStateException("closed".toString());
            }
            source = this.source;
            // A null source never returns from here: the branch ends in throw null, which raises a
            // NullPointerException.
            if (source == null) {
                t_2 defaultFileSystem = as.k_2.a;
                pq.k_2.b(null);
                throw null;
            }
        }
        return source;
    }
}
