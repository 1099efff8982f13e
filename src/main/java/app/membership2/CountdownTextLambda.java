/*
 * Acts as the restart block for CountdownSurface. It keeps the string and the caller's original
 * changed flags. When the scope is re-run, it calls CountdownSurface again with those flags ORed
 * with 1 and passed through updateChangedFlags.
 */
package app.membership2;

import kotlin.jvm.functions.Function2;

import helpers.ComposeHelpers;

import jvminternal.Lambda;

import runtime.Composer;

import kotlin.Unit;

public final class CountdownTextLambda extends Lambda implements Function2 {
    public final String $countdownLink2D;
    public final int $$changed;

    public CountdownTextLambda(String str, int i) {
        super(2);
        this.$countdownLink2D = str;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        String str = this.$countdownLink2D;
        MemberCardScreen.CountdownSurface(ComposeHelpers.updateChangedFlags(this.$$changed | 1), composer, str);
        return Unit.INSTANCE;
    }
}
