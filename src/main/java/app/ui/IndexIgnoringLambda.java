/*
 * A one-argument function that unboxes its argument as a Number, drops the int and returns Unit; a
 * shared INSTANCE serves every caller.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class IndexIgnoringLambda extends Lambda implements Function1 {
    public final static IndexIgnoringLambda INSTANCE = new IndexIgnoringLambda();

    public IndexIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
