/*
 * A single shared instance of a zero-argument function that does nothing and returns Unit.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction5 extends Lambda implements Function0 {
    public static final NoOpAction5 INSTANCE = new NoOpAction5();
    public NoOpAction5() { super(0); }
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
