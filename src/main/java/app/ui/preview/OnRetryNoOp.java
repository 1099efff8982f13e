/*
 * Zero-argument callback that only returns Unit; the single INSTANCE is reused everywhere.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnRetryNoOp extends Lambda implements Function0 {

    public static final OnRetryNoOp INSTANCE = new OnRetryNoOp();

    public OnRetryNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
