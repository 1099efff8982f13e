/*
 * String callback that wraps its argument in ReferralEvent.OnCopyPressed and passes the event to
 * handleIntent on the captured view model.
 */
package app.sharing.ui;

import app.referral.ReferralEvent;
import app.referral.ReferralViewModel2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class SendTextAction extends Lambda implements Function1<String, Unit> {
    public final ReferralViewModel2 $viewModel;

    public SendTextAction(ReferralViewModel2 referralViewModel2) {
        super(1);
        this.$viewModel = referralViewModel2;
    }

    @Override
    public Unit invoke(String str) {
        String it = str;
        // A null string throws here, before any event reaches the view model.
        Intrinsics.checkNotNullParameter(it, "it");
        this.$viewModel.handleIntent(new ReferralEvent.OnCopyPressed(it));
        return Unit.INSTANCE;
    }
}
