/*
 * One-argument function that treats its argument as a Number index, looks up that position in
 * items and returns mapper applied to the element; an index out of range throws
 * IndexOutOfBoundsException from List.get.
 */
package app.ui.compose2;

import java.util.List;

public final class IndexedItemMapper extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1 mapper;

    public final List items;

    public IndexedItemMapper(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int num = ((Number) obj).intValue();
        Object item = items.get(num);
        return mapper.invoke(item);
    }
}
