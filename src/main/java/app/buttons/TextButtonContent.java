/*
 * Supplies a text button's inner content as a three-argument lambda: it reads the app typography,
 * builds a regular text style, and hands the stored text to TitleText with a text alignment value.
 */
package app.buttons;

import androidx.compose.runtime.Composer;

import k0.f0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pq.Lambda;

import app.ui.theme.AppTypography;

public final class TextButtonContent extends Lambda implements Function3 {
    public final int dirty;
    public final String text;

    public TextButtonContent(String text, int dirty) {
        super(3);
        this.text = text;
        this.dirty = dirty;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        // Mask 81 covers bits 1, 16 and 64; rendering is skipped only when exactly 16 remains and
        // the composer's check passes.
        if ((changed & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2.b composerMarker = f0_2.a_5;
            v1.b0_2 textStyle = AppTypography.regularText((g0.n8_2) composer.I(AppTypography.localTypography), composer);
            int textAlign = g2.h_2.e;
            // dirty & 14 passes on only the caller's three change bits for the text argument.
            TitleTextKt.TitleText(this.text, null, 0L, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, this.dirty & 14, 0, 16126);
        }
        return Unit.INSTANCE;
    }
}
