/*
 * Zero-argument callback that does nothing but return Unit; callers share the single INSTANCE.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnCloseNoOp extends Lambda implements Function0 {

    public static final OnCloseNoOp INSTANCE = new OnCloseNoOp();

    public OnCloseNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
