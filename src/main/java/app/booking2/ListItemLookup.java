/*
 * Index-to-value function: it unboxes the index, reads that element of the stored list, and
 * returns the mapper's result for it.
 */
package app.booking2;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

import java.util.List;

public final /* synthetic */ class ListItemLookup extends Lambda implements Function1 {
    public final /* synthetic */ Function1 $itemMapper;
    public final /* synthetic */ List $items;

    public ListItemLookup(Function1 function1, List list) {
        super(1);
        this.$itemMapper = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // Any index outside 0 to size minus 1 makes List.get throw IndexOutOfBoundsException.
        return this.$itemMapper.invoke(this.$items.get(intValue));
    }
}
