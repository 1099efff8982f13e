/*
 * A shared no-argument function that ignores each call and returns Unit.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction7 extends Lambda implements Function0 {
    public static final NoOpAction7 INSTANCE = new NoOpAction7();
    public NoOpAction7() { super(0); }
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
