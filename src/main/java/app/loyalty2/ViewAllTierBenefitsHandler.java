package app.loyalty2;

import app.loyalty.LoyaltyHomeNavigation;
import app.loyalty.LoyaltyHomeViewModel2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Passed as onViewAllTierBenefitsClicked (the tier benefits section's view all); posts NavigateToAllDiscounts to the captured view model.
 */
public final class ViewAllTierBenefitsHandler extends Lambda implements Function0 {
    public final LoyaltyHomeViewModel2 $viewModel;

    public ViewAllTierBenefitsHandler(LoyaltyHomeViewModel2 $receiver) {
        super(0);
        this.$viewModel = $receiver;
    }

    @Override
    public final Object invoke() {
        this.$viewModel.postEffect(LoyaltyHomeNavigation.NavigateToAllDiscounts.INSTANCE);
        return Unit.INSTANCE;
    }
}
