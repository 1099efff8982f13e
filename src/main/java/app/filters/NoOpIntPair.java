/*
 * A shared two-argument callback that unboxes both Number arguments, discards them and returns
 * Unit; an argument that is not a Number fails the cast.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class NoOpIntPair extends Lambda implements Function2 {
    public static final NoOpIntPair INSTANCE = new NoOpIntPair();
    public NoOpIntPair() { super(2); }
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj).intValue();
        ((Number) obj2).intValue();
        return Unit.INSTANCE;
    }
}
