/*
 * Clears the loading flag on the referral screen's state when that state is Content. It updates
 * the view model's mutable state flow in a compare-and-set retry loop, and any other state is
 * written back unchanged.
 */
package app.referral;

import kotlin.Unit;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class HideLoading extends Lambda implements Function0 {
    public final ReferralViewModel2 viewModel;

    public HideLoading(ReferralViewModel2 referralViewModel) {
        super(0);
        this.viewModel = referralViewModel;
    }

    public final Object invoke() {
        MutableStateFlow mutableState = this.viewModel.getMutableState();
        while (true) {
            Object value = mutableState.getValue();
            ReferralState referralState = (ReferralState) value;
            if (referralState instanceof ReferralState.Content) {
                // Mask 125 sets every bit except 2, so every field is kept except loading, which
                // takes the passed false.
                referralState = ReferralState.Content.copy((ReferralState.Content) referralState, false, null, null, null, null, 125);
            }
            ReferralState newState = referralState;
            // compareAndSet fails if another writer changed the value after it was read; the loop
            // then rereads and retries.
            if (mutableState.compareAndSet(value, newState)) {
                return Unit.INSTANCE;
            }
        }
    }
}
