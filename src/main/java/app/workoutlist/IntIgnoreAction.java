/*
 * A shared Function1 that unboxes its argument as a Number and then does nothing. A null or
 * non-Number argument throws during the cast or unboxing.
 */
package app.workoutlist;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IntIgnoreAction extends Lambda implements Function1 {
    public static final IntIgnoreAction INSTANCE = new IntIgnoreAction();

    public IntIgnoreAction() {
        super(1);
    }

    @Override // oq.Function1
    public Object invoke(Object obj) {
        invoke(((Number) obj).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(int i) {
    }
}
