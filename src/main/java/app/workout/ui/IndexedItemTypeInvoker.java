/*
 * Wraps transform so it can be called with a position: the Number argument becomes an int index
 * into the stored list, and transform receives that element.
 */
package app.workout.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemTypeInvoker extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedItemTypeInvoker(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // List.get throws when the index is not below the list's size.
        return this.transform.invoke(this.items.get(intValue));
    }
}
