/*
 * Turns a per-element function into a per-index one: invoke takes an index, fetches that element
 * of $items and returns $transform applied to it.
 */
package app.settings;

import java.util.List;

public final class IndexedItem extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1 $transform;
    public final List $items;

    public IndexedItem(kotlin.jvm.functions.Function1 function1, List list) {
        super(1);
        this.$transform = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.$transform.invoke(this.$items.get(intValue));
    }
}
