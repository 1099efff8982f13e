/*
 * Two-argument recomposition callback that keeps the flags, defaults, onClick and checked values
 * of an earlier SuccessMessage call and replays that call on the composer it receives, ignoring
 * the incoming changedArg.
 */
package app.passport.ui;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class SwitchRenderer extends Lambda implements Function2 {
    public final boolean checked;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    public SwitchRenderer(int changed, int defaults, Function0 onClick, boolean checked) {
        super(2);
        this.checked = checked;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean checked = this.checked;
        Function0<Unit> onClick = this.onClick;
        // Only changed gets its low bit forced on before going through a7.f_2.P0, and defaults is
        // passed as stored, so changed 0 becomes 1 while defaults 0 stays 0.
        ResetPassportScreensKt.SuccessMessage(a7.f_2.P0(changed | 1), defaults, (k0.i_2) composer, onClick, checked);
        return Unit.INSTANCE;
    }
}
