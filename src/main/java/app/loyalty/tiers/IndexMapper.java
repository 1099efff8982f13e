/*
 * Maps a list position to a value by fetching the element at that index and passing it to the
 * stored mapper; an index outside 0..size-1 makes List.get throw IndexOutOfBoundsException.
 */
package app.loyalty.tiers;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List list;

    public IndexMapper(Function1 mapper, List list) {
        super(1);
        this.mapper = mapper;
        this.list = list;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        return mapper.invoke(list.get(index));
    }
}
