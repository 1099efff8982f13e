package app.referral;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class DispatchGetReferral extends Lambda implements Function0 {
    public final ReferralViewModel2 viewModel;

    public DispatchGetReferral(ReferralViewModel2 referralViewModel) {
        super(0);
        this.viewModel = referralViewModel;
    }

    public final Object invoke() {
        // Reuses the shared GetReferral instance. Returning Unit.INSTANCE only satisfies Function0's
        // return type.
        viewModel.handleIntent(ReferralEvent.GetReferral.INSTANCE);
        return Unit.INSTANCE;
    }
}
