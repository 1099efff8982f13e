/*
 * Lays out up to three texts in one layout node: an optional header, a required label and an
 * optional description, each in the theme's surfaceHighlight color. A small spacer taken from the
 * local dimensions follows the header and precedes the description. The label's typography depends
 * on whether header and description are empty. After the body runs, or after composer2.x() when it
 * is skipped, a lambda that calls labeledText again with the same arguments is stored on the group
 * returned by composer2.X().
 */
package app.rewards.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import app.buttons.AppHelpers;
import app.buttons.TitleTextKt;

import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;

import g0.n8_2;

import k0.b2_2;
import k0.f0_2;

import n1.h0_2;
import n1.w_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.j2_2;

public final class LabeledTextKt {

    public static final void labeledText(final String header, final String str, final String str2, k0.i_2 composer, final int flags2) {
        int $dirty;
        final String str3 = header;
        final String str4 = str;
        final String str5 = str2;
        pq.k_2.e(str4, "label");
        $dirty = flags2;
        k0.j_2 composer2 = composer.q(1540166440);
        // Each string whose bits in flags2 are zero gets a pair of bits from H: header adds 4 or
        // 2, label 32 or 16, description 256 or 128.
        if ((flags2 & 14) == 0) {
            $dirty |= composer2.H(str3) ? 4 : 2;
        }
        if ((flags2 & 112) == 0) {
            $dirty |= composer2.H(str4) ? 32 : 16;
        }
        if ((flags2 & 896) == 0) {
            $dirty |= composer2.H(str5) ? 256 : 128;
        }
        // If flags2 = 0 and H is false for all three strings, $dirty = 2 | 16 | 128 = 146, so the
        // first check is false and composer2.t() decides whether to draw.
        if (($dirty & 731) != 146 || !composer2.t()) {
            final f0_2.b with = f0_2.a_5;
            x.e_2.b start = x.e_2.e;
            v0.a_2.a.getClass();
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            int i2 = 1;
            v0.f_2 rowModifier = AppHelpers.intrinsicSizeModifier(j2_2.h(modifierCompanion, 1.0F), i2);
            composer2.e(693286680);
            h0_2 rowMeasurePolicy = c2_2.a(start, verticalAlignment, composer2);
            composer2.e(-1323940314);
            h2.c_2 localDensity = (h2.c_2) composer2.I(o1_2.e_4);
            h2.m_2 localLayoutDirection = (h2.m_2) composer2.I(o1_2.k_3);
            j3_2 localViewConfiguration = (j3_2) composer2.I(o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2.a constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializerOf$iv = w_2.a(rowModifier);
            // When composer2.a is not a k0.d_2, f0 is called and throw null stops the method
            // before any node is built.
            if (!(composer2.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer2.s();
            if (composer2.L) {
                composer2.u(constructor);
            } else {
                composer2.z();
            }
            composer2.x = false;
            a7.f_2.F0(composer2, rowMeasurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composer2, localDensity, p1.g_2.a_2.d_4);
            a7.f_2.F0(composer2, localLayoutDirection, p1.g_2.a_2.f_4);
            eo.b_2.c(0, materializerOf$iv, androidx.activity.o_2.h(composer2, localViewConfiguration, p1.g_2.a_2.g, composer2), composer2, 2058660585, 1896148793);
            // A non-null header is drawn even when empty, together with its spacer; for header =
            // "" and description = null, the label below still gets labelLarge.
            if (str3 != null) {
                TitleTextKt.TitleText(str3, null, ((ColorTheme) composer2.I(ThemeStore.defaultTheme)).getSurfaceHighlight().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.labelLarge((n8_2) composer2.I(AppTypography.localTypography), composer2, 0), composer2, 0, 0, 16378);
                a7.f_2.f(j2_2.m(modifierCompanion, ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).paddingSmall), composer2, 0);
            }
            composer2.U(false);
            long color = ((ColorTheme) composer2.I(ThemeStore.defaultTheme)).getSurfaceHighlight().value;
            b0_2 style;
            // The label uses the smaller style only when neither header nor description is shown
            if ((header == null || header.length() == 0) && (str2 == null || str2.length() == 0)) {
                // Each branch calls e with its own key and closes with U(false), so both paths
                // make the same calls around the style lookup.
                composer2.e(1896149333);
                style = AppTypography.labelLarge((n8_2) composer2.I(AppTypography.localTypography), composer2, 0);
                composer2.U(false);
            } else {
                composer2.e(1896149262);
                style = AppTypography.titleSmall((n8_2) composer2.I(AppTypography.localTypography), composer2, 0);
                composer2.U(false);
            }
            // $dirty >> 3 & 14 moves the label's bits down, so 32 becomes 4.
            TitleTextKt.TitleText(str4, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer2, $dirty >> 3 & 14, 0, 16378);
            composer2.e(-548705257);
            // The description is drawn whenever it is non-null, even when empty, and its spacer
            // comes before it.
            if (str2 != null) {
                a7.f_2.f(j2_2.m(modifierCompanion, ((AppDimensions) composer2.I(AppDimensLocal.localDimens)).paddingSmall), composer2, 0);
                TitleTextKt.TitleText(str2, null, ((ColorTheme) composer2.I(ThemeStore.defaultTheme)).getSurfaceHighlight().value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.labelLarge((n8_2) composer2.I(AppTypography.localTypography), composer2, 0), composer2, 0, 0, 16378);
            }
            android.support.v4.media.b_2.g(composer2, false, false, true, false);
            composer2.U(false);
        } else {
            composer2.x();
        }
        b2_2 endRestartGroup = composer2.X();
        // When X() returns null nothing is stored; otherwise field d receives a lambda that
        // captures the four original arguments.
        if (endRestartGroup != null) {
            final class RestartGroupLambda extends pq.m_2 implements oq.p {
                RestartGroupLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object p1, Object p2) {
                    k0.i_2 composer = (k0.i_2) p1;
                    ((Number) p2).intValue();
                    // The repeat call passes P0(flags2 | 1) rather than the accumulated $dirty, so
                    // for flags2 = 0, P0 receives 1.
                    LabeledTextKt.labeledText(header, str, str2, composer, a7.f_2.P0(flags2 | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartGroupLambda();
        }
    }
}
