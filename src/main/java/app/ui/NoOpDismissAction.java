/*
 * Does nothing when invoked except return Unit. PreviewDefaultLambda supplies this INSTANCE to
 * WalletLoaded in place of a real callback.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpDismissAction extends Lambda implements Function0 {
    public final static NoOpDismissAction INSTANCE = new NoOpDismissAction();

    public NoOpDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
