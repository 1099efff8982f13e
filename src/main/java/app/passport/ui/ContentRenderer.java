/*
 * Two-argument recomposition callback that keeps the modifier, action and change flags of an
 * earlier SupportLinkText call and replays that call on the supplied composer, ignoring its own
 * changedArg.
 */
package app.passport.ui;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ContentRenderer extends Lambda implements Function2 {
    public final v0.f_2 modifier;
    public final Function0<Unit> action;
    public final int changed;

    /**
     * The flags are stored unchanged and the low bit is only OR-ed in at invoke time, so a stored
     * 4 reaches a7.f_2.P0 as 5.
     */
    public ContentRenderer(int changed, v0.f_2 modifier, Function0 action) {
        super(2);
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        v0.f_2 modifier = this.modifier;
        Function0<Unit> action = this.action;
        // Recompose the content with the saved arguments
        ResetPassportScreensKt.SupportLinkText(a7.f_2.P0(changed | 1), (k0.i_2) composer, modifier, action);
        return Unit.INSTANCE;
    }
}
