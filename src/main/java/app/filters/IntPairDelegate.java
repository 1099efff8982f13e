/*
 * Forwards a two-argument call to $callback after unboxing both arguments to int, so any Number is
 * accepted; a Float of 12.7 arrives as 12 because intValue truncates.
 */
package app.filters;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class IntPairDelegate extends Lambda implements Function2 {
    public final Function2<Integer, Integer, Unit> $callback;
    public IntPairDelegate(Function2<? super Integer, ? super Integer, Unit> function2) { super(2); this.$callback = (Function2<Integer, Integer, Unit>) function2; }
    public final Object invoke(Object o1, Object o2) {
        int a = ((Number) o1).intValue();
        int b = ((Number) o2).intValue();
        $callback.invoke(a, b);
        return Unit.INSTANCE;
    }
}
