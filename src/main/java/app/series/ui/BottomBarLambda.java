/*
 * Three-argument function with a shared INSTANCE. It casts its arguments to a padding value, a
 * composer and an int mask, checks the padding with pq.k_2.e under the name "it", and returns
 * Unit.INSTANCE.
 */
package app.series.ui;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

import app.layout.t1_2;

public final class BottomBarLambda extends pq.m_2 implements oq.q_2 {
    public static final BottomBarLambda INSTANCE = new BottomBarLambda();

    public BottomBarLambda() {
        super(3);
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        t1_2 contentPadding = (t1_2) receiver;
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        pq.k_2.e(contentPadding, "it");
        // Neither branch draws anything. The padding receiver goes only to pq.k_2.e, and Unit.INSTANCE is
        // always returned.
        if (!((changed & 81) == 16 && composer.t())) {
            f0_2$b traceInfo = f0_2.a_5;
        } else {
            // Reached only when changed & 81 equals 16 and composer.t() is true. For example,
            // changed = 17 gives 17, so the first branch runs instead.
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
