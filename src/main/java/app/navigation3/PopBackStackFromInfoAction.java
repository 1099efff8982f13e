/*
 * Zero-argument action that calls o() on the stored controller and returns kotlin.Unit.INSTANCE;
 * InfoScreenContent passes it to bottomSheetHost.
 */
package app.navigation3;

public final class PopBackStackFromInfoAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public PopBackStackFromInfoAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.o();
        return kotlin.Unit.INSTANCE;
    }
}
