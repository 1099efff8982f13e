/*
 * Looks up the item at the given index in items and returns whatever mapper produces for that
 * item.
 */
package app.subcategories.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemAtIndexResolver extends Lambda implements Function1 {

    public final Function1 mapper;
    public final List items;

    public ItemAtIndexResolver(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        // The index arrives boxed, so it is unwrapped through Number before List.get.
        int index = ((Number) o).intValue();
        return mapper.invoke(items.get(index));
    }
}
