/*
 * Two-argument Integer callback that discards its inputs and returns Unit, reused through the
 * shared INSTANCE.
 */
package app.classfilter.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class NoOpIntPairAction2 extends Lambda implements Function2<Integer,Integer,Unit> {
    public static final NoOpIntPairAction2 INSTANCE = new NoOpIntPairAction2();

    public NoOpIntPairAction2() {
        super(2);
    }

    @Override
    public Unit invoke(Integer first, Integer second) {
        // Unboxing both values means a null argument fails with NullPointerException rather than
        // being ignored.
        first.intValue();
        second.intValue();
        return Unit.INSTANCE;
    }
}
