/*
 * Looks up the element at the given position in the captured list and returns what $transform
 * makes of it.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class IndexedItemTransform extends Lambda implements Function1 {
    public final Function1 $transform;
    public final List $items;

    public IndexedItemTransform(Function1 function1, List list) {
        super(1);
        $transform = function1;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // get is called before the transform, so an index past the end throws
        // IndexOutOfBoundsException without invoking $transform.
        int intValue = ((Number) obj).intValue();
        return $transform.invoke($items.get(intValue));
    }
}
