/*
 * Restart lambda that FilterScreenKt.ActionButton stores on its recompose scope; invoking it with
 * a composer calls ActionButton again with the captured text, click callback and first-call flags,
 * so that one call can be redone alone.
 */
package app.series.ui;

import kotlin.Unit;

import k0.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final String text;
    public final Function0<Unit> onClick;
    /**
     * Holds the caller's flags, not ActionButton's computed dirty value, so slots the caller left
     * unset are compared again on a rerun.
     */
    public final int changed;

    public ActionButtonContent(int changed, String text, Function0 onClick) {
        super(2);
        this.text = text;
        this.onClick = (Function0<Unit>) onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        String text = this.text;
        Function0<Unit> onClick = this.onClick;
        FilterScreenKt.ActionButton(a7.f_2.updateChangedFlags(changed | 1), composer, text, onClick);
        return Unit.INSTANCE;
    }
}
