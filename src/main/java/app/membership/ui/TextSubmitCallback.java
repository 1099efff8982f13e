/*
 * Callback that wraps the given link in VoucherEvent.OnTncPressed and sends it to the captured
 * view model through handleIntent, passing the link as given with no parameter check.
 */
package app.membership.ui;

import kotlin.Unit;

import app.screenstate.VoucherBenefitDetailsViewModel;
import app.screenstate.VoucherEvent;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class TextSubmitCallback extends Lambda implements Function1<String,Unit> {
    public final VoucherBenefitDetailsViewModel $viewModel;

    public TextSubmitCallback(VoucherBenefitDetailsViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke(String link) {
        this.$viewModel.handleIntent(new VoucherEvent.OnTncPressed(link));
        return Unit.INSTANCE;
    }
}
