/*
 * Turns a function over list items into a function over indices: invoke unboxes the Number, reads
 * that element from the stored list and returns transform applied to it.
 */
package app.workout.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemContentInvoker extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedItemContentInvoker(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // List.get throws for an index below 0 or at least the list size.
        return this.transform.invoke(this.items.get(intValue));
    }
}
