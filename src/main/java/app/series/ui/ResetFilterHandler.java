/*
 * Sends the single CatalogueIntent.Reset instance to the view model's handleIntent. FilterRoute
 * passes it to FilterContent as onBackClicked, so the top-bar button issues Reset rather than
 * calling navigateBack directly.
 */
package app.series.ui;

import kotlin.Unit;

import app.selbenia.CatalogueIntent;
import app.selbenia.SelbeNiaViewModel2;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class ResetFilterHandler extends Lambda implements Function0 {
    public final SelbeNiaViewModel2 viewModel;

    public ResetFilterHandler(SelbeNiaViewModel2 viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        SelbeNiaViewModel2 viewModel = this.viewModel;
        viewModel.handleIntent(CatalogueIntent.Reset.INSTANCE);
        return Unit.INSTANCE;
    }
}
