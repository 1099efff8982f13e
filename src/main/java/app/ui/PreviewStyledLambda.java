/*
 * Preview content that shows WalletScreenKt.WalletLoaded with a copy of PreviewState, made with
 * four null arguments and 31, wrapped in WalletState.Content.
 */
package app.ui;

import app.wallet.WalletState;

import kotlin.Unit;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerConstants.ComposerEmptyValue;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

public final class PreviewStyledLambda extends Lambda implements Function2 {
    public final static PreviewStyledLambda INSTANCE = new PreviewStyledLambda();

    public PreviewStyledLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Uses the same skip rule as the other previews: masked by 11, the flags must equal 2
        // while the composer is skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
            // Differs from PreviewDefaultLambda in the copied state and in its callbacks.
            // NoOpRefreshAction, NoOpBackAction and IndexSinkLambda all do nothing.
            WalletScreenKt.WalletLoaded(new WalletState.Content(WalletState.ScreenContent.copy(WalletScreenKt.PreviewState, null, null, null, null, 31), null, null, 6, null), NoOpRefreshAction.INSTANCE, NoOpBackAction.INSTANCE, IndexSinkLambda.INSTANCE, composer, 3512);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
