/*
 * Shared callback that unboxes its argument as a Number and discards it, then returns Unit. A
 * non-Number argument throws ClassCastException.
 */
package app.promo;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IgnoreIntLambda extends Lambda implements Function1 {
    public static final IgnoreIntLambda instance = new IgnoreIntLambda();

    public IgnoreIntLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
