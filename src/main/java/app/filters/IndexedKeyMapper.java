/*
 * Lets a per-item function be called by list index: the Number argument is unboxed, the element at
 * that index of $items is fetched, and $provider's result for it is returned.
 */
package app.filters;

import java.util.List;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedKeyMapper extends Lambda implements Function1 {
    public final Function1 $provider;
    public final List $items;
    public IndexedKeyMapper(Function1 function1, List list) { super(1); this.$provider = function1; this.$items = list; }
    public Object invoke(Object obj) {
        // LazyRowContent pairs this class with NullResult2, so every index yields a null content
        // type.
        int index = ((Number) obj).intValue();
        return $provider.invoke($items.get(index));
    }
}
