/*
 * Shared zero-argument callback, reached through INSTANCE, that changes no state and returns Unit
 * every time it is invoked.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpSeventhAction extends Lambda implements Function0 {
    public static final NoOpSeventhAction INSTANCE = new NoOpSeventhAction();

    public NoOpSeventhAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
