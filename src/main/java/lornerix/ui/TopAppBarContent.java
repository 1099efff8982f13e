/*
 * Composable lambda singleton for a slot with an e2_2 receiver, exposed as
 * ComposableSingletons.topAppBarContent; it requires the receiver to be non-null and renders
 * BackButton with z_2.i and fixed arguments.
 */
package lornerix.ui;

import a1.z_2;

import app.buttons.BackButtonKt;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import oq.q_2;

import pq.k_2;
import pq.m_2;

import app.layout.e2_2;

public final class TopAppBarContent extends m_2 implements q_2 {
    public static final TopAppBarContent INSTANCE = new TopAppBarContent();

    public TopAppBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((e2_2) scopeArg, (i_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(e2_2 TopAppBar, i_2 composer, int changed) {
        k_2.e(TopAppBar, "$this$TopAppBar");
        // Skip path: when the flags match and composer.t() holds, composer.x() is called and no
        // BackButton is emitted.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            z_2.b.getClass();
            BackButtonKt.BackButton(z_2.i, 0L, null, composer, 6, 6);
        }
    }
}
