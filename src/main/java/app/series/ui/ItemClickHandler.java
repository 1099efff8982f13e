/*
 * Converts an item click id into a CatalogueIntent.SeriesDetails for the view model; FilterRoute
 * passes it to FilterContent as onItemClicked, which reaches SeriesList.
 */
package app.series.ui;

import kotlin.Unit;

import app.selbenia.CatalogueIntent;
import app.selbenia.SelbeNiaViewModel2;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class ItemClickHandler extends Lambda implements Function1 {
    public final SelbeNiaViewModel2 viewModel;

    public ItemClickHandler(SelbeNiaViewModel2 viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object arg) {
        // Unboxing through Number accepts any boxed numeric type; a long id would be truncated to
        // int.
        int id = ((Number) arg).intValue();
        SelbeNiaViewModel2 viewModel = this.viewModel;
        viewModel.handleIntent(new CatalogueIntent.SeriesDetails(id));
        return Unit.INSTANCE;
    }
}
