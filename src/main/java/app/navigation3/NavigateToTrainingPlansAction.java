package app.navigation3;

import app.navigation2.SelbeNiaRoute;

/**
 * Hands SelbeNiaRoute.ROUTE (the series catalogue) to f6.k_2.n; TrainingScreenContent passes it as its sixth action.
 */
public final class NavigateToTrainingPlansAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public NavigateToTrainingPlansAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        f6.k_2 navController = this.navigator;
        SelbeNiaRoute.INSTANCE.getClass();
        f6.k_2.n(navController, SelbeNiaRoute.ROUTE, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
