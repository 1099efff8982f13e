/*
 * Draws an option's title inside a Button, picking the text colour from enabled: surface when
 * enabled, onPrimary otherwise. ButtonContent2 builds this lambda with the same item and enabled
 * flag. It paints enabled buttons with the highlight surface and others with the plain surface, so
 * text and background colours switch together.
 */
package app.feedback2;

import app.buttons.TitleTextKt;
import app.feedback.SelectableOptions.Option;
import app.layout.ButtonScope;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;
import compose.material.ThemeTokens;
import compose.runtime.Composer;
import compose.runtime.ComposerConstants;
import compose.runtime.ComposerConstants.ComposerEmptyValue;
import compose.runtime.CompositionLocal;
import compose.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ButtonTextContent extends Lambda implements Function3 {
    public final Option item;
    public final boolean enabled;


    public ButtonTextContent(Option option, boolean z) {
        super(3);
        this.item = option;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        ButtonScope buttonScope = (ButtonScope) object;
        Composer composer = (Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        // Same skip rule as the other button labels: flags masked with 0x51 must equal 16 exactly,
        // as with 16 or 18, and the composer must allow skipping.
        if ((intValue & 0x51) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerEmptyValue composerEmptyValue = ComposerConstants.Empty;
            String str = this.item.title;

            long onSurface;
            // Each colour read sits in its own keyed group, so switching enabled between
            // compositions swaps groups instead of reusing the other branch's slot; an enabled
            // option reads getSurface, a disabled one getOnPrimary.
            if (this.enabled) {
                composer.startReplaceableGroup(-2010015464);
                onSurface = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getSurface().value;
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2010015386);
                onSurface = ((ColorTheme) composer.consume(ThemeStore.defaultTheme)).getOnPrimary().value;
                composer.endReplaceableGroup();
            }

            CompositionLocal compositionLocal = AppTypography.localTypography;
            ThemeTokens themeTokens = (ThemeTokens) composer.consume(compositionLocal);
            // The text style is the typography's medium text, built from the theme tokens read
            // through the composition local just above.
            TextStyle bodySmall = AppTypography.mediumText(themeTokens, composer);
            TitleTextKt.TitleText(str, null, onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, bodySmall, composer, 0, 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
