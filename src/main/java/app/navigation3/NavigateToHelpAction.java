package app.navigation3;

import app.navigation2.LoginRoute;

/**
 * Hands LoginRoute.ROUTE to f6.k_2.n, with the same null and 6 as the other route actions.
 * WorkoutsHeaderContent hands it to the welcome screen as its one callback.
 */
public final class NavigateToHelpAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public NavigateToHelpAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        f6.k_2 navController = this.navigator;
        LoginRoute.INSTANCE.getClass();
        f6.k_2.n(navController, LoginRoute.ROUTE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
