/*
 * Turns an index into a value: invoked with an index, it fetches items.get(index) and returns
 * transform applied to that element.
 */
package app.classes;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ItemLookup extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ItemLookup(Function1 function1, List list) {
        super(1);
        transform = function1;
        items = list;
    }

    @Override
    public final Object invoke(Object itemIndex) {
        int index = ((Number) itemIndex).intValue();
        // A non-Number index throws ClassCastException; an index outside 0 to size-1 throws
        // IndexOutOfBoundsException from List.get.
        return transform.invoke(items.get(index));
    }
}
