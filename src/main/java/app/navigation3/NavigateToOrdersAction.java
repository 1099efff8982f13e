/*
 * Zero-argument action that passes SavedWorkoutsRoute.ROUTE, not an orders route, to f6.k_2.n with
 * null and 6. TrainingScreenContent supplies it as the fifth action.
 */
package app.navigation3;

import app.navigation2.SavedWorkoutsRoute;

public final class NavigateToOrdersAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public NavigateToOrdersAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        f6.k_2 navController = this.navigator;
        SavedWorkoutsRoute.INSTANCE.getClass();
        f6.k_2.n(navController, SavedWorkoutsRoute.ROUTE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
