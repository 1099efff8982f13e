/*
 * One-argument callback that ignores its value and returns Unit.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OnScrollNoOp extends Lambda implements Function1 {

    public static final OnScrollNoOp INSTANCE = new OnScrollNoOp();

    public OnScrollNoOp() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        // The value is still cast, so a non-Number argument throws ClassCastException.
        int distance = ((Number) o).intValue();
        return Unit.INSTANCE;
    }
}
