/*
 * Maps an index to the key of the list element at that index. For example, index 0 returns
 * key(list.get(0)). An out-of-range index throws instead of returning a value.
 */
package app.filters;

import java.util.List;

import oq.l_2;

import pq.m_2;

public final class ItemIndexMapper extends m_2 implements l_2 {
    public final kotlin.jvm.functions.Function1 $key;
    public final List $this_apply;

    public ItemIndexMapper(kotlin.jvm.functions.Function1 key, List list) {
        super(1);
        $key = key;
        $this_apply = list;
    }

    @Override
    public final Object invoke(Object index) {
        return $key.invoke($this_apply.get(((Number) index).intValue()));
    }
}
