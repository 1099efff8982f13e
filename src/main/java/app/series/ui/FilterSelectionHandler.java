/*
 * Adapts the chip row's selection callback to FilterContent's onFilterSelected: each selected item
 * is checked with checkNotNullParameter and forwarded unchanged. FilterContent's body column
 * remembers one instance per callback.
 */
package app.series.ui;

import kotlin.Unit;

import app.club.FilterListItem;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class FilterSelectionHandler extends Lambda implements Function1 {
    public final Function1<FilterListItem, Unit> onSelected;

    public FilterSelectionHandler(Function1<? super FilterListItem, Unit> onSelected) {
        super(1);
        this.onSelected = (Function1<FilterListItem, Unit>)
                onSelected;
    }

    @Override
    public Object invoke(Object arg) {
        FilterListItem selection = (FilterListItem) arg;
        Intrinsics.checkNotNullParameter(selection, "selection");
        onSelected.invoke(selection);
        return Unit.INSTANCE;
    }
}
