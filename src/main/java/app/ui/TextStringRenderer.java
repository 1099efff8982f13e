/*
 * Re-invokes WalletScreenKt.HeaderSection with a saved string each time the composer calls this
 * function.
 */
package app.ui;

import image.cache.ComposeUtils;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

public final class TextStringRenderer extends Lambda implements Function2 {
    public final String $text;
    public final int $$changed;

    public TextStringRenderer(String str, int i) {
        super(2);
        $text = str;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int argument is ignored. The saved flags, with bit 1 set, go through
        // updateChangedFlags.
        WalletScreenKt.HeaderSection(ComposeUtils.updateChangedFlags($$changed | 1), composer, $text);
        return Unit.INSTANCE;
    }
}
