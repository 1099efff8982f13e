/*
 * Keeps the arguments of one CallSupportButton call so it can be run again: invoke takes a
 * composer and a changed value, reads that value without using it, and calls CallSupportButton
 * with the stored arguments.
 */
package app.membership.screens;

import app.ui.layout.Modifier;
import k0.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

/**
 * Restart of CallSupportButton: calls it again with the original changed flags and defaults.
 */
public final class CallSupportButtonRestart extends Lambda implements Function2 {
    public final int changed;
    public final int defaults;
    public final Modifier modifier;
    public final String buttonText;
    public final Function0 onButtonClick;

    public CallSupportButtonRestart(int changed, int defaults, Modifier modifier, String buttonText, Function0 onButtonClick) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.modifier = modifier;
        this.buttonText = buttonText;
        this.onButtonClick = onButtonClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The stored changed flags go in with bit 0 set, through P0; defaults is passed unchanged.
        MembershipScreen.CallSupportButton(a7.f_2.P0(changed | 1), defaults, (Composer) composerArg, modifier, buttonText,
                onButtonClick);
        return Unit.INSTANCE;
    }
}
