/*
 * A shared zero-argument action that does nothing and returns Unit when it is invoked.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction3 extends Lambda implements Function0 {
    public static final NoOpAction3 INSTANCE = new NoOpAction3();
    public NoOpAction3() { super(0); }
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
