/*
 * Adapts one of two sources into a read-only Iterator of String: an UnmodifiableStringList's list,
 * or a KeyIterable's map keys. The constructor used sets kind, and each method switches on it,
 * although both branches of hasNext and next behave the same. Elements are cast to String as they
 * are returned, and remove always throws.
 */
package app.proto;

import collections.KeyIterable;
import java.util.Iterator;

public final class MultiIterator implements Iterator<String> {
    public final int kind;
    public final Iterable source;
    public final Iterator iterator;

    public MultiIterator(final UnmodifiableStringList holder) {
        this.kind = 0;
        this.source = holder;
        this.iterator = holder.list.iterator();
    }

    public MultiIterator(final KeyIterable holder) {
        this.kind = 1;
        this.source = holder;
        this.iterator = holder.map.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.iterator.hasNext();
            default:
                return this.iterator.hasNext();
        }
    }

    @Override
    public String next() {
        switch (this.kind) {
            case 0:
                // A non-String element fails here with ClassCastException, not when the iterator
                // is built.
                return (String) this.iterator.next();
            default:
                return (String) this.iterator.next();
        }
    }

    @Override
    public void remove() {
        // Both branches throw UnsupportedOperationException; they differ only in the message text.
        int op = this.kind;
        switch (op) {
            case 0:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException("Remove not supported");
        }
    }
}
