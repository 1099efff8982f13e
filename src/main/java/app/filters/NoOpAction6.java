/*
 * A shared zero-argument action whose invoke only returns Unit, without any side effect.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction6 extends Lambda implements Function0 {
    public static final NoOpAction6 INSTANCE = new NoOpAction6();
    public NoOpAction6() { super(0); }
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
