/*
 * Zero-argument callback that calls o() on the navController it holds and returns kotlin.Unit.
 */
package app.navigation3;

public final class GoBackLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.k_2 navController;

    public GoBackLambda(f6.k_2 navController) {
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
