/*
 * A shared zero-argument action that has no effect and returns Unit when called.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction8 extends Lambda implements Function0 {
    public static final NoOpAction8 INSTANCE = new NoOpAction8();
    public NoOpAction8() { super(0); }
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
