/*
 * Index-to-value adapter used for a lazy row's content types: invoked with an index, it returns
 * transform applied to items.get(index).
 */
package app.classes;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ListItemLookup extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ListItemLookup(Function1 function1, List list) {
        super(1);
        transform = function1;
        items = list;
    }

    @Override
    public final Object invoke(Object itemsX) {
        int indexOfItem = ((Number) itemsX).intValue();
        // For example index 0 on a list of a and b returns transform(a); an index of 2 or more
        // throws IndexOutOfBoundsException.
        return transform.invoke(items.get(indexOfItem));
    }
}
