/*
 * Same shape as IndexedItemMapper: invoke unboxes an index and returns mapper applied to that
 * element. ItemListBuilder pairs it with NullItemKeyProvider.
 */
package ui.workout;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemTypeMapper extends Lambda implements Function1 {
    public final List items;
    public final Function1 mapper;

    public ItemTypeMapper(Function1 function1, List list) {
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
