/*
 * Maps an index to an item key: it fetches that element of the stored list and returns transform's
 * result for it. An index outside the list throws IndexOutOfBoundsException.
 */
package app.ui.details;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IndexKeyLambda extends Lambda implements Function1 {
    public final Function1 transform;
    public final List items;

    public IndexKeyLambda(Function1 function1, List list) {
        super(1);
        this.transform = function1;
        this.items = list;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        return this.transform.invoke(this.items.get(intValue));
    }
}
