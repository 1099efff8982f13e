/*
 * Same logic as IndexMapper. The Number argument becomes an index into items, and mapper's result
 * for that element is returned. A non-Number argument fails the cast.
 */
package app.series.ui;

import java.util.List;

public final class IndexMapperAlt extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1 mapper;
    public final List items;

    public IndexMapperAlt(kotlin.jvm.functions.Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
