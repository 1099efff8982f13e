/*
 * Zero-argument callback that calls o() on its navController. ShowLoadingLambda gives a new
 * instance to TierPointsRoute each time it renders.
 */
package app.navigation3;

public final class NavigateUpLambda3 extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateUpLambda3(f6.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke() {
        navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    public final void navigateUp() {
        this.navController.o();
    }
}
