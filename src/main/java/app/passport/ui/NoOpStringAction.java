/*
 * Shared one-argument callback that ignores its argument without casting it, so any value is
 * accepted; ManageDialogContent passes INSTANCE to ResetContent.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class NoOpStringAction extends Lambda implements Function1 {
    public static final NoOpStringAction INSTANCE = new NoOpStringAction();

    public NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
