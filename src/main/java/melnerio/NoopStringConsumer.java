/*
 * Card click handler for the no-passes rendering. It casts the argument to String, so a non-String
 * throws ClassCastException, runs the not-null parameter check and returns Unit.
 */
package melnerio;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class NoopStringConsumer extends Lambda implements Function1 {
    public static final NoopStringConsumer INSTANCE = new NoopStringConsumer();

    public NoopStringConsumer() {
        super(1);
    }

    @Override // oq.Function1
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
