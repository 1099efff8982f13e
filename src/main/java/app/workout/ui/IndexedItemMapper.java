/*
 * Looks up the element of $items at the given index and returns $mapper's result for it;
 * SeriesRowContent wraps NullResultFunction this way.
 */
package app.workout.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object n) {
        int n2 = ((Number) n).intValue();
        // A negative or too large index throws from List.get.
        return this.$mapper.invoke(this.$items.get(n2));
    }
}
