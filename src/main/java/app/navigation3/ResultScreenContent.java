/*
 * Three-argument content function that casts its second argument to k0.i_2. It calls
 * ResultScreen.ResultContent with a fresh PopBackStackOnResultAction on the stored controller,
 * that object and 0.
 */
package app.navigation3;

import ui.result.ResultScreen;

public final class ResultScreenContent extends pq.m_2 implements oq.q_2 {
    public final f6.k_2 navigator;

    public ResultScreenContent(f6.x_2 navHostController) {
        super(3);
        this.navigator = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        k0.i_2 composer = (k0.i_2) obj2;
        ResultScreen.ResultContent(new PopBackStackOnResultAction(this.navigator), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
