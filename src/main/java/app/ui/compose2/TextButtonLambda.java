/*
 * Button content lambda that shows text through TitleText in the bodyMedium style from
 * AppTypography.LocalTypography, forwarding changed >> 3 & 0xe as flags; for example, changed 0x30
 * gives 6.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.ui.theme.AppTypography;

public final class TextButtonLambda extends pq.m_2 implements oq.q_2 {
    public final String text;
    public final int changed;

    public TextButtonLambda(String text, int changed) {
        super(3);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        x.e2_2 buttonScope = (x.e2_2) scopeArg;
        k0.i_2 composer = (k0.i_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        pq.k_2.e(buttonScope, "$this$Button");
        // (flags & 0x51) equals 16 only when bit 16 is set and bits 1 and 64 are clear. Then, if
        // t() is also true, x() is called and no text is drawn.
        if ((flags & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            // composer is cast to ComposerImpl here, so a composer of another type makes the cast
            // throw.
            TitleTextKt.TitleText(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    AppTypography.bodyMedium((g0.n8_2) composer.I(AppTypography.LocalTypography), composer, 0), (androidx.compose.runtime.ComposerImpl) composer, changed >> 3 & 0xe, 0, 16382);
        }
        return kotlin.Unit.INSTANCE;
    }
}
