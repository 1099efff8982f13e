/*
 * Composable body that emits one x.k_2.a layout. Its modifier nests x.j2_2.k with 100, d0.f_2.a, a
 * 0.2F factor through androidx.activity.s_2.l, and the theme's D() colour. It calls composer.x()
 * instead when the 0xb bits of changed equal 2 and composer.t() is true.
 */
package app.ui.compose2;

import k0.f0_2$b;

public final class SpacerContent extends pq.m_2 implements oq.p {
    public static final SpacerContent INSTANCE = new SpacerContent();

    public SpacerContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            x.k_2.a(a7.f_2.z(androidx.activity.s_2.l(a7.f_2.E(x.j2_2.k(modifierCompanion, 100), d0.f_2.a), 0.2F),
                    ((n8.e_2) composer.I(n8.f_2.a_5)).D().a), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
