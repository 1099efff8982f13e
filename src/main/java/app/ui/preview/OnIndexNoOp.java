/*
 * One-argument callback that discards its value and returns Unit.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OnIndexNoOp extends Lambda implements Function1 {

    public static final OnIndexNoOp INSTANCE = new OnIndexNoOp();

    public OnIndexNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The cast still runs, so a non-Number argument throws ClassCastException.
        int index = ((Number) o).intValue();
        return Unit.INSTANCE;
    }

}
