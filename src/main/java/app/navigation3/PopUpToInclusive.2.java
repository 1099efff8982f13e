/*
 * One-argument builder callback, shared through INSTANCE, that sets field a to true on the given
 * f6.h0_2. PopUpToStartOptions passes it along with StartRoute.ROUTE.
 */
package app.navigation3;

public final class PopUpToInclusive extends pq.m_2 implements oq.l_2 {
    public static final PopUpToInclusive INSTANCE = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f6.h0_2 popUpToBuilder = (f6.h0_2) obj;
        pq.k_2.e(popUpToBuilder, "$this$popUpTo");
        // Also pop the target destination itself.
        popUpToBuilder.a = true;
        return kotlin.Unit.INSTANCE;
    }
}
