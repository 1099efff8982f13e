/*
 * Shared one-argument callback that calls b on the given f6.a0_2 with StartRoute.ROUTE and
 * PopUpToInclusive.INSTANCE. ResetToWelcomeAction passes it to m together with the welcome route.
 */
package app.navigation3;

import app.navigation2.StartRoute;

public final class PopUpToStartOptions extends pq.m_2 implements oq.l_2 {
    public static final PopUpToStartOptions INSTANCE = new PopUpToStartOptions();

    public PopUpToStartOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        f6.a0_2 optionsBuilder = (f6.a0_2) obj;
        pq.k_2.e(optionsBuilder, "$this$navigate");
        StartRoute.INSTANCE.getClass();
        optionsBuilder.b(StartRoute.ROUTE, PopUpToInclusive.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
