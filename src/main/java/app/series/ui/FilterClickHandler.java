/*
 * Turns a chosen filter item into a CatalogueIntent.FilterSelected and hands it to the view
 * model's handleIntent. FilterRoute builds one per composition of its Content branch and passes it
 * to FilterContent as onFilterSelected.
 */
package app.series.ui;

import kotlin.Unit;

import app.club.FilterListItem;
import app.selbenia.CatalogueIntent;
import app.selbenia.SelbeNiaViewModel2;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class FilterClickHandler extends Lambda implements Function1 {
    public final SelbeNiaViewModel2 viewModel;

    public FilterClickHandler(SelbeNiaViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        FilterListItem filter = (FilterListItem) arg;
        Intrinsics.checkNotNullParameter(filter, "filter");
        SelbeNiaViewModel2 viewModel = this.viewModel;
        // Each click builds a fresh intent object around the selected item.
        viewModel.handleIntent(new CatalogueIntent.FilterSelected(filter));
        return Unit.INSTANCE;
    }
}
