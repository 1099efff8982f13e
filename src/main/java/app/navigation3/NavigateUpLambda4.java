/*
 * Zero-argument callback holding navController, whose invoke runs navigateUp and returns
 * kotlin.Unit. Its body is the same as that of NavigateUpLambda3, NavigateBackLambda and
 * GoBackLambda.
 */
package app.navigation3;

public final class NavigateUpLambda4 extends pq.m_2 implements oq.a_2<kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateUpLambda4(f6.k_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke() {
        navigateUp();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Delegates to o(). ShowPlaceholderLambda hands this to MelneRioRoute.
     */
    public final void navigateUp() {
        this.navController.o();
    }
}
