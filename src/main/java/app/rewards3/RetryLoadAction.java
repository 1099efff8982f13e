/*
 * A zero-argument callback bound to one StoreRedemptionViewModel2. Each call sends the shared
 * Default.INSTANCE to updateStatus and returns Unit.
 */
package app.rewards3;

import deeplink.Default;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final StoreRedemptionViewModel2 viewModel;

    public RetryLoadAction(StoreRedemptionViewModel2 storeRedemptionViewModel2) {
        super(0);
        this.viewModel = storeRedemptionViewModel2;
    }

    @Override
    public Object invoke() {
        this.viewModel.updateStatus(Default.INSTANCE);
        return Unit.INSTANCE;
    }
}
