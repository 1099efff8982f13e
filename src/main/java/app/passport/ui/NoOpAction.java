/*
 * Shared zero-argument callback, reached through INSTANCE, whose invoke does nothing and returns
 * Unit; ManageDialogContent passes it to ResetContent.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
