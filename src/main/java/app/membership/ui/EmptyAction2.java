/*
 * Do-nothing Function0 returning Unit on each call, kept as a singleton through INSTANCE; the
 * sample tier screen passes it along.
 */
package app.membership.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class EmptyAction2 extends Lambda implements Function0<Unit> {
    public static final EmptyAction2 INSTANCE = new EmptyAction2();

    public EmptyAction2() {
        super(0);
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
