/*
 * Three-argument content lambda that checks its receiver is non-null, tests the changed bits, and
 * then renders the stored label through TitleTextKt.TitleText, passing the stored long as the
 * third argument and a text style from AppTypography.bodyMedium.
 */
package app.workout.ui;

import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;
import g0.n8_2;
import k0.f0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import v1.b0_2;
import app.layout.e2_2;

public final class OutlinedButtonContent extends Lambda implements Function3 {
    public final String label;
    public final long color;
    public final int flags;

    public OutlinedButtonContent(String str, int i, long j) {
        super(3);
        this.label = str;
        this.color = j;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 outlinedButton = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(outlinedButton, "$this$OutlinedButton");
        // 81 keeps bits 0, 4 and 6, and composer.t() is consulted only when just bit 4 is set
        // among them (for example 16 or 18); any other value always emits the text.
        if ((intValue & 81) != 16 || !composer.t()) {
            String str = this.label;
            long j = this.color;
            f0_2.b composerInit = f0_2.a_5;
            b0_2 textStyle = AppTypography.bodyMedium((n8_2) composer.I(AppTypography.localTypography), composer, 0);
            int i2 = this.flags;
            // Flag bits 4-6 become bits 1-3 and bits 22-24 become bits 7-9; for flags = 16 the
            // packed value is 2.
            TitleTextKt.TitleText(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, ((i2 >> 3) & 14) | ((i2 >> 15) & 896), 0, 16378);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
