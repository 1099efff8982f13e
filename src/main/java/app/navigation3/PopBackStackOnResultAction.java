/*
 * Zero-argument action that calls o() on the stored controller and returns kotlin.Unit.INSTANCE;
 * ResultScreenContent passes it to ResultContent.
 */
package app.navigation3;

public final class PopBackStackOnResultAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public PopBackStackOnResultAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.o();
        return kotlin.Unit.INSTANCE;
    }
}
