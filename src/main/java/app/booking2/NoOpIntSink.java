/*
 * Shared one-argument callback that SelbeVelContent passes to Content; it only casts the argument
 * to Number and returns Unit, so a non-Number throws.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class NoOpIntSink extends Lambda implements Function1 {
    public static final NoOpIntSink INSTANCE = new NoOpIntSink();

    public NoOpIntSink() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
