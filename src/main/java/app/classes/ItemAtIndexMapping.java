package app.classes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Maps an item index to the mapper's result for the item at that index.
 */
public final class ItemAtIndexMapping extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ItemAtIndexMapping(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number index throws ClassCastException; an index outside items throws from
        // List.get.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
