/*
 * Turns an item function into an index function: invoke(2) returns mapper applied to items.get(2).
 * ExpertCategoryLazyRowContent wraps ExpertCategoryNullKeySelector in it, and an out-of-range
 * index makes List.get throw.
 */
package app.jalvelix;

import java.util.List;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IndexedItemKeyMapper extends Lambda implements Function1 {
    public final Function1 mapper;
    public final List items;

    public IndexedItemKeyMapper(Function1 mapper, List items) {
        super(1);
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
