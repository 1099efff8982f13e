/*
 * Draws a button's label text. invoke receives the button scope, a composer and an int flag word,
 * then passes $title and $color to TitleText with the style from AppTypography.buttonLabel.
 * BannerContent builds an instance from its label, its $changed and its container color.
 */
package app.workout.ui;

import app.buttons.TitleTextKt;

import g0.n8_2;

import k0.f0_2$b;

import app.ui.theme.AppTypography;

import app.layout.e2_2;

public final class OutlinedButtonContent2 extends pq.m_2 implements oq.q_2 {
    public final String $title;
    public final long $color;
    public final int $changed;

    public OutlinedButtonContent2(String str, int i, long j) {
        super(3);
        this.$title = str;
        this.$color = j;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        e2_2 buttonScope = (e2_2) obj;
        k0.i_2 composer = (k0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pq.k_2.e(buttonScope, "$this$OutlinedButton");
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.x();
        } else {
            f0_2$b traceMarker = k0.f0_2.a_5;
            String title = this.$title;
            long color = this.$color;
            v1.b0_2 textStyle = AppTypography.buttonLabel((n8_2) composer.I(AppTypography.localTypography), composer, 0);
            // Shifting right by 15 lets the two masks pick bits 16-18 and 22-24 of $changed; e.g.
            // 0x10000 >> 15 = 2, which survives & 0xe.
            int shifted = $changed >> 15;
            TitleTextKt.TitleText(title, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, (androidx.compose.runtime.ComposerImpl) composer, shifted & 0xe | shifted & 0x380, 0,
                    16378);
        }
        return kotlin.Unit.INSTANCE;
    }
}
