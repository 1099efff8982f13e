/*
 * Draws a button's text: invoke takes the layout receiver, a composer and an int, reads the
 * theme's onPrimary color and the medium text style from the composer, and passes them with the
 * stored text to TitleText.
 */
package app.rewards.ui;

import kotlin.Unit;

import app.buttons.TitleTextKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.f0_2;

import v1.b0_2;

import app.layout.e2_2;

public final class ButtonTextLambda extends pq.m_2 implements oq.q_2 {
    public final String text;
    public final int flags;

    public ButtonTextLambda(String text, int flags) {
        super(3);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o2, Object o3, Object o4) {
        e2_2 Button = (e2_2) o2;
        k0.i_2 composer = (k0.i_2) o3;
        int bitmap2 = ((Number) o4).intValue();
        pq.k_2.e(Button, "$this$Button");
        // For bitmap2 = 0x11, 0x11 & 0x51 = 0x11 differs from 0x10, so the text is drawn without
        // asking composer.t(); only an exact 0x10 lets t() decide.
        if ((bitmap2 & 0x51) != 0x10 || !composer.t()) {
            f0_2.b with = f0_2.a_5;
            long j = ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnPrimary().value;
            n8_2 localTokens = (n8_2) composer.I(AppTypography.localTypography);
            b0_2 mediumText = AppTypography.mediumText(localTokens, composer);
            g2.h_2.b.getClass();
            // Only bits 1 to 3 of flags >> 3 are forwarded, so flags = 0x30 gives 6.
            TitleTextKt.TitleText(this.text, null, j, 0L, null, null, 0L, null, new g2.h_2(g2.h_2.e), 0L, 0, false, 0, null, mediumText, (androidx.compose.runtime.ComposerImpl) composer, this.flags >> 3 & 14, 0, 16122);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
