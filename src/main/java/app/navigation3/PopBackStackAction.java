package app.navigation3;

/**
 * Zero-argument action that calls o() and always returns kotlin.Unit.INSTANCE.
 */
public final class PopBackStackAction extends pq.m_2 implements oq.a_2 {
    public final f6.k_2 navigator;

    public PopBackStackAction(f6.k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.navigator.o();
        return kotlin.Unit.INSTANCE;
    }
}
