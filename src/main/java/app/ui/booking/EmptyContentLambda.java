/*
 * Draws nothing: when the flags masked by 0xb equal 2 and composer.t() is true it calls
 * composer.x(), otherwise it only reads a marker. BookingComposables wraps it as emptyContent, the
 * r6_2.a content in BookingCards.
 */
package app.ui.booking;

import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class EmptyContentLambda extends Lambda implements Function2 {
    public static final EmptyContentLambda INSTANCE = new EmptyContentLambda();

    public EmptyContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        i_2 composer = (i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b marker = f0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
