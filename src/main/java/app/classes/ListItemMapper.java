/*
 * Turns a lazy-list index into a value by applying $transform to the list element at that index.
 * For example, index 2 yields transform(list.get(2)), and an index outside the list throws from
 * List.get.
 */
package app.classes;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ListItemMapper extends Lambda implements Function1<Integer, Object> {
    public final Function1 $transform;

    public final List $list;

    public ListItemMapper(Function1 transform, List list) {
        super(1);
        $transform = transform;
        $list = list;
    }

    @Override
    public final Object invoke(Integer item) {
        int index = ((Number) item).intValue();
        return $transform.invoke($list.get(index));
    }
}
