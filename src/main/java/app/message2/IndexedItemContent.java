/*
 * Adapts a two-argument function into a one-argument function over indices: invoke unboxes the
 * Number it gets and calls itemContent with the boxed index and the element at that index.
 */
package app.message2;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class IndexedItemContent extends Lambda implements Function1 {
    public final Function2 itemContent;
    public final List items;

    public IndexedItemContent(Function2 function2, List list) {
        super(1);
        this.itemContent = function2;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.itemContent.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
