/*
 * One-argument callback that throws its value away and returns Unit.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OnSizeNoOp extends Lambda implements Function1 {

    public static final OnSizeNoOp INSTANCE = new OnSizeNoOp();

    public OnSizeNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // The cast still executes, so a value that is not a Number throws ClassCastException.
        int px = ((Number) value).intValue();
        return Unit.INSTANCE;
    }

}
