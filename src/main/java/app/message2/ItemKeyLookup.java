/*
 * Returns null for each in-range index; items.get still runs first, so an index outside the list
 * fails there rather than yielding null.
 */
package app.message2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemKeyLookup extends Lambda implements Function1 {
    public final List items;

    public ItemKeyLookup(List list) {
        super(1);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
