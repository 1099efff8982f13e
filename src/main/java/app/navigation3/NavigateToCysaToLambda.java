/*
 * Zero-argument callback bound to navController. Each invoke runs navigate with no arguments and
 * returns kotlin.Unit, so the route it uses never varies between calls.
 */
package app.navigation3;

import app.navigation2.CysaToRoute;

public final class NavigateToCysaToLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateToCysaToLambda(f6.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke() {
        navigate();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Passes the fixed CysaToRoute.cysaToRoute to n with null and 6.
     */
    public final void navigate() {
        f6.k_2 controller = this.navController;
        f6.k_2.n(controller, CysaToRoute.cysaToRoute, null, 6);
    }
}
