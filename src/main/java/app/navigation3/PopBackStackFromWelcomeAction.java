/*
 * Zero-argument action that invokes o() on the stored controller, ignores its result and returns
 * kotlin.Unit.INSTANCE every time.
 */
package app.navigation3;

public final class PopBackStackFromWelcomeAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public PopBackStackFromWelcomeAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.o();
        return kotlin.Unit.INSTANCE;
    }
}
