/*
 * Three-argument content function that ignores its first argument and casts the second to k0.i_2.
 * It calls DetailScreen.DetailContent with 0, that object, a DetailBackAction and a
 * DetailNavigateAction, both wrapping the one stored navigator.
 */
package app.navigation3;

import ui.detail.DetailScreen;

public final class DetailScreenContent extends pq.m_2 implements oq.q_2 {
    public final f6.k_2 navigator;

    public DetailScreenContent(f6.k_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        k0.i_2 composer = (k0.i_2) obj2;
        DetailNavigateAction navigateAction = new DetailNavigateAction(this.navigator);
        DetailScreen.DetailContent(0, composer, new DetailBackAction(this.navigator), navigateAction);
        return kotlin.Unit.INSTANCE;
    }
}
