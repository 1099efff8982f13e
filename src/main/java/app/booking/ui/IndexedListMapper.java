package app.booking.ui;

import java.util.List;

// Maps an index to the transformed element at that position of the list.
public final class IndexedListMapper extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List list;

    public IndexedListMapper(kotlin.jvm.functions.Function1 transform, List list) {
        super(1);
        this.transform = transform;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int position = ((Number) index).intValue();
        return transform.invoke(list.get(position));
    }
}
