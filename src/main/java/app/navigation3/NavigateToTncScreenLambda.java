/*
 * Zero-argument callback bound to navHost; each call passes TncScreenRoute.ROUTE with null and 6
 * to f6.k_2.n. BooleanArgumentContentLambda supplies it to PasswordFlowScreen.
 */
package app.navigation3;

import app.navigation2.TncScreenRoute;

public final class NavigateToTncScreenLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.x_2 navHost;

    public NavigateToTncScreenLambda(f6.x_2 navHost) {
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
        f6.k_2.n(controller, TncScreenRoute.ROUTE, null, 6);
    }
}
