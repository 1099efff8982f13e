/*
 * Callback that checks the url parameter is not null, wraps it in VoucherEvent.OnUrlPressed and
 * hands the event to the captured view model through handleIntent, returning Unit.
 */
package app.membership.ui;

import kotlin.Unit;

import app.screenstate.VoucherBenefitDetailsViewModel;
import app.screenstate.VoucherEvent;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class UrlCallback extends Lambda implements Function1<String,Unit> {
    public final VoucherBenefitDetailsViewModel $viewModel;

    public UrlCallback(VoucherBenefitDetailsViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke(String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.$viewModel.handleIntent(new VoucherEvent.OnUrlPressed(url));
        return Unit.INSTANCE;
    }
}
