/*
 * Supplies a destination's content by building three controller-based callbacks and passing them
 * to TierBenefitsScreenKt.TierBenefitsScreen. Unlike the other entries, it does not hand the
 * composer on.
 */
package app.navigation3;

import app.loyalty.tiers.TierBenefitsScreenKt;
import kotlin.Unit;
import f6.NavBackStackEntry;
import f6.NavController;
import f6.NavHostController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class MembershipScreenComposable extends Lambda implements Function3 {
    public final NavController $this_composable;

    public MembershipScreenComposable(NavHostController receiver) {
        super(3);
        this.$this_composable = receiver;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2.b composeState = f0_2.a_5;
        ReloadWorkoutsAction onViablePlansSuccess = new ReloadWorkoutsAction(this.$this_composable);
        // Takes a club id and a tier string and builds a VoucherBenefitRoute route from them when
        // called.
        NavigateToTierPage onViewTierBenefits = new NavigateToTierPage(this.$this_composable);
        // Passes the fixed TierPointsRoute.ROUTE to NavController.n when called.
        NavigateToInfoRoute onInfoClick = new NavigateToInfoRoute(this.$this_composable);
        TierBenefitsScreenKt.TierBenefitsScreen(onViablePlansSuccess, onViewTierBenefits, onInfoClick);
        return Unit.INSTANCE;
    }
}
