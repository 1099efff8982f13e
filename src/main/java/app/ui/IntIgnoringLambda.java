/*
 * Accepts a boxed number, unboxes it to int, discards it and returns Unit. PreviewDefaultLambda
 * passes this INSTANCE to WalletLoaded.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class IntIgnoringLambda extends Lambda implements Function1 {
    public final static IntIgnoringLambda INSTANCE = new IntIgnoringLambda();

    public IntIgnoringLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
