/*
 * A shared no-argument callback whose invoke has no effect and simply returns Unit to its caller.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NoOpAction32 extends Lambda implements Function0 {
    public static final NoOpAction32 INSTANCE = new NoOpAction32();
    public NoOpAction32() { super(0); }
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
