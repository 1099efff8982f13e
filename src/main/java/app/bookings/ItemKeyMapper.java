/*
 * Turns a per-item function into a per-index one by looking up the item at the index and applying
 * the function to it.
 */
package app.bookings;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ItemKeyMapper extends Lambda implements Function1<Integer, Object> {
    public final Function1 key;
    public final List items;

    public ItemKeyMapper(Function1 function1, List list) {
        super(1);
        this.key = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Integer index) {
        // An index outside the list throws IndexOutOfBoundsException.
        return this.key.invoke(this.items.get(index));
    }
}
