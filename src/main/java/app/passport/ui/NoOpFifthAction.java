/*
 * Shared zero-argument callback, reached through INSTANCE, whose invoke has no side effect and
 * simply returns Unit to any caller.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpFifthAction extends Lambda implements Function0 {
    public static final NoOpFifthAction INSTANCE = new NoOpFifthAction();

    public NoOpFifthAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
