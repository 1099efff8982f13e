/*
 * Singleton Function1 that accepts an integer, ignores it, and returns Unit.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NoOpIntConsumer extends Lambda implements Function1 {
    public static final NoOpIntConsumer INSTANCE = new NoOpIntConsumer();

    public NoOpIntConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        // The unboxing above throws on null or on a non-Number argument; otherwise the value is
        // discarded.
        return Unit.INSTANCE;
    }
}
