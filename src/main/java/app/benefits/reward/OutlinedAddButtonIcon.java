/*
 * Three-argument content held in ButtonPreviews.outlinedAddButtonLambda. It casts its scope,
 * composer and int arguments, checks the scope with pq.k_2.e, then draws the ic_add_plus drawable
 * through s2.a unless the int check calls for composer.x().
 */
package app.benefits.reward;

import kotlin.Unit;

import g0.s2;

import k0.f0_2;
import k0.f0_2$b;

import app.layout.e2_2;

public final class OutlinedAddButtonIcon extends pq.m_2 implements oq.q_2 {
    public static final OutlinedAddButtonIcon instance = new OutlinedAddButtonIcon();

    public OutlinedAddButtonIcon() {
        super(3);
    }

    @Override
    public final Object invoke(Object scopeValue, Object composerValue, Object intValue) {
        e2_2 scope = (e2_2) scopeValue;
        k0.i_2 composer = (k0.i_2) composerValue;
        int value = ((Number) intValue).intValue();

        pq.k_2.e(scope, "$this$OutlinedButton");
        // This check masks with 0x51 and compares to 16, unlike the 0xB and 2 test of the
        // two-argument content. Value 16 defers to composer.t(), while 17 gives 0x11, which is not
        // 16, so it always draws.
        if ((value & 0x51) != 16 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;
            s2.a(
                    s1.b_2.a(app.R.drawable.ic_add_plus, composer),
                    null,
                    null,
                    0L,
                    composer,
                    0x38,
                    0xC
            );
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
