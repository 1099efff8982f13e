/*
 * A zero-argument callback with no effect that returns Unit. PreviewDefaultLambda passes this
 * INSTANCE to WalletLoaded as the second callback.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpSelectAction extends Lambda implements Function0 {
    public final static NoOpSelectAction INSTANCE = new NoOpSelectAction();

    public NoOpSelectAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
