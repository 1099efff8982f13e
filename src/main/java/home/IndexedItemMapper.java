/*
 * Adapts an index-and-item renderer into a function of the index alone, looking up the item in the
 * captured list.
 */
package home;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function2 itemRenderer;
    public final List items;

    public IndexedItemMapper(Function2 itemRenderer, List items) {
        super(1);
        this.itemRenderer = itemRenderer;
        this.items = items;
    }

    @Override // oq.Function1
    public Object invoke(Object p1) {
        int intValue = ((Number) p1).intValue();
        // For example, 2 calls itemRenderer(2, items.get(2)); an index outside the list throws
        // from get.
        return this.itemRenderer.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
