/*
 * Zero-argument callback that passes the fixed RewardsProgressRoute.rewardsProgressRoute, with
 * null and 6, to f6.k_2.n on navController. ScreenWithNavigationLambda gives a new instance to
 * RewardsRoute on each content call.
 */
package app.navigation3;

import app.navigation2.RewardsProgressRoute;

public final class NavigateToRewardsProgressLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateToRewardsProgressLambda(f6.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke() {
        navigate();
        return kotlin.Unit.INSTANCE;
    }

    public final void navigate() {
        f6.k_2 controller = this.navController;
        f6.k_2.n(controller, RewardsProgressRoute.rewardsProgressRoute, null, 6);
    }
}
