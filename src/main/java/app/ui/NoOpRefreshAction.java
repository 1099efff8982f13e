/*
 * An inert zero-argument callback returning Unit, which PreviewStyledLambda hands to WalletLoaded
 * as its first callback argument.
 */
package app.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Lambda;

public final class NoOpRefreshAction extends Lambda implements Function0 {
    public final static NoOpRefreshAction INSTANCE = new NoOpRefreshAction();

    public NoOpRefreshAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
