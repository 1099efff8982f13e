/*
 * A one-argument function that ignores its argument and returns null for any input, null included,
 * through a single shared INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class NullFormatterLambda extends Lambda implements Function1 {
    public final static NullFormatterLambda INSTANCE = new NullFormatterLambda();

    public NullFormatterLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
