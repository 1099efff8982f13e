/*
 * Turns an item index into a content type by fetching that item from the stored list and passing
 * it to the transform; BookedClassRowContent pairs it with NullKeySelector.
 */
package app.booking.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

// Applies the transform to the item at the given index.
public final class IndexedContentTypeMapper extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexedContentTypeMapper(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = ((Number) obj).intValue();
        // An index outside 0 to size minus 1 throws from List.get.
        return this.transform.invoke(this.items.get(i));
    }
}
