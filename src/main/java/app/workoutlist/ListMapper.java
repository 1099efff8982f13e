/*
 * Turns an index into mapper(items.get(index)): the boxed index is unboxed, used to pick an
 * element, and the mapper's result is returned. An index out of range throws from List.get.
 */
package app.workoutlist;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ListMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public ListMapper(Function1 function1, List list) {
        super(1);
        this.mapper = function1;
        this.items = list;
    }

    @Override // oq.Function1
    public Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(index));
    }
}
