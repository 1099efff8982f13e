/*
 * Draws the text inside an outlined button row. Unless recomposition can be skipped, it renders
 * the label with TitleText in the stored text color and the bodyMedium style of the current
 * typography. The constructor takes label, flags and color, in that order.
 */
package app.booking.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class OutlinedButtonLabel extends Lambda implements Function3 {
    public final int $flags;
    public final String $label;
    public final long $textColor;

    public OutlinedButtonLabel(String str, int i, long j) {
        super(3);
        this.$label = str;
        this.$textColor = j;
        this.$flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope OutlinedButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Mask 81 covers bits 0, 4 and 6; 16 means that argument is unchanged and nothing forces a
        // redraw.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            k0.f0_2.b modifier = k0.f0_2.a_5;
            // Shifting by 18 moves the caller's bits for this label down. (i2 & 14) | (i2 & 896)
            // keeps bits 1 to 3 and 7 to 9 as TitleText's change bits: $flags = 1 << 19 gives i2 =
            // 2, which is passed as 2.
            int i2 = this.$flags >> 18;
            TitleTextKt.TitleText(this.$label, null, this.$textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.bodyMedium((g0.n8_2) composer.consume(AppTypography.localTypography), composer, 0), composer, (i2 & 14) | (i2 & 896), 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
