/*
 * Puts the DiskCache contract on top of a DiskLruCache. Each caller key is hashed with SHA-256
 * before it reaches the LRU cache, and each entry holds two files: index 0 for metadata and index
 * 1 for data. RealSnapshot and RealEditor wrap the LRU cache's entry and editor. Converting
 * between them locks the shared DiskLruCache, so closing one handle and opening the other happens
 * as one step.
 */
package app.cache.disk;

import as.h_2;
import as.k_2;
import as.y_2;

import kotlinx.coroutines.CoroutineDispatcher;

import pq.f_2;

public final class RealDiskCache implements DiskCache {
    public final DiskLruCache lruCache;
    public final k_2 fileSystem;

    static {
        new Companion(null);
    }

    public RealDiskCache(long maxSize, y_2 directory, k_2 fileSystem, CoroutineDispatcher dispatcher) {
        this.fileSystem = fileSystem;
        // The final argument, 2, matches the two file indices (0 and 1) that the snapshot and
        // editor below use.
        this.lruCache = new DiskLruCache(fileSystem, directory, dispatcher, maxSize, 1, 2);
    }

    public static final class Companion {
        public Companion(f_2 marker) {
        }
    }

    public static final class RealSnapshot implements DiskCache.Snapshot {

        public final DiskLruCache.Entry entry;

        public RealSnapshot(DiskLruCache.Entry entry) {
            this.entry = entry;
        }

        @Override
        public final void close() {
            this.entry.close();
        }

        @Override
        public final y_2 dataSource() {
            return this.entry.file(1);
        }

        @Override
        public final y_2 metadataSource() {
            return this.entry.file(0);
        }

        @Override
        public final RealEditor edit() {
            DiskLruCache.Editor editor;
            DiskLruCache.Entry entry = this.entry;
            DiskLruCache diskLruCache = entry.diskLruCache;
            // Closing the snapshot and asking for an editor happen under the cache's lock, so no
            // other thread can act on the entry between the two calls; the entry is closed first
            // so that it is released before editing starts.
            synchronized (diskLruCache) {
                entry.close();
                // Uses the key already stored on the entry, which is the hashed form; going
                // through the outer edit(String) would hash it a second time and reach a different
                // entry.
                editor = diskLruCache.edit(entry.entry.key);
            }
            if (editor != null) {
                return new RealEditor(editor);
            }
            return null;
        }
    }

    public static final class RealEditor {

        public final DiskLruCache.Editor editor;

        public RealEditor(DiskLruCache.Editor editor) {
            this.editor = editor;
        }

        public final void abort() {
            // Passing false ends the edit without keeping what was written.
            this.editor.complete(false);
        }

        public final RealSnapshot commitAndGet() {
            DiskLruCache.Entry entry;
            DiskLruCache.Editor editor = this.editor;
            DiskLruCache diskLruCache = editor.diskLruCache;
            synchronized (diskLruCache) {
                // Committing and reading back under one lock means the returned snapshot shows
                // this commit and not a later writer's.
                editor.complete(true);
                entry = diskLruCache.get(editor.entry.key);
            }
            // Returns null when the committed entry cannot be read back.
            if (entry != null) {
                return new RealSnapshot(entry);
            }
            return null;
        }

        public final y_2 dataSink() {
            return this.editor.file(1);
        }

        public final y_2 metadataSink() {
            return this.editor.file(0);
        }
    }

    @Override
    public final RealEditor edit(String key) {
        // get() hashes with the same chain, so one caller key always reaches the same LRU entry
        // whatever characters it contains.
        String hashedKey = h_2.a_2.c(key).i("SHA-256").k();
        DiskLruCache diskLruCache = this.lruCache;
        // The LRU cache returns null when no editor can be opened for this key, and that null is
        // passed straight to the caller.
        DiskLruCache.Editor editor = diskLruCache.edit(hashedKey);
        if (editor != null) {
            return new RealEditor(editor);
        }
        return null;
    }

    @Override
    public final k_2 getFileSystem() {
        return this.fileSystem;
    }

    @Override
    public final RealSnapshot get(String key) {
        String hashedKey = h_2.a_2.c(key).i("SHA-256").k();
        DiskLruCache diskLruCache = this.lruCache;
        DiskLruCache.Entry entry = diskLruCache.get(hashedKey);
        if (entry != null) {
            return new RealSnapshot(entry);
        }
        return null;
    }
}
