/*
 * Returns $transform's result for the list element found at the given index, whatever type the
 * transform produces.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class IndexedItemLabeler extends Lambda implements Function1 {
    public final Function1 $transform;
    public final List $items;

    public IndexedItemLabeler(Function1 function1, List list) {
        super(1);
        $transform = function1;
        $items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The boxed index is unboxed first, so an index outside the list throws from get and
        // $transform is never called.
        int intValue = ((Number) obj).intValue();
        return $transform.invoke($items.get(intValue));
    }
}
