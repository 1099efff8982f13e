/*
 * One-argument callback that drops its value and returns Unit.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OnPageChangedNoOp extends Lambda implements Function1 {
    public static final OnPageChangedNoOp INSTANCE = new OnPageChangedNoOp();

    public OnPageChangedNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // Casting happens before returning, so passing something other than a Number throws
        // ClassCastException.
        int page = ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
