/*
 * Maps an index to $mapper's result for that element of $items; WorkoutRowContent2 pairs this
 * class with NullKeyProvider.
 */
package app.workout.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemAdapter extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public IndexedItemAdapter(Function1 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object n) {
        // A non-Number argument throws ClassCastException, and intValue truncates, so 2.7 reads
        // item 2.
        int n2 = ((Number) n).intValue();
        return this.$mapper.invoke(this.$items.get(n2));
    }
}
