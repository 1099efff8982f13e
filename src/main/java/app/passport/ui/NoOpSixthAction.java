/*
 * Shared zero-argument callback whose invoke returns Unit at once without side effects; callers
 * reach it through the INSTANCE field.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpSixthAction extends Lambda implements Function0 {
    public static final NoOpSixthAction INSTANCE = new NoOpSixthAction();

    public NoOpSixthAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
