/*
 * Maps an index to a value: invoke unboxes the Number argument, fetches that element from the
 * stored list and returns transform's result for it.
 */
package app.workout.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedSourceInvoker extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedSourceInvoker(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Indices outside the list's range make List.get throw.
        return this.transform.invoke(this.items.get(intValue));
    }
}
