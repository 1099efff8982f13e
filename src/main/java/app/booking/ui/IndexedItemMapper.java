/*
 * Maps an index to a result: invoke reads the Number as an int, takes that element of items and
 * returns mapper's result; an index out of range throws from List.get.
 */
package app.booking.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        return mapper.invoke(items.get(iIntValue));
    }
}
