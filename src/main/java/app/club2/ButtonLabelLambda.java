/*
 * Draws the stored label as button content, using regular text from the typography tokens read out
 * of the composition and the on-surface colour.
 */
package app.club2;

import app.buttons.TitleTextKt;
import app.graphics.Color;
import app.interaction.ThemeTokens;
import app.layout.ButtonScope;
import app.ui.text.TextStyle;
import app.ui.theme.AppTypography;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ButtonLabelLambda extends Lambda implements Function3 {
    public final String label;
    public final int changed;

    public ButtonLabelLambda(String label, int changed) {
        super(3);
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonScope buttonScope = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The receiver must be the button scope; a null one fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // The body is skipped only when the masked flags equal 16 and the composer is skipping;
        // any other value redraws the label.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            TextStyle regularText = AppTypography.regularText((ThemeTokens) composer.consume(AppTypography.localTypography), composer);
            // (changed >> 27) & 14 brings bits 28–30 of the stored flags down to bits 1–3, the
            // slot of the label; 384 sets bits 7 and 8, the slot of the fixed colour argument.
            TitleTextKt.TitleText(this.label, null, Color.onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, regularText, composer, ((this.changed >> 27) & 14) | 384, 0, 16378);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
