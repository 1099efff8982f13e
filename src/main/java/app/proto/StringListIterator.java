/*
 * Wraps a ListIterator over an UnmodifiableStringList's list, starting at the given index. It
 * forwards navigation and position queries to that iterator and casts each element to String.
 * Every mutating operation (add, remove and set) throws UnsupportedOperationException, so the list
 * cannot be changed through this iterator.
 */
package app.proto;

import java.util.ListIterator;

/**
 * Read-only iterator over the strings of an {@link UnmodifiableStringList}.
 */
public final class StringListIterator implements ListIterator<String> {
    public final ListIterator delegate;

    public StringListIterator(final UnmodifiableStringList holder, final int index) {
        // The start index goes straight to listIterator, so nextIndex first reports that value and
        // previous steps back from it.
        this.delegate = holder.list.listIterator(index);
    }

    @Override
    public void add(final String element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public boolean hasPrevious() {
        return this.delegate.hasPrevious();
    }

    @Override
    public String next() {
        return (String) this.delegate.next();
    }

    @Override
    public int nextIndex() {
        return this.delegate.nextIndex();
    }

    @Override
    public String previous() {
        return (String) this.delegate.previous();
    }

    @Override
    public int previousIndex() {
        return this.delegate.previousIndex();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public void set(final String element) {
        throw new UnsupportedOperationException();
    }
}
