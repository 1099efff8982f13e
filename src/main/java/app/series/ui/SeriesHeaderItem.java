/*
 * Item content that renders title, then subtitle, as two StyledText calls. The title uses
 * AppTypography.titleStyle with color 0L, and the subtitle uses labelLarge with the theme's
 * getOnSurfaceSubtle color. Each text gets its own modifier from androidx.activity.p.W.
 * changedFlags, captured at construction, is shifted to give each call its own flag int.
 */
package app.series.ui;

import app.buttons.StyledTextKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppTypography;

import kotlin.Unit;

import g0.n8_2;

import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import v1.b0_2;

public final class SeriesHeaderItem extends pq.m_2 implements oq.q_2 {
    public final String title;
    /**
     * (changedFlags >> 3) & 14 keeps the bits worth 16, 32 and 64 for the title, and (changedFlags
     * >> 6) & 14 keeps those worth 128, 256 and 512 for the subtitle.
     */
    public final int changedFlags;
    public final String subtitle;

    public SeriesHeaderItem(String title, int changedFlags, String subtitle) {
        super(3);
        this.title = title;
        this.changedFlags = changedFlags;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        y.g_2 itemScope = (y.g_2) receiver;
        k0.i_2 composer = (k0.i_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        pq.k_2.e(itemScope, "$this$item");
        if (!((changed & 81) == 16 && composer.t())) {
            f0_2$b traceInfo = f0_2.a_5;
            String str = this.title;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            h2.e_2.a_2 unitCompanion = h2.e_2.s;
            v0.f_2 titleModifier = androidx.activity.p.W(modifierCompanion, 0.0f, 16, 0.0f, 0.0f, 13);
            d3_2 localTypography = AppTypography.localTypography;
            // With changedFlags = 48: 48 >> 3 = 6, 6 & 14 = 6, and 6 | 48 = 54.
            StyledTextKt.StyledText(str, titleModifier, 0L, AppTypography.titleStyle((n8_2) composer.I(localTypography), composer, 0), null, null, null, composer, this.changedFlags >> 3 & 14 | 48, 116);
            b0_2 textStyleLabelLarge = AppTypography.labelLarge((n8_2) composer.I(localTypography), composer, 0);
            v0.f_2 subtitleModifier = androidx.activity.p.W(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13);
            long subtitleColor = ((ColorTheme) composer.I(ThemeStore.localColors)).getOnSurfaceSubtle().a;
            // With changedFlags = 384: 384 >> 6 = 6, & 14 keeps 6, and | 48 gives 54.
            StyledTextKt.StyledText(this.subtitle, subtitleModifier, subtitleColor, textStyleLabelLarge, null, null, null, composer, this.changedFlags >> 6 & 14 | 48, 112);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
