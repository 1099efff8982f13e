/*
 * Zero-argument action that reads OnboardingRoute.onboardingRoute and passes it to f6.k_2.n with
 * the stored f6.x_2 controller, null and 6, as the other route actions do.
 */
package app.navigation3;

import app.navigation2.OnboardingRoute;

public final class NavigateToBillingAction extends pq.m_2 implements oq.a_2 {
    public final f6.x_2 navigator;

    public NavigateToBillingAction(f6.x_2 navHostController) {
        super(0);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        f6.x_2 navHostController = this.navigator;
        OnboardingRoute.INSTANCE.getClass();
        f6.k_2.n(navHostController, OnboardingRoute.onboardingRoute, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
