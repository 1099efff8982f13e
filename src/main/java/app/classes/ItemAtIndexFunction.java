package app.classes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Maps an item index to the function's result for the item at that index.
 */
public final class ItemAtIndexFunction extends Lambda implements Function1 {
    public final Function1 function;
    public final List items;

    public ItemAtIndexFunction(Function1 function, List items) {
        super(1);
        this.function = function;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index is cut to an int by intValue; any index outside items makes get throw
        // IndexOutOfBoundsException.
        return this.function.invoke(this.items.get(((Number) obj).intValue()));
    }
}
