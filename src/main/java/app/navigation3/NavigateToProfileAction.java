/*
 * Zero-argument action that passes VoucherBenefitRoute.voucherBenefitDetailsRoute to f6.k_2.n with
 * null and 6. HomeScreenContent gives it to HomeContent as the seventh argument.
 */
package app.navigation3;

import app.navigation2.VoucherBenefitRoute;

public final class NavigateToProfileAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public NavigateToProfileAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        f6.k_2 navController = this.navigator;
        VoucherBenefitRoute.INSTANCE.getClass();
        f6.k_2.n(navController, VoucherBenefitRoute.voucherBenefitDetailsRoute, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
