/*
 * Maps an index to action applied to the element of items at that index and returns action's
 * result.
 */
package app.rewards.ui;

import java.util.List;

public final class IndexedItemLambda extends pq.m_2 implements oq.l_2 {
    public final kotlin.jvm.functions.Function1 action;
    public final List items;

    public IndexedItemLambda(kotlin.jvm.functions.Function1 action, List items) {
        super(1);
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        // An out-of-range index makes List.get throw before action runs.
        return this.action.invoke(this.items.get(i));
    }
}
