/*
 * Ignores its single argument and returns null every time, through one shared INSTANCE.
 */
package app.ui;

import kotlin.jvm.functions.Function1;

import internal.Lambda;

public final class NullSelectorLambda extends Lambda implements Function1 {
    public final static NullSelectorLambda INSTANCE = new NullSelectorLambda();

    public NullSelectorLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
