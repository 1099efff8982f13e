/*
 * Zero-argument action that appends the literal "/true" to DisableBackRoute's baseRoute(), so a
 * base of "x" yields "x/true". It passes that string to f6.k_2.n with null and 6.
 */
package app.navigation3;

import app.navigation2.DisableBackRoute;

public final class NavigateToSetupWithFlagAction extends pq.m_2 implements oq.a_2 {
    public final f6.x_2 navigator;

    public NavigateToSetupWithFlagAction(f6.x_2 navHostController) {
        super(0);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        f6.k_2.n(this.navigator, DisableBackRoute.INSTANCE.baseRoute() + "/true", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
