/*
 * Read-only entry set for a ReadOnlyMap whose keys and values sit interleaved in one array.
 * Membership is answered by looking the key up in the map, and iteration and copying go through
 * the EntryListView list view.
 */
package app.proto;

import java.util.Iterator;
import java.util.Map;

import javax.annotation.CheckForNull;

public final class ImmutableEntrySet extends ReadOnlySet {
    public final transient Object[] entries;
    public final transient ReadOnlyMap map;
    /**
     * Counts key-value pairs, not array slots.
     */
    public final transient int size;

    public ImmutableEntrySet(ReadOnlyMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    @Override
    public final boolean contains(@CheckForNull Object candidate) {
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) candidate;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // An entry is present only when its value is non-null and equals the map's value for
            // its key. For example, an entry with a matching key but another value is not
            // contained.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int copyInto(Object[] array) {
        return asList().copyInto(array);
    }

    @Override
    public final Iterator iterator() {
        return asList().listIterator(0);
    }

    @Override
    public final ReadOnlyListIterator unmodifiableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final ReadOnlyList createAsList() {
        return new EntryListView(this);
    }
}
