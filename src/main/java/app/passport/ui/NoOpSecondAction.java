/*
 * Shared zero-argument callback doing nothing but return Unit; ManageDialogContent hands INSTANCE
 * to ResetContent alongside the other no-op callbacks.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpSecondAction extends Lambda implements Function0 {
    public static final NoOpSecondAction INSTANCE = new NoOpSecondAction();

    public NoOpSecondAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
