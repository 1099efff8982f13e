/*
 * A zero-argument callback that does nothing and returns Unit; callers can share the single
 * INSTANCE instead of allocating new objects.
 */
package app.classfilter.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
