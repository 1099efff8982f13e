/*
 * Singleton one-argument consumer that checks its String argument and then discards it, returning
 * Unit.
 */
package feedback;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer INSTANCE = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A non-String argument fails the cast; null fails the parameter check with an exception.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
