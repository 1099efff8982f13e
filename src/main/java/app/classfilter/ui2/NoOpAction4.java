/*
 * A do-nothing Function0 that returns Unit on every call; the static INSTANCE lets callers reuse
 * one object.
 */
package app.classfilter.ui2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpAction4 extends Lambda implements Function0<Unit> {
    public static final NoOpAction4 INSTANCE = new NoOpAction4();

    public NoOpAction4() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
