/*
 * Re-invokes WalletScreenKt.InfoRow with a saved label and action each time the composer calls
 * this function.
 */
package app.ui;

import image.cache.ComposeUtils;

import kotlin.Unit;

import runtime.Composer;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

import internal.Lambda;

public final class LabeledActionRenderer extends Lambda implements Function2 {
    public final Function0<Unit> $action;
    public final String $text;
    public final int $$changed;

    /**
     * The arguments arrive as flags, text and action, which is InfoRow's order apart from the
     * composer, not the order in which the fields are declared.
     */
    public LabeledActionRenderer(int i, String str, Function0 function0) {
        super(2);
        $action = function0;
        $text = str;
        $$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 1 is ORed into the saved flags before they go through updateChangedFlags.
        WalletScreenKt.InfoRow(ComposeUtils.updateChangedFlags($$changed | 1), composer, $text, $action);
        return Unit.INSTANCE;
    }
}
