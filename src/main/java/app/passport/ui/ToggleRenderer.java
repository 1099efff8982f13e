/*
 * Two-argument recomposition callback holding the arguments of an earlier SuccessMessage call;
 * invoke ignores its own changedArg and calls SuccessMessage again with the stored onClick,
 * checked, flags and defaults.
 */
package app.passport.ui;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ToggleRenderer extends Lambda implements Function2 {
    public final boolean checked;
    public final Function0<Unit> onClick;
    public final int changed;
    public final int defaults;

    /**
     * The constructor takes changed, defaults, onClick, checked in that order, while the
     * SuccessMessage call puts the composer before onClick and checked, so keep both orders in
     * step when editing.
     */
    public ToggleRenderer(int changed, int defaults, Function0 onClick, boolean checked) {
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
        ResetPassportScreensKt.SuccessMessage(a7.f_2.P0(changed | 1), defaults, (k0.i_2) composer, onClick, checked);
        return Unit.INSTANCE;
    }
}
