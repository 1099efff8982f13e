// Stand-in for Guava's ImmutableList (the base the copied EntryListView extends).
package app.proto;

import java.util.AbstractList;

public abstract class ReadOnlyList extends AbstractList {
    /** ImmutableCollection.copyIntoArray(dst, 0): copies the elements, returns the count. */
    public int copyInto(Object[] array) {
        int size = size();
        for (int i = 0; i < size; i++) {
            array[i] = get(i);
        }
        return size;
    }

    @Override
    public ReadOnlyListIterator listIterator(int index) {
        Checks.checkIndex(index, size() + 1);
        return new ReadOnlyListIterator(this, index);
    }
}
