package app.rewards;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Maps a list index to callback applied to that element. The index must be a Number within items'
 * bounds, otherwise the cast or List.get throws.
 */
public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 callback;
    public final List items;

    public IndexedItemMapper(Function1 callback, List items) {
        super(1);
        this.callback = callback;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int n = ((Number)index).intValue();
        return callback.invoke(items.get(n));
    }
}
