/*
 * Composable item body wrapped by ClubComposables as rowItemLambda; when it renders it calls
 * ComposeLayoutKt.LayeredContentWithModifier with fixed arguments.
 */
package app.club.ui;

import app.ui.compose2.ComposeLayoutKt;

public final class ItemComposable extends pq.m_2 implements oq.q_2 {

    public static final ItemComposable INSTANCE = new ItemComposable();

    public ItemComposable() {
        super(3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object num) {
        y.g_2 itemScope = (y.g_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int changed = ((Number) num).intValue();
        pq.k_2.e(itemScope, "$this$item");
        // Masking with 81 keeps bits 0, 4 and 6: changed 16 gives 16 and goes on to composer.t(),
        // while changed 17 gives 17 and renders.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2$b composerConstants = k0.f0_2.a_5;
            ComposeLayoutKt.LayeredContentWithModifier(0, 1, composer, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
