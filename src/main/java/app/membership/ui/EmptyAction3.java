/*
 * Zero-argument callback with no side effects that returns Unit, shared through the static
 * INSTANCE.
 */
package app.membership.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class EmptyAction3 extends Lambda implements Function0<Unit> {
    public static final EmptyAction3 INSTANCE = new EmptyAction3();

    public EmptyAction3() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
