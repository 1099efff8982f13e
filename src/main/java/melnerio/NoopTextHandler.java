/*
 * Card click handler for the error and loading renderings. It casts the argument to String, where
 * a non-String throws ClassCastException, checks it as parameter "it" and returns Unit.
 */
package melnerio;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

public final class NoopTextHandler extends Lambda implements Function1 {
    public static final NoopTextHandler INSTANCE = new NoopTextHandler();

    public NoopTextHandler() {
        super(1);
    }

    @Override // oq.Function1
    public final Object invoke(Object value) {
        Intrinsics.checkNotNullParameter((String) value, "it");
        return Unit.INSTANCE;
    }
}
