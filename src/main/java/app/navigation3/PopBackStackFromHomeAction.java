/*
 * Zero-argument action that calls o() on the stored controller and returns kotlin.Unit.INSTANCE;
 * ScreenContentLambda2 passes it to WorkoutHistoryContent.
 */
package app.navigation3;

public final class PopBackStackFromHomeAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public PopBackStackFromHomeAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.o();
        return kotlin.Unit.INSTANCE;
    }
}
