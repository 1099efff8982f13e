/*
 * Adapts a per-item function into a per-index one: invoked with an index, it returns transform
 * applied to items.get(index).
 */
package app.classes;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        transform = function1;
        items = list;
    }

    @Override
    public final Object invoke(Object i) {
        int intValue = ((Number) i).intValue();
        // An index outside 0 to size-1 makes List.get throw IndexOutOfBoundsException, e.g. index
        // 2 on a two-item list.
        return transform.invoke(items.get(intValue));
    }
}
