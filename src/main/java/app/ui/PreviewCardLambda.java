/*
 * Preview content that shows WalletScreenKt.ErrorContent for a WalletState.Loading. The state is
 * built from a copy of PreviewState whose two list arguments are EmptyList.INSTANCE.
 */
package app.ui;

import app.wallet.WalletState;

import kotlin.Unit;

import collections.EmptyList;

import runtime.Composer;

import runtime.ComposerConstants;

import runtime.ComposerConstants.ComposerEmptyValue;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

public final class PreviewCardLambda extends Lambda implements Function2 {
    public final static PreviewCardLambda INSTANCE = new PreviewCardLambda();

    public PreviewCardLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 1, 2 and 8. A flags value of exactly 2 skips when the composer is
        // skipping, while 3 recomposes.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.isSkipping()) {
            ComposerEmptyValue emptyValue = ComposerConstants.emptyValue;
            WalletScreenKt.ErrorContent(new WalletState.Loading(WalletState.ScreenContent.copy(WalletScreenKt.PreviewState, null, EmptyList.INSTANCE, EmptyList.INSTANCE, null, 39), null, null, 6, null), composer, 8);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
