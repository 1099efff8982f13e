/*
 * A shared zero-argument action whose invoke does nothing and returns Unit, for places that need a
 * callback but no work.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction22 extends Lambda implements Function0 {
    public static final NoOpAction22 INSTANCE = new NoOpAction22();
    public NoOpAction22() { super(0); }
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
