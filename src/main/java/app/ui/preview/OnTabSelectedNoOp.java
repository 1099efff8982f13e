/*
 * One-argument callback that ignores the value it receives and returns Unit.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OnTabSelectedNoOp extends Lambda implements Function1 {
    
    public static final OnTabSelectedNoOp INSTANCE = new OnTabSelectedNoOp();

    public OnTabSelectedNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The cast runs before returning, so any non-Number argument throws ClassCastException.
        int tabIndex = ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
