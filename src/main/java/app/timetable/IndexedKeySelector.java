/*
 * Adapts a per-element selector to the index-based form a lazy list takes; ClassList pairs it with
 * NullKeySelector and the list of classes.
 */
package app.timetable;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/* Maps an item index to the selector's result for that list element. */
public final class IndexedKeySelector extends Lambda implements Function1 {
    public final Function1 $keySelector;
    public final List $items;

    public IndexedKeySelector(Function1 function1, List list) {
        super(1);
        this.$keySelector = function1;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list makes List.get throw IndexOutOfBoundsException.
        return this.$keySelector.invoke(this.$items.get(intValue));
    }
}
