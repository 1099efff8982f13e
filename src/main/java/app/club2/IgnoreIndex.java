/*
 * A one-argument callback that unboxes its Number argument and discards it. A non-Number argument
 * throws ClassCastException, and a null one throws NullPointerException.
 */
package app.club2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IgnoreIndex extends Lambda implements Function1 {
    public static final IgnoreIndex INSTANCE = new IgnoreIndex();

    public IgnoreIndex() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
