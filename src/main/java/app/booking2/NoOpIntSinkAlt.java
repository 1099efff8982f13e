/*
 * Shared one-argument callback that SelbeVelContent passes to Content after NoOpIntSink; it casts
 * the argument to Number and returns Unit.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class NoOpIntSinkAlt extends Lambda implements Function1 {
    public static final NoOpIntSinkAlt INSTANCE = new NoOpIntSinkAlt();

    public NoOpIntSinkAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
