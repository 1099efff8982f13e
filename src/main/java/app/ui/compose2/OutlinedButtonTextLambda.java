/*
 * Draws a button label inside a RowScope receiver: a TitleText with the stored text and color,
 * styled by AppTypography.buttonTextStyle from the local typography.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;
import kotlin.Unit;
import g0.n8_2;
import k0.Composer;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import v1.TextStyle;
import app.layout.RowScope;

public final class OutlinedButtonTextLambda extends Lambda implements Function3 {
    public final String text;
    public final long color;
    public final int flags;

    /**
     * Arguments arrive as text, flags, color, which is not field order.
     */
    public OutlinedButtonTextLambda(String str, int i, long j) {
        super(3);
        this.text = str;
        this.color = j;
        this.flags = i;
    }

    @Override
    public Object invoke(Object obj, Object composerObj, Object num) {
        RowScope buttonScope = (RowScope) obj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) num).intValue();
        Intrinsics.e(buttonScope, "$this$OutlinedButton");
        // Drawing is skipped when composer.t() is true and the flags have bit 4 set with bits 0
        // and 6 clear (mask 0x51).
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            k0.f0_2.b composerConstants = k0.f0_2.a_5;
            String str = this.text;
            long j = this.color;
            TextStyle textStyle = AppTypography.buttonTextStyle((n8_2) composer.I(AppTypography.localTypography), composer, 0);
            int i = this.flags;
            // Bits 4–6 of flags move to bits 1–3, and bits 16–18 move to bits 7–9. For example,
            // flags 32 gives 4.
            TitleTextKt.TitleText(str, null, j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, ((i >> 9) & 0x380) | ((i >> 3) & 14), 0, 16378);
        }
        return Unit.INSTANCE;
    }
}
