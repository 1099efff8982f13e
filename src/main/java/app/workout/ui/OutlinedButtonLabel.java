/*
 * Draws the text of an outlined button in the theme's button text style, in the colour given to
 * the constructor. The receiver scope is passed to pq.Intrinsics.e under the name
 * $this$OutlinedButton and is otherwise not read. The style is looked up from the composer through
 * TextStyles.LocalTypography on each draw.
 */
package app.workout.ui;

import app.buttons.TitleText;

import g0.n8_2;

import k0.f0_2$b;

import theme.TextStyles;

import app.layout.e2_2;

public final class OutlinedButtonLabel extends pq.Lambda implements kotlin.jvm.functions.Function3 {
    public final String text;
    public final long textColor;
    public final int changed;

    public OutlinedButtonLabel(String text, int changed, long textColor) {
        super(3);
        this.text = text;
        this.textColor = textColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeObject, Object composerObject, Object changedObject) {
        e2_2 buttonScope = (e2_2) scopeObject;
        k0.i_2 composer = (k0.i_2) composerObject;
        int changedFlags = ((Number) changedObject).intValue();
        pq.Intrinsics.e(buttonScope, "$this$OutlinedButton");
        // With flags 16, 16 & 0x51 is 16, and if composer.t() is true only composer.x() runs.
        // Flags 17 give 17, so the text is drawn.
        if ((changedFlags & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            String text = this.text;
            long textColor = this.textColor;
            v1.b0_2 style = TextStyles.buttonStyle((n8_2) composer.I(TextStyles.LocalTypography), composer, 0);
            int changed = this.changed;
            // changed >> 3 & 0xe moves bits 4-6 of the stored flags to bits 1-3. changed >> 9 &
            // 0x380 moves bits 16-18 to bits 7-9. For changed 0x10 the result is 2.
            TitleText.Text(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, style,
                    composer, changed >> 3 & 0xe | changed >> 9 & 0x380, 0, 16378);
        }
        return kotlin.Unit.INSTANCE;
    }
}
