/*
 * Same behaviour as a do-nothing Function0: invoke has no side effects and returns Unit, and
 * INSTANCE is the shared object.
 */
package app.classfilter.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpAction2 extends Lambda implements Function0<Unit> {
    public static final NoOpAction2 INSTANCE = new NoOpAction2();

    public NoOpAction2() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
