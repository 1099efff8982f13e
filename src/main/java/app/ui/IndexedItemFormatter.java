/*
 * Maps an index to the result of applying $transform to the element at that index in the captured
 * list.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class IndexedItemFormatter extends Lambda implements Function1 {
    public final Function1 $transform;
    public final List $items;

    public IndexedItemFormatter(Function1 function1, List list) {
        super(1);
        $transform = function1;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // An index outside the list makes get throw before the transform runs. An index of 0
        // passes the first element.
        int intValue = ((Number) obj).intValue();
        return $transform.invoke($items.get(intValue));
    }
}
