/*
 * Preview content that renders WalletScreenKt.WalletLoaded with the unchanged PreviewState wrapped
 * in WalletState.Content and do-nothing callbacks for every action.
 */
package app.ui;

import app.wallet.WalletState;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerConstants.ComposerEmptyValue;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

public final class PreviewDefaultLambda extends Lambda implements Function2 {
    public final static PreviewDefaultLambda INSTANCE = new PreviewDefaultLambda();

    public PreviewDefaultLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when the flags masked by 11 equal 2 and the composer reports that it is
        // skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
            // All three callbacks are shared no-op singletons, so invoking any of them in the
            // preview has no effect.
            WalletScreenKt.WalletLoaded(new WalletState.Content(WalletScreenKt.PreviewState, null, null, 6, null), NoOpDismissAction.INSTANCE, NoOpSelectAction.INSTANCE, IntIgnoringLambda.INSTANCE, composer, 3512);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
