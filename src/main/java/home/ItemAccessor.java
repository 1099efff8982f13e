/*
 * Maps an index to null after reading that position of the captured list.
 */
package home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemAccessor extends Lambda implements Function1 {
    public final List items;

    public ItemAccessor(List items) {
        super(1);
        this.items = items;
    }

    @Override // oq.Function1
    public Object invoke(Object p1) {
        // The lookup result is dropped, but an out-of-range index still throws from get.
        this.items.get(((Number) p1).intValue());
        return null;
    }
}
