/*
 * A zero-argument callback bound to one StoreRedemptionViewModel2. Each call passes the shared
 * StoreRedemptionAction.NoOpAction instance to updateStatus and returns Unit.
 */
package app.rewards3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class ReloadAction extends Lambda implements Function0 {
    public final StoreRedemptionViewModel2 viewModel;

    public ReloadAction(StoreRedemptionViewModel2 storeRedemptionViewModel2) {
        super(0);
        this.viewModel = storeRedemptionViewModel2;
    }

    @Override
    public Object invoke() {
        this.viewModel.updateStatus(StoreRedemptionAction.NoOpAction.INSTANCE);
        return Unit.INSTANCE;
    }
}
