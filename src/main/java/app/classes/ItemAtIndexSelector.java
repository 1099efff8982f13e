package app.classes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Maps an item index to the selector's result for the item at that index.
 */
public final class ItemAtIndexSelector extends Lambda implements Function1 {
    public final Function1 itemSelector;
    public final List items;

    public ItemAtIndexSelector(Function1 itemSelector, List items) {
        super(1);
        this.itemSelector = itemSelector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index is truncated by intValue; an out-of-range index makes List.get throw
        // IndexOutOfBoundsException.
        return this.itemSelector.invoke(this.items.get(((Number) obj).intValue()));
    }
}
