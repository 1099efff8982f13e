/*
 * Composable body that emits one x.k_2.a layout whose modifier is x.j2_2.k with 200, followed by
 * the theme's b() colour. Its skip test matches the other singleton bodies.
 */
package app.ui.compose2;

import k0.f0_2$b;

public final class WideSpacerContent extends pq.m_2 implements oq.p {
    public static final WideSpacerContent INSTANCE = new WideSpacerContent();

    public WideSpacerContent() {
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
            // Unlike SpacerContent, the value is 200 instead of 100, there is no d0.f_2.a step or
            // 0.2F factor, and the colour comes from b() instead of D().
            x.k_2.a(a7.f_2.z(x.j2_2.k(modifierCompanion, 200), ((n8.e_2) composer.I(n8.f_2.a_5)).b().a), composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
