/*
 * Turns a list index into a value by applying $key to the element at that index; an index outside
 * the list makes get throw before $key runs.
 */
package melnerio;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 $key;
    public final List $this_items;

    public IndexedItemMapper(Function1 function, List list) {
        super(1);
        this.$key = function;
        this.$this_items = list;
    }

    @Override // oq.Function1
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return this.$key.invoke(this.$this_items.get(index));
    }
}
