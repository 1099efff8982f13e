/*
 * Draws an outlined button for an optional label. When text is null nothing is emitted, and the
 * lambda still returns Unit. Otherwise the stored click handler, button colours and changed bits
 * go to AppButtons.OutlinedButton. Its label is an OutlinedButtonLabel built from the same text,
 * changed bits and content colour.
 */
package app.workout.ui;

import components.AppButtons;

import k0.f0_2$b;

public final class OptionalButtonLambda extends pq.Lambda implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final kotlin.jvm.functions.Function0<kotlin.Unit> onClick;
    public final g0.q_2 buttonColors;
    public final int changed;
    public final long contentColor;

    public OptionalButtonLambda(int changed, long contentColor, g0.q_2 buttonColors, String text,
            kotlin.jvm.functions.Function0 function0) {
        super(2);
        this.text = text;
        onClick = function0;
        this.buttonColors = buttonColors;
        this.changed = changed;
        this.contentColor = contentColor;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        k0.i_2 composer = (k0.i_2) composerObject;
        // Skip test on the incoming flags. With flags 2, 2 & 0xb is 2, so if composer.t() also
        // returns true only composer.x() runs. With flags 3 the result is 3 and the button is
        // drawn.
        if ((((Number) changedObject).intValue() & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            String text = this.text;
            if (text != null) {
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = this.onClick;
                g0.q_2 buttonColors = this.buttonColors;
                int changed = this.changed;
                long contentColor = this.contentColor;
                v0.f_2.a_2 companion = v0.f_2.a_2.e;
                h2.e_2.a_2 dpCompanion = h2.e_2.s;
                // The flag value moves bits 10-12 of changed down to bits 1-3, always sets 0x30,
                // and lifts bits 19-21 to bits 25-27. For changed 0x400 this gives 2 | 0x30 =
                // 0x32. The label lambda is registered under key 269766612.
                AppButtons.OutlinedButton(onClick, androidx.activity.p.S(companion, 0), false, null, null, null, 0L,
                        null, buttonColors, null,
                        r0.b_2.b(composer, 269766612, new OutlinedButtonLabel(text, changed, contentColor)),
                        composer, changed >> 9 & 0xe | 0x30 | changed << 6 & 0xe000000, 6, 764);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
