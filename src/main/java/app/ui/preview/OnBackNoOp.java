/*
 * Zero-argument callback that ignores every call and returns Unit; one shared instance serves all
 * callers.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnBackNoOp extends Lambda implements Function0 {

    public static final OnBackNoOp INSTANCE = new OnBackNoOp();

    public OnBackNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
