package app.buttons2;

import app.ui.layout.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import image.cache.ComposeUtils;

import internal.Lambda;

import kotlin.Unit;

import app.classdetails2.ClassStatus;

import runtime.Composer;

/**
 * Restart block for ClassStatusButtons. It holds the arguments of one call and re-runs it when its
 * recompose scope is invalidated. The second invoke argument is read but not used.
 */
public final class DatePanelsContentLambda extends Lambda
implements Function2 {
    public final ClassStatus state;
    public final Modifier modifier;
    public final Function0<Unit> content;
    public final int changed;
    public final int index;

    public DatePanelsContentLambda(int changed, int index, Modifier modifier, ClassStatus state, Function0 content) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        // The original flags get bit 0 set, which forces this re-run to recompose instead of
        // skipping.
        ClassDetailsComposables.ClassStatusButtons(ComposeUtils.updateChangedFlags(this.changed | 1), this.index, composer, (v0.f_2) this.modifier, this.state, this.content);
        return Unit.INSTANCE;
    }
}
