/*
 * Supplies the text inside a Button for the success state, showing the state's ctaCopy in the
 * default colour with the large body style from the app typography.
 */
package app.feedback2;

import compose.graphics.Color;

import app.buttons.TitleTextKt;
import app.feedback.FeedbackState;
import app.layout.ButtonScope;
import app.ui.theme.AppTypography;

import kotlin.Unit;

import compose.material.ThemeTokens;

import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerConstants.ComposerEmptyValue;
import compose.runtime.CompositionLocal;

import compose.text.TextStyle;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ButtonLabelContent extends Lambda implements Function3 {
    public final FeedbackState.SuccessState item;

    public ButtonLabelContent(FeedbackState.SuccessState successState) {
        super(3);
        this.item = successState;
    }

    @Override 
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope buttonScope = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        // The Button scope receiver must not be null; a null receiver fails here before anything
        // is read or drawn.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // 0x51 keeps bits 0, 4 and 6, and the label is skipped only when bit 4 alone remains and
        // the composer can skip; flags 16 or 18 both mask to 16 and skip, while 17 masks to 17 and
        // redraws.
        if ((intValue & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.Empty;
            String str = item.ctaCopy;
            long j = Color.defaultColor;
            CompositionLocal compositionLocal = AppTypography.localTypography;
            ThemeTokens themeTokens = (ThemeTokens) composer.consume(compositionLocal);
            // The style comes from the theme tokens read through the typography composition local
            // just above.
            TextStyle bodySmall = AppTypography.bodyLarge(themeTokens, composer, 0);

            // The text is the success state's ctaCopy as it stands, with a fixed colour rather
            // than one from the colour theme, and 384 is passed as this call's flags.
            TitleTextKt.TitleText(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, bodySmall, composer, 384, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
