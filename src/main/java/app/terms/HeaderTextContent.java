/*
 * Shows the given text across the full width in the bodyLarge style, in the theme's on-background
 * color, with an explicit text alignment. It skips work when the incoming bits allow it.
 */
package app.terms;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.buttons.TitleTextKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import pq.Lambda;

public final class HeaderTextContent extends Lambda implements Function2 {
    public final String text;
    public final int changedFlags;

    public HeaderTextContent(String str, int i) {
        super(2);
        this.text = str;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2$b emptyValue = k0.f0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillMaxWidth = x.j2_2.h(companion, 1.0f);
            TextStyle bodyLarge = AppTypography.bodyLarge((g0.n8_2) composer.consume(AppTypography.localTypography), composer, 0);
            // The color is read from ThemeStore.defaultTheme through the composer, so the text
            // follows the theme provided above.
            long j = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnBackground().value;
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            // (changedFlags & 14) forwards bits 1..3 for the text, and 48 sets bits 4 and 5 for
            // the modifier slot. The default mask 16120 equals 16383 minus 263, which clears bits
            // 0, 1, 2 and 8: the text, modifier, color and alignment are all supplied.
            TitleTextKt.TitleText(this.text, (app.ui.layout.f_2) fillMaxWidth, j, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, (v1.b0_2) bodyLarge, (androidx.compose.runtime.ComposerImpl) composer,
                    (this.changedFlags & 14) | 48, 0, 16120);
        }
        return Unit.INSTANCE;
    }
}
