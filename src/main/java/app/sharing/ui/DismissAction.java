/*
 * Callback that sends ReferralEvent.GetReferral to the view model captured at construction each
 * time it is invoked, and returns Unit.
 */
package app.sharing.ui;

import app.referral.ReferralEvent;
import app.referral.ReferralViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class DismissAction extends Lambda implements Function0<Unit> {
    public final ReferralViewModel2 $viewModel;

    public DismissAction(ReferralViewModel2 referralViewModel2) {
        super(0);
        this.$viewModel = referralViewModel2;
    }

    @Override
    public Unit invoke() {
        this.$viewModel.handleIntent(ReferralEvent.GetReferral.INSTANCE);
        return Unit.INSTANCE;
    }
}
