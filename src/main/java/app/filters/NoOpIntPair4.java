/*
 * A shared callback taking two Number arguments that unboxes and ignores them and returns Unit;
 * any other argument type fails the cast.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class NoOpIntPair4 extends Lambda implements Function2 {
    public static final NoOpIntPair4 INSTANCE = new NoOpIntPair4();
    public NoOpIntPair4() { super(2); }
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}
