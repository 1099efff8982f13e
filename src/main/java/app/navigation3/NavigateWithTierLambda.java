/*
 * Two-argument callback that builds a voucher benefit route from an id and a tier value, wrapping
 * the tier in a new TierBenefitType, and passes the route to f6.k_2.n.
 */
package app.navigation3;

import app.navigation2.VoucherBenefitRoute;

public final class NavigateWithTierLambda extends pq.m_2 implements oq.p<Integer, String, kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateWithTierLambda(f6.k_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(Integer num, String str) {
        navigate(num.intValue(), str);
        return kotlin.Unit.INSTANCE;
    }

    public final void navigate(int id, String tierValue) {
        pq.k_2.e(tierValue, "tierValue");
        f6.k_2 controller = this.navController;
        // The tier string goes into TierBenefitType rather than straight into the route, so
        // routeFor decides how it appears in the result.
        String route = VoucherBenefitRoute.routeFor(id, new VoucherBenefitRoute.VoucherBenefitType.TierBenefitType(tierValue));
        f6.k_2.n(controller, route, null, 6);
    }
}
