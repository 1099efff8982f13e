/*
 * Cache entry for a path in a k_2 file system, tied to a closeable snapshot. On its first call
 * getSource opens the path with fileSystem.l wrapped by b_2.l and caches the result. close
 * releases that source, if one was opened, and then the snapshot. Both methods are synchronized on
 * the instance, so closed and source change under one lock.
 */
package image.cache;

import as.b0_2;
import as.g_2;
import as.k_2;
import as.y_2;
import cr.b_2;
import java.io.Closeable;
import n7.c_2;

public final class SnapshotCacheEntry extends CacheEntry {
    public final CacheKey cacheKey;
    public final k_2 fileSystem;
    public final String key;
    public final Closeable snapshot;
    public b0_2 source;
    public final y_2 path;
    public boolean closed = false;

    public SnapshotCacheEntry(y_2 path, k_2 fileSystem, String key, Closeable snapshot, CacheKey cacheKey) {
        super(null);
        this.path = path;
        this.fileSystem = fileSystem;
        this.key = key;
        this.snapshot = snapshot;
        this.cacheKey = cacheKey;
    }

    @Override // image.cache.CacheEntry, java.io.Closeable, java.lang.AutoCloseable
    public final synchronized void close() {
        this.closed = true;
        b0_2 bufferedSource = this.source;
        if (bufferedSource != null) {
            c_2.a(bufferedSource);
        }
        Closeable closeable = this.snapshot;
        if (closeable != null) {
            c_2.a(closeable);
        }
    }

    @Override // image.cache.CacheEntry
    public final CacheKey getCacheKey() {
        return this.cacheKey;
    }

    @Override // image.cache.CacheEntry
    public final synchronized g_2 getSource() {
        // After close every call throws IllegalStateException("closed"), even when a source was
        // opened earlier.
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        b0_2 bufferedSource = this.source;
        // Later calls return the same cached object, so callers share it instead of each opening
        // the file again.
        if (bufferedSource != null) {
            return bufferedSource;
        }
        b0_2 bufferedSource2 = b_2.l(this.fileSystem.l(this.path));
        this.source = bufferedSource2;
        return bufferedSource2;
    }
}
