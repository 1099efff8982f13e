/*
 * Two-argument composable lambda that, unless its changed-bits test leads to composer.x(), calls
 * ButtonKt.Button with the stored click handler and colors, a full-width modifier from
 * androidx.activity.p.S, and a content lambda wrapping an OutlinedButtonContent built from the
 * stored title, flags and textSize.
 */
package app.workout.ui;

import app.buttons.ButtonKt;
import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ActionButtonContent extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final g0.q_2 colors;
    public final int flags;
    public final String title;
    public final long textSize;

    public ActionButtonContent(int i, long j, g0.q_2 buttonColors, String str, Function0 function0) {
        super(2);
        this.onClick = function0;
        this.colors = buttonColors;
        this.flags = i;
        this.title = str;
        this.textSize = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.i_2 composer = (k0.i_2) obj;
        // Masking with 11 keeps bits 0, 1 and 3, so composer.t() is consulted only when they read
        // exactly 2 (for example 2 or 6, since 6 & 11 = 2); any other value always builds the
        // button.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            f0_2.b composerInit = f0_2.a_5;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            h2.e_2.a_2 companion = h2.e_2.s;
            v0.f_2 fillMaxWidth = androidx.activity.p.S(modifierCompanion, 0);
            Function0<Unit> onClick = this.onClick;
            g0.q_2 buttonColors = this.colors;
            int i2 = this.flags;
            String str = this.title;
            long j = this.textSize;
            r0.a_2 composableLambda = r0.b_2.b(composer, -1203135323, new OutlinedButtonContent(str, i2, j));
            int i3 = this.flags;
            // Flag bits 10-12 move down to bits 1-3 and bits 19-21 move up to bits 25-27, then 48
            // sets bits 4 and 5; for flags = 1024 this gives 2 | 48 = 50.
            ButtonKt.Button(onClick, fillMaxWidth, false, null, null, null, 0L, null, buttonColors, null, composableLambda, composer, ((i3 << 6) & 234881024) | (((i3 >> 9) & 14) | 48), 6, 764);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
