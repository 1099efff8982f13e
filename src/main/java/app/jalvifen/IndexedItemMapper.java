/*
 * Turns a list index into a value: it reads the item at that index from the stored list and passes
 * it to the stored mapper. LazyListBuilder uses it to produce the content type of each row.
 */
package app.jalvifen;

import java.util.List;

import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IndexedItemMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        int index = ((Number) o).intValue();
        // An index outside 0 to size-1 makes List.get throw.
        return mapper.invoke(items.get(index));
    }
}
