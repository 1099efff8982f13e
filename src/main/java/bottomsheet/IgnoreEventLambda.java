/*
 * A single shared no-op Function1 for UiAction values: invoke checks that its argument is non-null
 * and returns Unit.
 */
package bottomsheet;

import app.viewmodelscope.UiAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class IgnoreEventLambda extends Lambda implements Function1 {
    /**
     * BottomSheetHost passes this instance to FeedbackWrapper.
     */
    public static final IgnoreEventLambda instance = new IgnoreEventLambda();

    public IgnoreEventLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        Intrinsics.checkNotNullParameter((UiAction) o, "it");
        return Unit.INSTANCE;
    }
}
