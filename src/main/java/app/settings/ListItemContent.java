/*
 * Renders the row at a given index of rows. It reads the FreezeInfoViewData there and emits a
 * vertically arranged container, with a modifier built from 1.0f and paddingSmall. The container
 * holds the title in the title style, an element sized from paddingMedium, and the description in
 * labelMedium with the theme's subtle on-surface color. The fourth argument is a bit-flag int
 * that, together with the composer, can skip the body.
 */
package app.settings;

import app.evrevia.FreezeInfoViewData;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import kotlin.Unit;

import f0.x_2;

import g0.n8_2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.buttons.TitleTextKt;

import k0.d3_2;
import k0.f0_2;

import n1.h0_2;
import n1.w_2;

import v1.b0_2;

import app.layout.j2_2;

import java.util.List;

public final class ListItemContent extends pq.m_2 implements oq.r_2 {
    public final List rows;

    public ListItemContent(List list) {
        super(4);
        this.rows = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        y.g_2 item = (y.g_2) obj;
        int intValue = ((Number) obj2).intValue();
        k0.i_2 composer = (k0.i_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        pq.k_2.e(item, "$this$items");
        // Bits under mask 14 describe the item argument; when the caller left them at 0 they are
        // set here, to 4 if composer.H(item) is true and to 2 otherwise.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (composer.H(item) ? 4 : 2);
        }
        else {
            i = intValue2;
        }
        // Bits under mask 112 describe the index in the same way: 32 if composer.j(intValue) is
        // true, else 16.
        if ((i & 112) == 0) {
            i |= composer.j(intValue) ? 32 : 16;
        }
        // Mask 731 keeps the bit values 1, 2, 8, 16, 64, 128 and 512, and equality with 146 needs
        // exactly 2, 16 and 128 among them. Example: flags 128 with both checks false give
        // 128|2|16 = 146, so if composer.t() is true only composer.x() runs.
        if ((i & 731) == 146 && composer.t()) {
            composer.x();
            return Unit.INSTANCE;
        }
        f0_2.b composerEmptyValue = f0_2.a_5;
        // An index outside 0..rows.size()-1 makes List.get throw IndexOutOfBoundsException.
        FreezeInfoViewData freezeInfoViewData = (FreezeInfoViewData) this.rows.get(intValue);
        v0.f_2.a_2 ModifierCompanion = v0.f_2.a_2.e;
        v0.f_2 fillWidthModifier = j2_2.h(ModifierCompanion, 1.0f);
        d3_2 dimensLocal = AppDimensLocal.localDimensions;
        v0.f_2 paddedModifier = androidx.activity.p.U(fillWidthModifier, 0.0f, ((AppDimensions) composer.I(dimensLocal)).paddingSmall, 1);
        composer.e(-483455358);
        x.e_2.j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        p1.y_2.a holder = p1.g_2.a_2.b_4;
        r0.a_2 b = w_2.a(paddedModifier);
        if (!(composer.w() instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.n()) {
            composer.u(holder);
        }
        else {
            composer.z();
        }
        composer.v();
        a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
        androidx.appcompat.widget.f0_2.g(0, b, androidx.activity.o_2.g(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
        String str = freezeInfoViewData.title;
        d3_2 typographyLocal = AppTypography.localTypography;
        // 16382 sets bits 1 to 13, the positions passed here as null, 0 or false. Bit 0 (the title
        // string) and bit 14 (the style) stay clear.
        TitleTextKt.TitleText(str, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.titleStyle((n8_2) composer.I(typographyLocal), composer, 0), composer, 0, 0, 16382);
        a7.f_2.f(j2_2.j(ModifierCompanion, ((AppDimensions) composer.I(dimensLocal)).paddingMedium), composer, 0);
        String str2 = freezeInfoViewData.description;
        b0_2 labelMedium = AppTypography.labelMedium((n8_2) composer.I(typographyLocal), composer, 0);
        // 16378 is 16382 minus 4 (bit 2), matching the color supplied as the third argument.
        TitleTextKt.TitleText(str2, null, ((ColorTheme) composer.I(ThemeStore.defaultTheme)).getOnSurfaceSubtle().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, labelMedium, composer, 0, 0, 16378);
        x_2.g(composer);
        return Unit.INSTANCE;
    }
}
