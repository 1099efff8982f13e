/*
 * Returns null whatever it is given, without reading the argument. Callers share the static
 * INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class NullProviderLambda extends Lambda implements Function1 {
    public final static NullProviderLambda INSTANCE = new NullProviderLambda();

    public NullProviderLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
