/*
 * Label content for the outlined call-to-action button in ClassDetailsSection: it draws the
 * captured text as TitleText in the theme's bodyMedium style inside the button's row.
 */
package app.classes;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material.Typography;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OutlinedLabelContent extends Lambda implements Function3 {
    public final String $text;

    public OutlinedLabelContent(String text) {
        super(3);
        $text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object it, Object it2) {
        RowScope $this$OutlinedButton = (RowScope) receiver;
        Composer $composer = (Composer) it;
        int $changed = ((Number) it2).intValue();
        Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
        // Redraws the label unless the masked flags equal 16 while the composer can skip, in which
        // case the previous label is kept.
        if (($changed & 0x51) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextStyle bodyMedium = AppTypography.bodyMedium((Typography) $composer.consume(AppTypography.LocalTypography), $composer, 0);

            // Unlike the other TitleText calls in this package, this one passes 1 and 384 where
            // they pass 0, and it casts the style to the type TitleText takes.
            TitleTextKt.TitleText($text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, null, (v1.b0_2) bodyMedium, (androidx.compose.runtime.ComposerImpl) $composer, 0, 384, 12286);
        }
        return Unit.INSTANCE;
    }
}
