/*
 * Callback that turns a code into a VoucherEvent.OnCopyPressed event and sends it to the captured
 * voucher view model through handleIntent, after the not-null parameter check; it holds no state
 * besides that reference.
 */
package app.membership.ui;

import kotlin.Unit;

import app.screenstate.VoucherBenefitDetailsViewModel;
import app.screenstate.VoucherEvent;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class CodeSubmitCallback extends Lambda implements Function1<String,Unit> {
    public final VoucherBenefitDetailsViewModel $viewModel;

    public CodeSubmitCallback(VoucherBenefitDetailsViewModel $viewModel) {
        super(1);
        this.$viewModel = $viewModel;
    }

    @Override
    public Unit invoke(String code) {
        Intrinsics.checkNotNullParameter(code, "code");
        this.$viewModel.handleIntent(new VoucherEvent.OnCopyPressed(code));
        return Unit.INSTANCE;
    }
}
