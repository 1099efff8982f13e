/*
 * Zero-argument callback that returns Unit and has no other effect; all callers use one shared
 * INSTANCE.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnRefreshNoOp extends Lambda implements Function0 {

    public static final OnRefreshNoOp INSTANCE = new OnRefreshNoOp();

    public OnRefreshNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
