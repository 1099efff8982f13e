/*
 * Renders MelneRioRoute for a back stack entry, passing a new NavigateUpLambda4 bound to
 * navController, the composer and 0. Unlike ShowLoadingLambda, this forwards the composer to the
 * route.
 */
package app.navigation3;

import melnerio.MelneRioScreens;

public final class ShowPlaceholderLambda extends pq.m_2 implements oq.q_2<f6.h_2, k0.i_2, Integer, kotlin.Unit> {
    public final f6.k_2 navController;

    /**
     * The controller is typed f6.x_2 here but stored as f6.k_2.
     */
    public ShowPlaceholderLambda(f6.x_2 navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(f6.h_2 entry, k0.i_2 composer, Integer num) {
        content(entry, composer, num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void content(f6.h_2 it, k0.i_2 composer, int i) {
        pq.k_2.e(it, "it");
        k0.f0_2.b composerEmptyValue = k0.f0_2.a_5;
        MelneRioScreens.MelneRioRoute(new NavigateUpLambda4(this.navController), composer, 0);
    }
}
