/*
 * Zero-argument action holding an f6.x_2 controller. It passes TncScreenRoute.ROUTE to the static
 * f6.k_2.n with null and 6, and that method accepts the f6.x_2 value as its first argument.
 */
package app.navigation3;

import app.navigation2.TncScreenRoute;

public final class NavigateToProgressAction extends pq.m_2 implements oq.a_2 {
    public final f6.x_2 navigator;

    public NavigateToProgressAction(f6.x_2 navHostController) {
        super(0);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke() {
        f6.x_2 navHostController = this.navigator;
        TncScreenRoute.INSTANCE.getClass();
        f6.k_2.n(navHostController, TncScreenRoute.ROUTE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
