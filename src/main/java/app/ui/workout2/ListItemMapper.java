/*
 * Index-to-value function that takes an int index, looks up that element in the captured list and
 * returns the mapper's result for it; e.g. index 2 maps the third element.
 */
package app.ui.workout2;

import java.util.List;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ListItemMapper extends Lambda implements Function1 {
    public final Function1 $mapper;
    public final List $items;

    public ListItemMapper(Function1 function1, List list) {
        super(1);
        this.$mapper = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside 0 to size minus one makes List.get throw IndexOutOfBoundsException.
        return this.$mapper.invoke(this.$items.get(intValue));
    }
}
