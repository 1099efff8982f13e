/*
 * Zero-argument callback holding navHost, typed f6.x_2. Invoking it passes
 * OnboardingRoute.ONBOARDING_ROUTE to the static f6.k_2.n, which accepts navHost as its first
 * argument, so an f6.x_2 is usable wherever an f6.k_2 is expected.
 */
package app.navigation3;

import app.navigation2.OnboardingRoute;

public final class NavigateToOnboardingLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.x_2 navHost;

    public NavigateToOnboardingLambda(f6.x_2 navHost) {
        super(0);
        this.navHost = navHost;
    }

    @Override
    public kotlin.Unit invoke() {
        navigate();
        return kotlin.Unit.INSTANCE;
    }

    public final void navigate() {
        f6.x_2 controller = this.navHost;
        f6.k_2.n(controller, OnboardingRoute.ONBOARDING_ROUTE, null, 6);
    }
}
