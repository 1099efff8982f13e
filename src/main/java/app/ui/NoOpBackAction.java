/*
 * An empty zero-argument action that returns Unit. PreviewStyledLambda passes it to WalletLoaded
 * so the preview has a callback with no effect.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpBackAction extends Lambda implements Function0 {
    public final static NoOpBackAction INSTANCE = new NoOpBackAction();

    public NoOpBackAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
