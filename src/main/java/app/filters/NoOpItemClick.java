/*
 * Item callback that accepts a FilterListItem and discards it. CategoryChipsLambda passes its
 * INSTANCE to ItemCard, but a null item still throws in the parameter check.
 */
package app.filters;

import app.club.FilterListItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NoOpItemClick extends Lambda implements Function1<FilterListItem, Unit> {
    public static final NoOpItemClick INSTANCE = new NoOpItemClick();

    public NoOpItemClick() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Unit invoke(FilterListItem filterListItem) {
        Intrinsics.checkNotNullParameter(filterListItem, "it");
        return Unit.INSTANCE;
    }
}
