/*
 * Content held in RewardPreviews.topBarLambda. After checking its scope argument with pq.k_2.e, it
 * draws BackButtonKt.BackButton with a1.z_2.i when the 0x51 mask check passes, and otherwise calls
 * composer.x().
 */
package app.benefits.reward;

import kotlin.Unit;

import app.buttons.BackButtonKt;

import k0.f0_2;
import k0.f0_2$b;

import app.layout.e2_2;

public final class TopBarContent extends pq.m_2 implements oq.q_2 {
    public static final TopBarContent instance = new TopBarContent();

    public TopBarContent() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object intValue) {
        e2_2 scope = (e2_2) scopeValue;
        k0.i_2 composer = (k0.i_2) composerValue;
        int value = ((Number) intValue).intValue();

        pq.k_2.e(scope, "$this$TopAppBar");
        // Value 16 with composer.t() true skips the button; 17 masks to 0x11 and always draws it.
        if ((value & 0x51) != 16 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            a1.z_2.b.getClass();
            BackButtonKt.BackButton(a1.z_2.i, 0L, null, composer, 6, 6);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
