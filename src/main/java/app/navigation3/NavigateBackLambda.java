/*
 * Zero-argument callback holding navController; invoking it calls the controller's o() and returns
 * kotlin.Unit, with no arguments or checks.
 */
package app.navigation3;

public final class NavigateBackLambda extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateBackLambda(f6.k_2 navController) {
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
