/*
 * Captures the modifier, action, changed and defaults of one TextButton call so that invoking the
 * lambda later repeats that call with the same values.
 */
package app.ui.button;

import kotlin.Unit;

import k0.Composer;

import pq.Lambda;

import app.ui.layout.Modifier;

/** Re-runs {@link TextButtonKt#TextButton} with the captured arguments on recomposition. */
public final class FeedbackTextFieldContent extends Lambda implements kotlin.jvm.functions.Function2<Composer, Integer, Unit> {
    public final Modifier modifier;
    public final kotlin.jvm.functions.Function0<Unit> onAction;
    public final int changed;
    public final int defaults;

    public FeedbackTextFieldContent(int changed, int defaults, Modifier modifier, kotlin.jvm.functions.Function0 onAction) {
        super(2);
        this.modifier = modifier;
        this.onAction = onAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changedArg) {
        changedArg.intValue();
        Modifier modifier = this.modifier;
        kotlin.jvm.functions.Function0<Unit> onAction = this.onAction;
        // Bit 0 of the stored changed value is set before the call. The changedArg passed to
        // invoke is read but not used, and the composer is cast to the androidx runtime type.
        TextButtonKt.TextButton(a7.f_2.P0(this.changed | 1), this.defaults, (androidx.compose.runtime.Composer) composer, modifier, onAction);
        return Unit.INSTANCE;
    }
}
