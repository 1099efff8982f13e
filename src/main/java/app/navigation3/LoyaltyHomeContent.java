/*
 * Builds the loyalty home screen for a navigation entry: each of its fourteen callbacks is a small
 * object, twelve capturing navController to move within the graph and two capturing
 * onShowBottomSheet to open a sheet instead. The callbacks are created anew on each invoke, and
 * the composer is handed through with changed flags of 0.
 */
package app.navigation3;

import app.loyalty2.LoyaltyHomeScreenKt;
import app.navigation2.Destination;
import app.navigation2.ProfileRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Loyalty home destination content (the loyalty graph's start): hands LoyaltyHomeScreen one
 * navigation callback per loyalty route; renro vex rewards and promotion details open as sheets
 * through onShowBottomSheet.
 */
public final class LoyaltyHomeContent extends Lambda implements Function3 {
    /**
     * Every one of the twelve navigation callbacks receives this same reference.
     */
    public final f6.x_2 navController;
    public final Function1<Destination, Unit> onShowBottomSheet;

    public LoyaltyHomeContent(f6.x_2 navController, Function1 onShowBottomSheet) {
        super(3);
        this.navController = navController;
        this.onShowBottomSheet = onShowBottomSheet;
    }

    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // The entry is only checked, never read; the screen gets nothing from it.
        Intrinsics.checkNotNullParameter((f6.h_2) entry, "it");
        f6.x_2 nav = this.navController;
        // NavigateToRewardsProgressLambda fills two slots, the first and the seventh, as two
        // separate instances on the same controller; the incoming changed value is not passed on.
        LoyaltyHomeScreenKt.LoyaltyHomeScreen(new NavigateToRewardsProgressLambda(nav), new NavigateToDayAction(nav),
                new NavigateToTierBenefits(nav), new NavigateToTierBenefitsLambda(nav), new NavigateToVouchers(nav),
                new NavigateToDetailsAction(nav), new NavigateToRewardsProgressLambda(nav),
                new OpenLoyaltyCallback(this.onShowBottomSheet), new NavigateToTierPage(nav), new NavigateToReferrals(nav),
                new NavigateToSectionAction(nav), new PromotionUriMatcher(nav), new ForwardIntValueLambda(this.onShowBottomSheet),
                new NavigateToDeepLinkAction(nav), (k0.Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }

    /** Referrals live on the profile screen (its share carousel); there is no route of their own. */
    public static final class NavigateToReferrals extends Lambda implements kotlin.jvm.functions.Function0 {
        public final f6.x_2 navController;

        public NavigateToReferrals(f6.x_2 navController) {
            super(0);
            this.navController = navController;
        }

        /**
         * Always goes to the profile route, whatever screen it is called from.
         */
        @Override
        public Object invoke() {
            ProfileRoute.INSTANCE.getClass();
            f6.k_2.n(this.navController, ProfileRoute.profileRoute, null, 6);
            return Unit.INSTANCE;
        }
    }
}
