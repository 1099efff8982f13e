package app.loyalty2;

import app.loyalty.LoyaltyHomeNavigation;
import app.loyalty.LoyaltyHomeViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Passed as onViewAllRewardsClick (the rewards section's view all); posts NavigateToWeeklyRewards to the captured view model.
 */
public final class ViewAllRewardsHandler extends Lambda implements Function0 {
    public final LoyaltyHomeViewModel2 $viewModel;

    public ViewAllRewardsHandler(LoyaltyHomeViewModel2 $receiver) {
        super(0);
        this.$viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.postEffect(LoyaltyHomeNavigation.NavigateToWeeklyRewards.INSTANCE);
        return Unit.INSTANCE;
    }
}
