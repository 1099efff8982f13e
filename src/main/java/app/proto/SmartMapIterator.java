/*
 * Iterator over a SortedFieldMap that tracks its place in the array entries by index. It creates
 * the overflow entry-set iterator only when first needed. remove deletes through the map, so it
 * works for both kinds of entry.
 */
package app.proto;

import java.util.Iterator;
import java.util.Map;

// Walks the array entries first, then the overflow map entries.
public final class SmartMapIterator implements Iterator {
    public boolean canRemove;
    public Iterator overflowIterator;
    public final SortedFieldMap map;
    /**
     * Index of the last returned array entry. It starts at -1 so the first next() reads index 0,
     * and it keeps counting past the array once overflow entries are served.
     */
    public int position;

    public SmartMapIterator(SortedFieldMap fieldMap) {
        this.map = fieldMap;
        this.position = -1;
    }

    public final Iterator getOverflowIterator() {
        if (this.overflowIterator == null) {
            this.overflowIterator = this.map.overflowEntries.entrySet().iterator();
        }
        return this.overflowIterator;
    }

    @Override
    public final boolean hasNext() {
        int nextPosition = this.position + 1;
        // An empty overflow map is checked first, so hasNext never creates an overflow iterator
        // for it.
        if (nextPosition < this.map.arrayEntries.size() || (!this.map.overflowEntries.isEmpty() && getOverflowIterator().hasNext())) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        this.canRemove = true;
        int nextPosition = this.position + 1;
        this.position = nextPosition;
        if (nextPosition < this.map.arrayEntries.size()) {
            return (Map.Entry) this.map.arrayEntries.get(this.position);
        }
        return (Map.Entry) getOverflowIterator().next();
    }

    @Override
    public final void remove() {
        if (this.canRemove) {
            // Clearing the flag means a second remove() without a next() in between throws
            // IllegalStateException.
            this.canRemove = false;
            SortedFieldMap fieldMap = this.map;
            int initValue = SortedFieldMap.initValue;
            fieldMap.checkMutable();
            if (this.position < this.map.arrayEntries.size()) {
                SortedFieldMap currentMap = this.map;
                int removedPosition = this.position;
                // Stepping back one makes the next call read the removed slot's index again, where
                // the following entry sits if later entries shift down.
                this.position = removedPosition - 1;
                currentMap.removeArrayEntryAt(removedPosition);
                return;
            }
            getOverflowIterator().remove();
            return;
        }
        throw new IllegalStateException("remove() was called before next()");
    }
}
