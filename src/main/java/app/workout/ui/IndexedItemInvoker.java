/*
 * Index-to-item adapter: invoke reads the element at the given int index of the stored list and
 * returns whatever transform yields for that element.
 */
package app.workout.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemInvoker extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedItemInvoker(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside 0..size-1 makes List.get throw.
        return this.transform.invoke(this.items.get(intValue));
    }
}
