package app.classes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Maps an item index to the transform's result for the item at that index.
 */
public final class ItemAtIndexTransform extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public ItemAtIndexTransform(Function1 transform, List items) {
        super(1);
        this.transform = transform;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // The index may be any Number and is truncated by intValue; an out-of-range index throws
        // IndexOutOfBoundsException from get.
        return this.transform.invoke(this.items.get(((Number) obj).intValue()));
    }
}
