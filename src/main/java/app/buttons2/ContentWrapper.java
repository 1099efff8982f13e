/*
 * Holds a color, a modifier and two flag ints, and on each invocation passes them to
 * GradientBoxKt.gradientBox with the given composer. The incoming changed int is read but dropped;
 * changedFlags | 1, passed through a7.f_2.P0, is used instead.
 */
package app.buttons2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final long color;
    public final Modifier modifier;
    public final int changedFlags;
    public final int defaultFlags;

    public ContentWrapper(long color, Modifier modifier, int changedFlags, int defaultFlags) {
        super(2);
        this.color = color;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The modifier is cast to app.ui.layout.f_2, so any other Modifier throws
        // ClassCastException here.
        GradientBoxKt.gradientBox(a7.f_2.P0(this.changedFlags | 1), this.defaultFlags, this.color, composer, (app.ui.layout.f_2) this.modifier);
        return Unit.INSTANCE;
    }
}
