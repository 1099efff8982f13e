/*
 * A zero-argument callback on one StoreRedemptionViewModel2 that resubmits the view model's
 * pendingAmount through submitWalletValue. It does nothing when pendingAmount is null.
 */
package app.rewards3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ReloadPointsAction extends Lambda implements Function0 {
    public final StoreRedemptionViewModel2 viewModel;

    public ReloadPointsAction(StoreRedemptionViewModel2 storeRedemptionViewModel2) {
        super(0);
        this.viewModel = storeRedemptionViewModel2;
    }

    @Override
    public Object invoke() {
        StoreRedemptionViewModel2 storeRedemptionViewModel2 = this.viewModel;
        Number number = storeRedemptionViewModel2.pendingAmount;
        // Null means nothing to submit; intValue truncates a fractional Number, so 12.7 is sent as
        // 12.
        if (number != null) {
            storeRedemptionViewModel2.submitWalletValue(number.intValue());
        }
        return Unit.INSTANCE;
    }
}
