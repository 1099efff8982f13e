/*
 * Renders the screen title: the category name from the state content, drawn full width and
 * centred. It uses the theme's bodyLarge style and the stored colour, and skips when the composer
 * allows.
 */
package app.subcategories.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.buttons.TitleTextKt;
import app.compose.ComposerTracing;
import app.layout.PaddingModifiers;
import app.text.TextAlignment;
import app.ui.theme.AppTypography;
import app.ui.tokens.ThemeTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

import workout.category.WorkoutCategoryState;

public final class LabelTextContent extends Lambda implements Function2 {
    public final WorkoutCategoryState.Content labelHolder;

    public final long color;

    public LabelTextContent(WorkoutCategoryState.Content content, long j) {
        super(2);
        this.labelHolder = content;
        this.color = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // A masked value of exactly 2 plus getSkipping() skips the whole title.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerTracing.Marker composerMarker = ComposerTracing.MARKER;
            Modifier modifierFillMaxWidth = PaddingModifiers.fillMaxWidth(Modifier.Companion, 1.0f);
            // The title comes straight from the category's name field. No fallback is applied if
            // that name is empty.
            String title = this.labelHolder.category.name;
            // The text style comes from the typography provided through
            // AppTypography.LocalTypography.
            androidx.compose.ui.text.TextStyle style = AppTypography.bodyLarge((ThemeTokens) composer.consume(AppTypography.LocalTypography), composer, 0);
            TextAlignment.Companion.getClass();
            int center = TextAlignment.center;
            // Only the title, modifier, colour, alignment and style are set here. The remaining
            // arguments are passed as zero or null, with fixed flag numbers.
            TitleTextKt.TitleText(title, modifierFillMaxWidth, this.color, 0L, null, null, 0L, null, new TextAlignment(center), 0L, 0, false, 0, null, style, composer, 48, 0, 16120);
        }
        return Unit.INSTANCE;
    }
}
