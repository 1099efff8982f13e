package app.loyalty2;

import kotlin.Unit;

import app.loyalty.LoyaltyHomeAction;
import app.loyalty.LoyaltyHomeViewModel2;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

/**
 * Passed as onViewAllStoreItemsClicked. It takes no arguments and always sends
 * OnSignInPressed (the view model's name for it) to the captured view model.
 */
public final class VoidEventHandler extends Lambda implements Function0 {
    public final LoyaltyHomeViewModel2 $viewModel;

    public VoidEventHandler(LoyaltyHomeViewModel2 $receiver) {
        super(0);
        this.$viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.handleIntent(LoyaltyHomeAction.OnSignInPressed.INSTANCE);
        return Unit.INSTANCE;
    }
}
