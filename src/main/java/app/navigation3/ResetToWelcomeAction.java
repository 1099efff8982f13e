/*
 * Zero-argument action that calls m on the stored controller with WelcomeRoute.ROUTE and
 * PopUpToStartOptions.INSTANCE. Unlike the actions built on n, it applies the options set by that
 * callback to this call.
 */
package app.navigation3;

import app.navigation2.WelcomeRoute;

public final class ResetToWelcomeAction extends pq.m_2 implements oq.a_2 {
    public final f6.x_2 navigator;

    public ResetToWelcomeAction(f6.x_2 navHostController) {
        super(0);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        f6.k_2 navController = this.navigator;
        WelcomeRoute.INSTANCE.getClass();
        navController.m(WelcomeRoute.ROUTE, PopUpToStartOptions.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
