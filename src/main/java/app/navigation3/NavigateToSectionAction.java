package app.navigation3;

import app.navigation2.MelneRioRoute;

/**
 * Hands MelneRioRoute.ROUTE to f6.k_2.n, with the same null and 6 as the other route actions.
 */
public final class NavigateToSectionAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public NavigateToSectionAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        f6.k_2 navController = this.navigator;
        MelneRioRoute.INSTANCE.getClass();
        f6.k_2.n(navController, MelneRioRoute.ROUTE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
