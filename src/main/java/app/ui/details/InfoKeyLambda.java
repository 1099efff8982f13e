/*
 * Key function for the address section rows. It ignores its argument, returns null, and is shared
 * through the single static INSTANCE.
 */
package app.ui.details;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class InfoKeyLambda extends Lambda implements Function1 {
    public static final InfoKeyLambda INSTANCE = new InfoKeyLambda();

    public InfoKeyLambda() {
        super(1);
    }

    // Items get no explicit key.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return null;
    }
}
