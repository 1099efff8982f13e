/*
 * Re-invokes WalletScreenKt.EmptyTransactions with a saved modifier and two flag words each time
 * the composer calls it.
 */
package app.ui;

import app.ui.layout.Modifier;

import kotlin.Unit;

import image.cache.ComposeUtils;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

public final class UpdateContentLambda extends Lambda implements Function2 {
    public final Modifier $modifier;
    public final int $$changed;
    public final int $$changedMask;

    /**
     * The constructor takes the flags before the modifier, the same order EmptyTransactions uses
     * apart from the composer.
     */
    public UpdateContentLambda(int i, int i2, Modifier modifier) {
        super(2);
        $modifier = modifier;
        $$changed = i;
        $$changedMask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 goes into $$changed only; $$changedMask passes through as given.
        WalletScreenKt.EmptyTransactions(ComposeUtils.updateChangedFlags($$changed | 1), $$changedMask, composer, $modifier);
        return Unit.INSTANCE;
    }
}
