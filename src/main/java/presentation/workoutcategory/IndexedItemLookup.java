/*
 * Turns a list position into the delegate's result for the element at that position: invoke
 * unboxes the index, reads the captured list and hands the element on.
 */
package presentation.workoutcategory;

import java.util.List;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemLookup extends Lambda implements Function1 {
    public final List $list;
    public final Function1 $delegate;

    public IndexedItemLookup(Function1 function1, List list) {
        super(1);
        this.$delegate = function1;
        this.$list = list;
    }

    public final Object invoke(Object object) {
        int n = ((Number) object).intValue();
        // An index outside the list makes List.get throw before the delegate runs.
        return this.$delegate.invoke(this.$list.get(n));
    }
}
