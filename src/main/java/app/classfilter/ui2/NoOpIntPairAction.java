/*
 * A two-argument callback over Integer values that ignores both and returns Unit, shared through
 * INSTANCE.
 */
package app.classfilter.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class NoOpIntPairAction extends Lambda implements Function2<Integer,Integer,Unit> {
    public static final NoOpIntPairAction INSTANCE = new NoOpIntPairAction();

    public NoOpIntPairAction() {
        super(2);
    }

    @Override
    public Unit invoke(Integer first, Integer second) {
        // Both arguments are unboxed, so a null Integer throws NullPointerException here before
        // Unit is returned.
        first.intValue();
        second.intValue();
        return Unit.INSTANCE;
    }
}
