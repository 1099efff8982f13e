/*
 * Footer content for one promotional card: when the item's ctaCopy is non-null it draws an
 * outlined button labeled with that copy, and otherwise it draws nothing. The button's colors and
 * border come from the current theme and dimensions, read through the composer. Its click runs the
 * ClassSelectAction built by ClassItemsContent, which hands the same item back to the list's click
 * callback.
 */
package app.classes;

import androidx.activity.ModifierExtensions;
import app.layout.PaddingValues;
import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.graphics.Color;

import app.buttons.ButtonsKt;
import app.home.data.HomePromotionalViewData;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsHolder;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pq.Lambda;

public final class ClassDetailsSection extends Lambda implements Function2 {
    public final HomePromotionalViewData $details;

    /**
     * This is the same action object that ClassItemsContent gives the header as its click, so the
     * card and its button report the same item.
     */
    public final Function0<Unit> $onAction;

    public ClassDetailsSection(HomePromotionalViewData details, ClassSelectAction onAction) {
        super(2);
        $details = details;
        $onAction = onAction;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer $this$titleWithSubtitle = (Composer) $composer;
        int $changed$iv = ((Number) $changed).intValue();
        int $dirty$iv$iv$iv = $changed$iv;
        // Skips only when the masked flags equal 2 and the composer is in a skippable state; for
        // example, flags of 0 give 0 & 0xb = 0, which fails the test, so the content composes.
        if ((($dirty$iv$iv$iv & 0xb) == 2 && $this$titleWithSubtitle.isSkipping())) {
            $this$titleWithSubtitle.skipToGroupEnd();
        } else {
            String convertedLabel = $details.ctaCopy;
            // The outlined call-to-action button is only shown when there is a label
            if (convertedLabel != null) {
                Function0<Unit> onClick2 = $onAction;
                AppButtonDefaults instance3 = (AppButtonDefaults) $this$titleWithSubtitle.consume(AppButtonDefaultsHolder.LocalDefaults);
                // Serves only as a null check on the consumed defaults; a missing value throws
                // NullPointerException here.
                instance3.getClass();
                // This group must be closed by the matching endReplaceableGroup below before
                // anything else is emitted, or the composer's group structure becomes unbalanced.
                $this$titleWithSubtitle.startReplaceableGroup(-1160173069);
                PaddingValues contentPadding = ButtonDefaults.a;
                // The surface color copied with alpha 0.6 and the onSurface color are each passed
                // twice; the result is used as the button's colors.
                final ButtonColors buttonColors$iv4 = ButtonDefaults.a(Color.copy(((ColorTheme) $this$titleWithSubtitle.consume(ThemeStore.defaultTheme)).getSurface().value, 0.6F, 14), ((ColorTheme) $this$titleWithSubtitle.consume(ThemeStore.defaultTheme)).getOnSurface().value,
                        Color.copy(((ColorTheme) $this$titleWithSubtitle.consume(ThemeStore.defaultTheme)).getSurface().value, 0.6F, 14), ((ColorTheme) $this$titleWithSubtitle.consume(ThemeStore.defaultTheme)).getOnSurface().value, $this$titleWithSubtitle, 0, 0);
                $this$titleWithSubtitle.endReplaceableGroup();
                // Border width for the outline; the stroke below pairs it with the surface color.
                float end$iv$iv$iv$iv$iv$iv2 = ((AppDimensions) $this$titleWithSubtitle.consume(AppDimensLocal.LocalDimensions)).borderSmall;
                // The label is wrapped with composableLambda under this composer, so the same
                // lambda is remembered across recompositions rather than rebuilt.
                ButtonsKt.OutlinedButton(onClick2, null, false, null, null, null, 0L, ModifierExtensions.borderStroke(((ColorTheme) $this$titleWithSubtitle.consume(ThemeStore.defaultTheme)).getSurface().value, end$iv$iv$iv$iv$iv$iv2), buttonColors$iv4, null, ComposableLambdaKt.composableLambda($this$titleWithSubtitle, 460575973, new OutlinedLabelContent(convertedLabel)), $this$titleWithSubtitle, 0, 6, 638);
            }
        }

        return Unit.INSTANCE;
    }
}
