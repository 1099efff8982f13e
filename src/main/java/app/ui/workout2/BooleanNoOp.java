/*
 * Shared one-argument callback that unboxes its Boolean argument and returns Unit. The value is
 * ignored, but a null or non-Boolean argument throws.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BooleanNoOp extends Lambda implements Function1 {
    public static final BooleanNoOp INSTANCE = new BooleanNoOp();

    public BooleanNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        return Unit.INSTANCE;
    }
}
