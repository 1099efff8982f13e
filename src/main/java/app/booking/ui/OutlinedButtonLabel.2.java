/*
 * Supplies the button content: the label drawn by TitleText in the bodySmall style and the given
 * color. OutlinedButtonHost creates it with the host's own changedFlags, and the text's changed
 * bits are derived from those flags.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;

import app.buttons.TitleTextKt;

import app.ui.theme.AppTypography;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OutlinedButtonLabel extends Lambda implements Function3 {
    public final String label;
    public final long color;
    public final int changedFlags;

    public OutlinedButtonLabel(String label, int changedFlags, long color) {
        super(3);
        this.label = label;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // The mask 81 keeps bits 0, 4 and 6. The text is skipped only when they equal 16 and the
        // composer may skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2$b emptyValue = k0.f0_2.a_5;
            String str = this.label;
            long j = this.color;
            // The style comes from the typography that the composer provides, so it follows
            // whatever typography is set above this content.
            TextStyle bodySmall = AppTypography.bodySmall((g0.n8_2) composer.consume(AppTypography.localTypography), composer, 0);
            // Caller's changed bits for the label and color, shifted into the text's slots.
            int i = this.changedFlags >> 18;
            // (i & 14) keeps bits 1..3 and (i & 896) keeps bits 7..9. For example, changedFlags =
            // 1 << 19 gives i = 2, which passes 2 for the text slot.
            TitleTextKt.TitleText(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) bodySmall, (androidx.compose.runtime.ComposerImpl) composer,
                    (i & 14) | (i & 896), 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
