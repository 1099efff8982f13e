// Stand-in for protobuf-lite's UnmodifiableLazyStringList: a read-only view of a string list.
package app.proto;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class UnmodifiableStringList extends AbstractList<String> {
    public final List list;

    public UnmodifiableStringList(List list) {
        this.list = list;
    }

    @Override
    public String get(int index) {
        // Casts each element, unlike protobuf's, which reads a LazyStringList that converts stored
        // bytes to strings.
        return (String) list.get(index);
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public Iterator<String> iterator() {
        return new MultiIterator(this);
    }

    @Override
    public ListIterator<String> listIterator(int index) {
        return new StringListIterator(this, index);
    }
}
