/*
 * Draws VoucherScreenKt.EmptyPlaceholder with the composer and a zero int when the 0xB mask check
 * passes. Otherwise it only calls composer.x().
 */
package app.benefits.reward;

import kotlin.Unit;

import k0.f0_2;
import k0.f0_2$b;

public final class FallbackScreenPreview extends pq.m_2 implements oq.p {
    public static final FallbackScreenPreview instance = new FallbackScreenPreview();

    public FallbackScreenPreview() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        k0.i_2 composer = (k0.i_2) composerValue;

        if ((((Number) changedValue).intValue() & 0xB) != 2 || !composer.t()) {
            f0_2$b empty = f0_2.a_5;

            VoucherScreenKt.EmptyPlaceholder(composer, 0);
        } else {
            composer.x();
        }

        return Unit.INSTANCE;
    }
}
