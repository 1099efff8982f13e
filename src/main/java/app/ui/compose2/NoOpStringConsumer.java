/*
 * One-argument function that casts its argument to String, passes it to Intrinsics.e as it, then
 * ignores it and returns Unit.INSTANCE.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class NoOpStringConsumer extends Lambda implements Function1 {
    public static final NoOpStringConsumer instance = new NoOpStringConsumer();

    public NoOpStringConsumer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        Intrinsics.e((String) obj, "it");
        return Unit.INSTANCE;
    }
}
