/*
 * Zero-argument callback that passes the fixed TierBenefitsRoute.ROUTE, together with null and 6,
 * to f6.k_2.n on the navController it was built with. Every call sends the same route.
 */
package app.navigation3;

import app.navigation2.TierBenefitsRoute;

public final class NavigateToTierBenefitsLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateToTierBenefitsLambda(f6.k_2 navController) {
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
        f6.k_2.n(controller, TierBenefitsRoute.ROUTE, null, 6);
    }
}
