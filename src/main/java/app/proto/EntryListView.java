/*
 * Read-only list over the pairs of an ImmutableEntrySet, where each get builds a new immutable
 * Map.Entry from two adjacent array slots.
 */
package app.proto;

import java.util.AbstractMap;

public final class EntryListView extends ReadOnlyList {
    public final ImmutableEntrySet map;

    public EntryListView(ImmutableEntrySet entrySet) {
        this.map = entrySet;
    }

    // Keys and values are stored interleaved: key at 2 * index, value right after it.
    @Override
    public final Object get(int index) {
        Checks.checkIndex(index, this.map.size);
        ImmutableEntrySet entrySet = this.map;
        // For index 2 the key comes from entries[4] and the value from entries[5]. A null in
        // either slot throws NullPointerException.
        Object key = entrySet.entries[index + index];
        key.getClass();
        int keyIndex = index + index;
        Object value = this.map.entries[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.map.size;
    }
}
