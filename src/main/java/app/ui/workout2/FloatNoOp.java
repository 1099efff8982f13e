/*
 * Shared one-argument callback that reads its Number argument as a float, discards it and returns
 * Unit. A null argument throws.
 */
package app.ui.workout2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class FloatNoOp extends Lambda implements Function1 {
    public static final FloatNoOp INSTANCE = new FloatNoOp();

    public FloatNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).floatValue();
        return Unit.INSTANCE;
    }
}
