/*
 * Draws the stored text as a full-width, centred title in body-large typography, coloured with the
 * current colour theme's on-primary value, both read from the composition.
 */
package app.club2;

import app.buttons.TitleTextKt;
import app.interaction.ThemeTokens;
import app.layout.PaddingModifiers;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.layout.Modifier;
import text.TextStyle;
import app.ui.theme.AppTypography;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;
import text.style.TextAlign;

public final class TitleLambda extends Lambda implements Function2 {
    public final String text;
    public final int changed;

    public TitleLambda(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when the masked flags equal 2 and the composer is skipping.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.getSkipping()) {
            Modifier modifier = PaddingModifiers.fillMaxWidth(Modifier.ModifierCompanion.INSTANCE, 1.0f);
            TextStyle style = AppTypography.bodyLarge((ThemeTokens) composer.consume(AppTypography.localTypography), composer, 0);
            // The colour is read from the composition on each run, so a theme change reaching this
            // lambda recolours the title.
            long color = ((ColorTheme) composer.consume(ThemeStore.localColorTheme)).getOnPrimary().value;
            // changed & 14 keeps bits 1–3 of the stored flags, the text's slot, in place for
            // TitleText's first argument, and 48 sets bits 4 and 5 of the modifier slot.
            TitleTextKt.TitleText(this.text, modifier, color, 0L, null, null, 0L, null, new TextAlign(TextAlign.center), 0L, 0, false, 0, null, style, composer, (this.changed & 14) | 48, 0, 16120);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
