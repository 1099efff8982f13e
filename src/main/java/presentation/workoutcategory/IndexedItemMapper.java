/*
 * Maps an index to the delegate's result for the list element at that index, using the list
 * captured at construction.
 */
package presentation.workoutcategory;

import java.util.List;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final List $list;
    public final Function1 $delegate;

    public IndexedItemMapper(Function1 function1, List list) {
        super(1);
        this.$delegate = function1;
        this.$list = list;
    }

    public final Object invoke(Object object) {
        int n = ((Number) object).intValue();
        // A negative or too large index throws from List.get, so the delegate never sees it.
        return this.$delegate.invoke(this.$list.get(n));
    }
}
