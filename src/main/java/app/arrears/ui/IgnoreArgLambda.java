/*
 * One-argument callback that ignores its argument and returns Unit. FullArrearsBottomSheet passes
 * the shared INSTANCE to FeedbackWrapper.
 */
package app.arrears.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IgnoreArgLambda extends Lambda implements Function1 {
    public static final IgnoreArgLambda INSTANCE = new IgnoreArgLambda();

    public IgnoreArgLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        return Unit.INSTANCE;
    }
}
