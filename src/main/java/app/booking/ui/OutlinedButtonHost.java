/*
 * Draws an outlined button only when a label is present, passing the click callback, shape and a
 * border derived from the color to ButtonKt.OutlinedButton. The button's content is an
 * OutlinedButtonLabel built from the same label, color and changedFlags. invoke gets the Composer
 * and an incoming changed int, and skips the whole body when those bits allow it. The stored
 * changedFlags are remapped into the bit slots that OutlinedButton expects.
 */
package app.booking.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.buttons.ButtonKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class OutlinedButtonHost extends Lambda implements Function2 {
    public final String label;
    public final long color;
    public final Function0<Unit> onClick;
    public final g0.q_2 shape;
    public final int changedFlags;

    public OutlinedButtonHost(int changedFlags, long color, g0.q_2 shape, String label, Function0 onClick) {
        super(2);
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.shape = shape;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        Number number = (Number) obj2;
        // The body is skipped only when the incoming bits masked with 11 equal 2 and the composer
        // reports it may skip. Otherwise the button is emitted again.
        if ((number.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2$b emptyValue = k0.f0_2.a_5;
            String str = this.label;
            // The button is only shown when there is a label.
            if (str != null) {
                long j = this.color;
                Function0<Unit> function0 = this.onClick;
                g0.q_2 shape = this.shape;
                int i = this.changedFlags;
                h2.e_2.a_2 unitCompanion = h2.e_2.s;
                u.r_2 border = androidx.activity.p.d(j, 1);
                // (i >> 3) & 14 moves bits 4..6 of changedFlags into bits 1..3; for example i = 16
                // gives 2. 48 sets bits 4 and 5. (i << 3) & 234881024 moves bits 22..24 into bits
                // 25..27.
                ButtonKt.OutlinedButton(function0, androidx.activity.p.S(Modifier.Companion, 0), false, null, null, null, 0L, border, shape, null,
                        r0.b_2.b(composer, -717731486, new OutlinedButtonLabel(str, i, j)), composer,
                        (i >> 3) & 14 | 48 | 234881024 & (i << 3), 6, 636);
            }
        }
        return Unit.INSTANCE;
    }
}
