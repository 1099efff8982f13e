/*
 * Restart block for BalanceRow. It stores the text, modifier, change bits and default mask of one
 * call, and when the runtime invokes it, it calls BalanceRow again with those values.
 */
package app.balance;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

import app.ui.layout.Modifier;

public final class BalanceRowContent extends Lambda implements Function2 {
    public BalanceRowContent(int changed, int flags, Modifier modifier, String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        Composer composerx = (Composer) composer;
        ((Number) changedArg).intValue();
        String text = this.text;
        Modifier modifier = this.modifier;
        // changed | 1 sets the force bit. BalanceRow's skip test then can no longer equal 18, so
        // the body runs again instead of skipping.
        BalanceScreenKt.BalanceRow(a7.f_2.updateChangedFlags(this.changed | 1), this.flags, composerx, modifier, text);
        return Unit.INSTANCE;
    }

    public final String text;
    public final Modifier modifier;
    public final int changed;
    public final int flags;
}
