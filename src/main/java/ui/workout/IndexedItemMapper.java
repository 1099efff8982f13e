/*
 * Turns a per-item function into a per-index one: invoke unboxes the index, fetches that element
 * and returns mapper's result; ItemListBuilder uses it to map indices to workoutId.
 */
package ui.workout;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final List items;
    public final Function1 mapper;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
