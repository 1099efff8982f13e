/*
 * Shared one-argument callback that casts its argument to Number, ignores the value and returns
 * Unit; a non-Number throws ClassCastException.
 */
package app.booking2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final /* synthetic */ class NoOpIntListener extends Lambda implements Function1 {
    public static final NoOpIntListener INSTANCE = new NoOpIntListener();

    public NoOpIntListener() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
