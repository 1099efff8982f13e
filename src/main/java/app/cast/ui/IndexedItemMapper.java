/*
 * Turns an integer position into a mapped item: the position picks an element from the stored
 * list, and that element is passed to the stored function.
 */
package app.cast.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number inside the list's bounds, or List.get throws.
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
