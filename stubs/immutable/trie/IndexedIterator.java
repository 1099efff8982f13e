// Stand-in for kotlinx.collections.immutable's internal AbstractListIterator (index/size cursor), the base of the copied TrieIterator.
package immutable.trie;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public abstract class IndexedIterator<E> implements ListIterator<E> {
    public int index;
    public int size;

    public IndexedIterator(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public final int getIndex() {
        return index;
    }

    public final void setIndex(int index) {
        this.index = index;
    }

    public final int getSize() {
        return size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    /**
     * This stub has only this forward check, while the library's iterator also has
     * checkHasPrevious, which throws NoSuchElementException when hasPrevious() is false.
     */
    protected final void checkHasNext() {
        if (!hasNext()) throw new NoSuchElementException();
    }

    @Override
    public void add(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(E element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
