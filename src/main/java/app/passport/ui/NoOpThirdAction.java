/*
 * Shared zero-argument callback that returns Unit and nothing more; ManageDialogContent passes
 * INSTANCE to ResetContent with the other no-ops.
 */
package app.passport.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class NoOpThirdAction extends Lambda implements Function0 {
    public static final NoOpThirdAction INSTANCE = new NoOpThirdAction();

    public NoOpThirdAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
