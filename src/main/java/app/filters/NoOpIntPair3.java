/*
 * A shared two-int callback that does nothing. It casts both arguments to Number, drops the values
 * and returns Unit.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class NoOpIntPair3 extends Lambda implements Function2 {
    public static final NoOpIntPair3 INSTANCE = new NoOpIntPair3();
    public NoOpIntPair3() { super(2); }
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}
