/*
 * Item content held as ComposableSingletons.lambda1. Unless the mask check skips it, it passes
 * a7.f_2.f a modifier built by j2_2.h at 1.0f and then j2_2.j with ve.b_2.a_5.j, together with
 * flag 0.
 */
package app.onboarding.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

import app.layout.j2_2;

public final class FirstItemContent extends pq.m_2 implements oq.q_2<y.g_2, k0.i_2, Integer, kotlin.Unit> {
    public static final FirstItemContent INSTANCE = new FirstItemContent();

    public FirstItemContent() {
        super(3);
    }

    @Override
    public final kotlin.Unit invoke(y.g_2 lazyItemScope, k0.i_2 composer, Integer num) {
        y.g_2 item = lazyItemScope;
        k0.i_2 composer2 = composer;
        int intValue = num.intValue();
        pq.k_2.e(item, "$this$item");
        // The mask is 81 and the compare value is 16. For example, 18 & 81 is 16, so composer2.t()
        // decides whether composer2.x() runs instead, while 17 & 81 is 17, so the body draws.
        if ((intValue & 81) != 16 || !composer2.t()) {
            f0_2$b composerEmptyValue = f0_2.a_5;
            a7.f_2.f(j2_2.j(j2_2.h(v0.f_2.a_2.e, 1.0f), ve.b_2.a_5.j), composer2, 0);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
