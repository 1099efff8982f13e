/*
 * Zero-argument callback with no effect beyond returning Unit, exposed as one shared INSTANCE.
 */
package app.ui.preview;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnDismissNoOp extends Lambda implements Function0 {

    public static final OnDismissNoOp INSTANCE = new OnDismissNoOp();

    public OnDismissNoOp() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
