/*
 * Adapts a list to an index-based callback: the Number argument is narrowed to int, and the
 * element at that index is passed to transform, whose result is returned. An index outside the
 * list makes List.get throw IndexOutOfBoundsException.
 */
package app.ui.compose2;

import java.util.List;

public final class IndexedItemLambda extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1 transform;
    public final List items;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return transform.invoke(items.get(index));
    }
}
