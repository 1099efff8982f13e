/*
 * Composable body that emits nothing. When the 0xb bits of changed equal 2 (bit 1 set, bits 0 and
 * 3 clear) and composer.t() is true, it calls composer.x().
 */
package app.ui.compose2;

import k0.f0_2$b;

public final class EmptyContent extends pq.m_2 implements oq.p {
    public static final EmptyContent INSTANCE = new EmptyContent();

    public EmptyContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        k0.i_2 composer = (k0.i_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
        }
        return kotlin.Unit.INSTANCE;
    }
}
