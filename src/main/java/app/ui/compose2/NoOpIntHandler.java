/*
 * Shared one-argument lambda that only casts its argument to Number. It serves as the default
 * series-click handler.
 */
package app.ui.compose2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NoOpIntHandler extends Lambda implements Function1 {
    public static final NoOpIntHandler INSTANCE = new NoOpIntHandler();

    public NoOpIntHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        ((Number) p1).intValue();
        return Unit.INSTANCE;
    }
}
