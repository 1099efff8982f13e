/*
 * A one-argument callback that sets hasJournalErrors on the DiskLruCache it was built with; it
 * casts the incoming IOException, does nothing else with it and returns Unit.
 */
package app.cache.disk;

import kotlin.Unit;

import java.io.IOException;

import oq.l_2;

import pq.m_2;

/** Marks the cache's journal as failed when writing to it throws. */
public final class JournalFailureHandler extends m_2 implements l_2 {

    public final DiskLruCache diskLruCache;

    public JournalFailureHandler(DiskLruCache diskLruCache) {
        super(1);
        this.diskLruCache = diskLruCache;
    }

    @Override
    public final Object invoke(Object o) {
        IOException exception = (IOException) o;
        this.diskLruCache.hasJournalErrors = true;
        return Unit.INSTANCE;
    }
}
