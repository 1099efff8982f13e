/*
 * A shared zero-argument action that performs no work and returns Unit on each call.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction4 extends Lambda implements Function0 {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();
    public NoOpAction4() { super(0); }
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
