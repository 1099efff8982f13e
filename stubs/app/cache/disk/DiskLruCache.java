// Stand-in for coil's DiskLruCache (the journal-less core): entries of valueCount files under a directory, written
// through an Editor (dirty files renamed on commit), read through snapshots (Entry), trimmed least-recently-used first
// to maxSize. Entries already on disk are picked up when the cache opens.
package app.cache.disk;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import as.k_2;
import as.y_2;
import kotlinx.coroutines.CoroutineDispatcher;

public final class DiskLruCache {
    public final k_2 fileSystem;
    public final y_2 directory;
    /**
     * cleanupDispatcher is stored but nothing in this stub runs on it; trimToSize runs
     * synchronously after each commit. Coil launches its cleanup on this dispatcher.
     */
    public final CoroutineDispatcher cleanupDispatcher;
    public final long maxSize;
    /**
     * appVersion is kept but never checked in this stub. Coil writes it into the journal header
     * and discards the cache when it differs.
     */
    public final int appVersion;
    public final int valueCount;
    /** Set when writing the journal failed (see JournalFailureHandler). */
    public boolean hasJournalErrors;

    private final LinkedHashMap<String, Record> lruEntries = new LinkedHashMap<>(0, 0.75f, true);
    private long size;

    public DiskLruCache(k_2 fileSystem, y_2 directory, CoroutineDispatcher cleanupDispatcher, long maxSize, int appVersion, int valueCount) {
        if (maxSize <= 0L) {
            throw new IllegalArgumentException("maxSize <= 0");
        }
        if (valueCount <= 0) {
            throw new IllegalArgumentException("valueCount <= 0");
        }
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
        this.maxSize = maxSize;
        this.appVersion = appVersion;
        this.valueCount = valueCount;
        // This stub rebuilds entries in the constructor from the files it finds, with no journal.
        // Coil reads its journal lazily on first use.
        readExisting();
    }

    private void readExisting() {
        // This stub reaches files through java.io.File and never calls fileSystem, while coil does
        // all of its file work through its file system.
        File[] files = directory.toFile().listFiles();
        if (files == null) {
            return;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(".0")) {
                String key = name.substring(0, name.length() - 2);
                Record record = new Record(key);
                boolean complete = true;
                for (int i = 0; i < valueCount; i++) {
                    complete &= record.cleanFiles[i].isFile();
                }
                if (complete) {
                    record.readable = true;
                    for (int i = 0; i < valueCount; i++) {
                        record.lengths[i] = record.cleanFiles[i].length();
                        size += record.lengths[i];
                    }
                    lruEntries.put(key, record);
                }
            } else if (name.endsWith(".tmp")) {
                file.delete();
            }
        }
        trimToSize();
    }

    /** A snapshot of the entry for key, or null when there is no readable entry. */
    public synchronized Entry get(String key) {
        // Unlike coil, this stub does not check here that the clean files still exist, and it
        // records no read in a journal.
        Record record = lruEntries.get(key);
        if (record == null || !record.readable) {
            return null;
        }
        record.lockingSnapshotCount++;
        return new Entry(record);
    }

    /** An editor for key, or null while another edit or a snapshot of it is open. */
    public synchronized Editor edit(String key) {
        Record record = lruEntries.get(key);
        if (record != null && (record.currentEditor != null || record.lockingSnapshotCount != 0)) {
            return null;
        }
        if (record == null) {
            record = new Record(key);
            lruEntries.put(key, record);
        }
        Editor editor = new Editor(record);
        record.currentEditor = editor;
        return editor;
    }

    private synchronized void completeEdit(Editor editor, boolean success) {
        Record record = editor.entry;
        if (record.currentEditor != editor) {
            throw new IllegalStateException("editor is not the entry's current editor");
        }
        if (success && !record.zombie) {
            for (int i = 0; i < valueCount; i++) {
                if (!record.dirtyFiles[i].isFile()) {
                    success = false;
                    break;
                }
            }
        }
        for (int i = 0; i < valueCount; i++) {
            File dirty = record.dirtyFiles[i];
            if (success && !record.zombie) {
                File clean = record.cleanFiles[i];
                clean.delete();
                if (!dirty.renameTo(clean)) {
                    hasJournalErrors = true;
                }
                long length = clean.length();
                size += length - record.lengths[i];
                record.lengths[i] = length;
            } else {
                dirty.delete();
            }
        }
        record.currentEditor = null;
        if (record.zombie) {
            removeRecord(record);
            return;
        }
        if (success || record.readable) {
            record.readable = true;
        } else {
            lruEntries.remove(record.key);
        }
        trimToSize();
    }

    private void removeRecord(Record record) {
        if (record.lockingSnapshotCount > 0 || record.currentEditor != null) {
            record.zombie = true;
            return;
        }
        for (int i = 0; i < valueCount; i++) {
            record.cleanFiles[i].delete();
            size -= record.lengths[i];
            record.lengths[i] = 0L;
        }
        lruEntries.remove(record.key);
    }

    private void trimToSize() {
        Iterator<Record> records = new ArrayList<>(lruEntries.values()).iterator();
        while (size > maxSize && records.hasNext()) {
            Record record = records.next();
            if (!record.zombie && record.readable) {
                removeRecord(record);
            }
        }
    }

    private synchronized void closeSnapshot(Record record) {
        record.lockingSnapshotCount--;
        if (record.lockingSnapshotCount == 0 && record.zombie) {
            removeRecord(record);
        }
    }

    /** One cached key: its clean and dirty files. */
    public final class Record {
        public final String key;
        final long[] lengths = new long[valueCount];
        final File[] cleanFiles = new File[valueCount];
        final File[] dirtyFiles = new File[valueCount];
        boolean readable;
        boolean zombie;
        Editor currentEditor;
        int lockingSnapshotCount;

        Record(String key) {
            this.key = key;
            File dir = directory.toFile();
            for (int i = 0; i < valueCount; i++) {
                cleanFiles[i] = new File(dir, key + "." + i);
                dirtyFiles[i] = new File(dir, key + "." + i + ".tmp");
            }
        }
    }

    /** A snapshot of a readable entry (coil's DiskLruCache.Snapshot); close it when done. */
    public final class Entry {
        public final Record entry;
        public final DiskLruCache diskLruCache = DiskLruCache.this;
        private boolean closed;

        Entry(Record entry) {
            this.entry = entry;
        }

        public y_2 file(int index) {
            if (closed) {
                throw new IllegalStateException("snapshot is closed");
            }
            return y_2.of(entry.cleanFiles[index]);
        }

        public void close() {
            if (!closed) {
                closed = true;
                closeSnapshot(entry);
            }
        }
    }

    /** Edits an entry's files; complete(true) commits them, complete(false) aborts. */
    public final class Editor {
        public final Record entry;
        public final DiskLruCache diskLruCache = DiskLruCache.this;
        private boolean closed;

        Editor(Record entry) {
            this.entry = entry;
        }

        public y_2 file(int index) {
            if (closed) {
                throw new IllegalStateException("editor is closed");
            }
            File dirty = entry.dirtyFiles[index];
            dirty.getParentFile().mkdirs();
            return y_2.of(dirty);
        }

        public void complete(boolean success) {
            synchronized (DiskLruCache.this) {
                if (closed) {
                    throw new IllegalStateException("editor is closed");
                }
                completeEdit(this, success);
                closed = true;
            }
        }
    }
}
