/*
 * Shared UiAction callback that does nothing beyond rejecting null. MessageRoute passes INSTANCE
 * to FeedbackWrapper, so UI actions reaching it have no effect.
 */
package app.message2;

import app.viewmodelscope.UiAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NoOpConsumer extends Lambda implements Function1 {
    public static final NoOpConsumer INSTANCE = new NoOpConsumer();

    public NoOpConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((UiAction) obj, "it");
        return Unit.INSTANCE;
    }
}
