/*
 * Shared zero-argument callback whose invoke does nothing and returns Unit; TopBarContent passes
 * INSTANCE to BackButton, so that callback has no effect.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpFourthAction extends Lambda implements Function0 {
    public static final NoOpFourthAction INSTANCE = new NoOpFourthAction();

    public NoOpFourthAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
