/*
 * Builds a layout with one tappable label per day of the week, highlighting daySelected and
 * reporting taps through dayPressed. DayOfWeekRow first folds each argument into dirty flags. It
 * then either skips through x() or sets up the layout node and loops over the days. For each day
 * it resolves a string resource, picks colors, builds a rounded background and a click handler,
 * and draws TitleText. At the end it attaches RestartDayOfWeekRow to the scope returned by X(),
 * which calls DayOfWeekRow again with the same day, callback and modifier.
 */
package app.ui.compose2;

import app.buttons.TitleTextKt;
import app.club.mapping.ClassUtilsKt;
import app.resources2.StringResources;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;

import java.time.DayOfWeek;

public final class DayOfWeekRowKt {
    public static final void DayOfWeekRow(DayOfWeek daySelected, kotlin.jvm.functions.Function1<? super DayOfWeek, kotlin.Unit> dayPressed, v0.f_2 modifierArg, k0.i_2 composer, int changed, int defaults) {
        // Bits 1, 2 and 4 of defaults mark daySelected, dayPressed and modifierArg as defaulted.
        // Each argument owns a three-bit slot of dirty (0xe, 0x70, 0x380). A defaulted one sets 6,
        // 0x30 or 0x180. A checked one sets 4, 32 or 256 when its check returns true and 2, 16 or
        // 128 when false. A slot already set in changed is kept.
        int dirty = changed;
        pq.k_2.e(daySelected, "daySelected");
        pq.k_2.e(dayPressed, "dayPressed");
        k0.j_2 composerImplStartRestartGroup = composer.q(-1619245700);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.H(daySelected) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // dayPressed is checked with m rather than H, with the same 32 or 16 outcome.
            dirty |= composerImplStartRestartGroup.m(dayPressed) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v0.f_2 modifier;
        // modifierArg stays in modifier here and is swapped for v0.f_2.a_2.e only in the drawing
        // branch, so when drawing is skipped the restart lambda receives modifierArg unchanged.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier = modifierArg;
        } else if ((changed & 0x380) == 0) {
            modifier = modifierArg;
            dirty |= composerImplStartRestartGroup.H(modifierArg) ? 256 : 128;
        } else {
            modifier = modifierArg;
        }
        // The mask 0x2db keeps the low and high bit of each slot plus bit 1, and 146 is 2 + 16 +
        // 128. For example, checks that all returned false give 146. A check that returned true
        // leaves its low bit clear and forces the drawing branch. Only when the test matches and
        // t() is true is x() called instead.
        if ((dirty & 0x2db) != 146 || !composerImplStartRestartGroup.t()) {
            if (modifierDefault != 0) {
                modifier = v0.f_2.a_2.e;
            }
            var arrangement = x.e_2.f;
            v0.a_2.a.getClass();
            var alignment = v0.a_2.a_3.l;
            composerImplStartRestartGroup.e(693286680);
            n1.h0_2 rowMeasurePolicy = x.c2_2.a(arrangement, alignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImplStartRestartGroup.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImplStartRestartGroup.I(androidx.compose.ui.platform.o1_2.k_3);
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) composerImplStartRestartGroup.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            var constructor = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(modifier);
            // The shifts and masks clear every bit that came from dirty, so this is 6 for any
            // input, and 6 >> 3 & 0x70 below hands 0 to materializer.
            int materializerFlags = ((dirty >> 6 & 0xe | 0x1b0) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When field a is not a k0.d_2, a7.f_2.f0() is called, and throw null raises a
            // NullPointerException if it returns, so no node setup runs.
            if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.u(constructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            composerImplStartRestartGroup.x = false;
            a7.f_2.F0(composerImplStartRestartGroup, rowMeasurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImplStartRestartGroup, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImplStartRestartGroup, layoutDirection, p1.g_2.a_2.f_4);
            materializer.invoke(androidx.activity.o_2.h(composerImplStartRestartGroup, viewConfiguration, p1.g_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, Integer.valueOf(materializerFlags >> 3 & 0x70));
            composerImplStartRestartGroup.e(2058660585);
            composerImplStartRestartGroup.e(1103717944);
            // DayOfWeek.values() yields the seven days from MONDAY to SUNDAY, so the cells always
            // start with Monday.
            for (final DayOfWeek dayOfWeek2 : DayOfWeek.values()) {
                composerImplStartRestartGroup.e(-1456917753);
                ColorTheme colorTheme = (ColorTheme) composerImplStartRestartGroup.I(ThemeStore.defaultTheme);
                long backgroundColor;
                // Only the day equal to daySelected gets the highlight background and its matching
                // text color. Every other day uses a1.z_2.j as background and the theme's
                // onBackground for text.
                if (dayOfWeek2 == daySelected) {
                    backgroundColor = colorTheme.getBackgroundHighlight().a;
                } else {
                    a1.z_2.b.getClass();
                    backgroundColor = a1.z_2.j;
                }
                long textColor = (dayOfWeek2 == daySelected ? colorTheme.getOnBackgroundHighlight() : colorTheme.getOnBackground()).a;
                pq.k_2.e(dayOfWeek2, "day");
                composerImplStartRestartGroup.e(313298887);
                String strResolveString;
                // Each case calls e with its own key before resolving its string and U(false)
                // after it. The default case is reached by no current DayOfWeek constant and
                // yields an empty label.
                switch (dayOfWeek2) {
                    case MONDAY:
                        composerImplStartRestartGroup.e(1813308339);
                        strResolveString = a.b_2.g(StringResources.dayCharMonday, composerImplStartRestartGroup);
                        composerImplStartRestartGroup.U(false);
                        break;
                    case TUESDAY:
                        composerImplStartRestartGroup.e(1813308411);
                        strResolveString = a.b_2.g(StringResources.dayCharTuesday, composerImplStartRestartGroup);
                        composerImplStartRestartGroup.U(false);
                        break;
                    case WEDNESDAY:
                        composerImplStartRestartGroup.e(1813308486);
                        strResolveString = a.b_2.g(StringResources.dayCharWednesday, composerImplStartRestartGroup);
                        composerImplStartRestartGroup.U(false);
                        break;
                    case THURSDAY:
                        composerImplStartRestartGroup.e(1813308562);
                        strResolveString = a.b_2.g(StringResources.dayCharThursday, composerImplStartRestartGroup);
                        composerImplStartRestartGroup.U(false);
                        break;
                    case FRIDAY:
                        composerImplStartRestartGroup.e(1813308635);
                        strResolveString = a.b_2.g(StringResources.dayCharFriday, composerImplStartRestartGroup);
                        composerImplStartRestartGroup.U(false);
                        break;
                    case SATURDAY:
                        composerImplStartRestartGroup.e(1813308708);
                        strResolveString = a.b_2.g(StringResources.dayCharSaturday, composerImplStartRestartGroup);
                        composerImplStartRestartGroup.U(false);
                        break;
                    case SUNDAY:
                        composerImplStartRestartGroup.e(1813308781);
                        strResolveString = a.b_2.g(StringResources.dayCharSunday, composerImplStartRestartGroup);
                        composerImplStartRestartGroup.U(false);
                        break;
                    default:
                        composerImplStartRestartGroup.e(377999192);
                        composerImplStartRestartGroup.U(false);
                        strResolveString = "";
                        break;
                }
                composerImplStartRestartGroup.U(false);
                v1.b0_2 textStyleBodyMedium = AppTypography.bodyMedium((g0.n8_2) composerImplStartRestartGroup.I(AppTypography.LocalTypography), composerImplStartRestartGroup, 0);
                g2.h_2.b.getClass();
                int center = g2.h_2.e;
                v0.f_2.a_2 companion = v0.f_2.a_2.e;
                // One d0.d_2 of 50 is shared by all four corners of the background shape.
                d0.d_2 cornerSize = new d0.d_2(50);
                v0.f_2 modifierBackground = a7.f_2.z(a7.f_2.E(companion, new d0.e_2(cornerSize, cornerSize, cornerSize, cornerSize)), backgroundColor);
                composerImplStartRestartGroup.e(-492369756);
                // ClassUtilsKt.newHolder is called only when e0 returns the marker k0.i_2.a_2.a;
                // otherwise the value e0 returned is used, and either result is cast to w.j_2.
                Object objRememberedValue = composerImplStartRestartGroup.e0();
                var empty = k0.i_2.a_2.a;
                if (objRememberedValue == empty) {
                    objRememberedValue = ClassUtilsKt.newHolder(composerImplStartRestartGroup);
                }
                composerImplStartRestartGroup.U(false);
                w.j_2 interactionSource = (w.j_2) objRememberedValue;
                j0.e_2 indicationRememberRipple = j0.q_2.a(false, 0.0F, colorTheme.getOnBackground().a, composerImplStartRestartGroup, 0, 3);
                composerImplStartRestartGroup.e(511388516);
                // The single | makes both H calls run every time. A new PressDay is made and
                // handed to J0 when either call returns true or nothing was stored. It captures
                // dayOfWeek2, so tapping a cell invokes dayPressed with that cell's own day.
                boolean zChanged = composerImplStartRestartGroup.H(dayPressed) | composerImplStartRestartGroup.H(dayOfWeek2);
                Object objRememberedValue2 = composerImplStartRestartGroup.e0();
                if (zChanged || objRememberedValue2 == empty) {
                    final class PressDay extends pq.m_2 implements oq.a_2 {
                        public PressDay() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            dayPressed.invoke(dayOfWeek2);
                            return kotlin.Unit.INSTANCE;
                        }
                    }
                    objRememberedValue2 = new PressDay();
                    composerImplStartRestartGroup.J0(objRememberedValue2);
                }
                composerImplStartRestartGroup.U(false);
                // The handler read from e0 or just created goes to u.u_2.c together with the
                // interaction holder and indication.
                v0.f_2 modifierPadding = androidx.activity.p.S(u.u_2.c(modifierBackground, interactionSource, indicationRememberRipple, false, null, (kotlin.jvm.functions.Function0) objRememberedValue2, 28), 8);
                pq.k_2.e(modifierPadding, "<this>");
                // With the constant 1.0F this check never throws, and every cell gets the same
                // weight value.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                }
                // TitleText receives the day label, the chosen text color, a g2.h_2 built from
                // g2.h_2.e and the bodyMedium style.
                TitleTextKt.TitleText(strResolveString, modifierPadding.I(new x.l1_2(1.0F, true, androidx.compose.ui.platform.f2_2.a_5)), textColor, 0L, null,
                        null, 0L, null, new g2.h_2(center), 0L, 0, false, 0, null, textStyleBodyMedium, composerImplStartRestartGroup, 0, 0, 16120);
                composerImplStartRestartGroup.U(false);
            }
            android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, false, true, false);
            composerImplStartRestartGroup.U(false);
        } else {
            composerImplStartRestartGroup.x();
        }
        // X() may return null, and then no restart lambda is attached.
        k0.b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final v0.f_2 modifier2 = modifier;
            final class RestartDayOfWeekRow extends pq.m_2 implements oq.p {
                public RestartDayOfWeekRow() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 composer2 = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 goes through a7.f_2.P0 and defaults is passed unchanged, so a
                    // defaulted modifier is replaced again on the next run.
                    DayOfWeekRowKt.DayOfWeekRow(daySelected, dayPressed, modifier2, composer2, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartDayOfWeekRow();
        }
    }
}
