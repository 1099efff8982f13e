/*
 * Draws a dialog body: the caller's content plus a column with an icon and an optional title and
 * message, all inside one box built with the center alignment. MessageDialog first builds a dirty
 * flag word with three bits per parameter, taken from changed or from checks through impl. It then
 * either calls impl.x() instead of drawing or resolves defaulted arguments: modifier to
 * v0.f_2.a_2.e, icon to the cancel drawable and tint to the theme's iconTint color. The stored
 * Restart object reuses the resolved modifier, icon and tint.
 */
package app.ui.compose2;

import androidx.compose.ui.platform.f2_2$a;

import app.buttons.TitleTextKt;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppTypography;

import k0.f0_2$b;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

public final class MessageDialogKt {
    public static final void MessageDialog(String title, String message, v0.f_2 modifier, d1.d_2 icon, long iconTint,
            kotlin.jvm.functions.Function2<? super k0.i_2, ? super Integer, kotlin.Unit> content, k0.i_2 composer, int changed, int defaults) {
        // Each parameter owns three bits: title 0xe, message 0x70, modifier 0x380, icon 0x1c00,
        // iconTint 0xe000 and content 0x70000. Defaulted parameters get fixed bits, and most slots
        // the caller left at zero are filled from impl checks below.
        int dirty = changed;
        pq.k_2.e(content, "content");
        k0.j_2 impl = composer.q(571731293);
        if ((defaults & 1) != 0) {
            // A defaulted title takes bits 6; otherwise impl.H(title) gives 4 when true and 2 when
            // false.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.H(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.H(message) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        v0.f_2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= impl.H(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int iconDefault = defaults & 8;
        // A supplied icon gets no impl check, so its slot keeps only what changed carries.
        if (iconDefault != 0) {
            dirty |= 0x400;
        }
        // iconTint is checked with impl.k only when not defaulted; a defaulted tint or a false
        // result both give 8192, and true gives 16384.
        if ((0xe000 & changed) == 0) {
            int tintBits;
            if ((defaults & 0x10) == 0 && impl.k(iconTint)) {
                tintBits = 16384;
            } else {
                tintBits = 8192;
            }
            dirty |= tintBits;
        }
        int contentBits;
        if ((defaults & 0x20) != 0) {
            contentBits = 196608;
            dirty |= contentBits;
        } else if ((0x70000 & changed) == 0) {
            contentBits = impl.m(content) ? 131072 : 65536;
            dirty |= contentBits;
        }
        d1.d_2 currentIcon;
        // Skipping is possible only with a defaulted icon. Mask 0x5b6db keeps bit 0 and the lowest
        // and highest bit of each slot, and 74898 needs each slot's lowest bit set, its highest
        // clear and bit 0 clear. Example: changed 0, defaults 8, every impl check false gives 2 +
        // 16 + 128 + 1024 + 8192 + 65536 = 74898, so impl.t() alone decides.
        if (iconDefault == 8 && (0x5b6db & dirty) == 74898 && impl.t()) {
            impl.x();
            currentIcon = icon;
        } else {
            impl.w0();
            // With bit 0 of changed set and impl.b0() false, defaults are not re-resolved: the
            // passed modifier, icon and tint stay, and only the icon and tint slot bits are
            // cleared.
            if ((changed & 1) != 0 && !impl.b0()) {
                impl.x();
                if (iconDefault != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                currentIcon = icon;
            } else {
                if (modifierDefault != 0) {
                    currentModifier = v0.f_2.a_2.e;
                }
                if (iconDefault != 0) {
                    currentIcon = s1.b_2.a(app.R.drawable.ic_cancel_24, impl);
                    // Icon and tint slots are cleared once their values come from here rather than
                    // from the caller.
                    dirty &= ~0x1c00;
                } else {
                    currentIcon = icon;
                }
                if ((defaults & 0x10) != 0) {
                    f0_2$b traceKey = k0.f0_2.a_5;
                    iconTint = ((ColorTheme) impl.I(ThemeStore.localColorTheme)).iconTint().a;
                    dirty &= ~0xe000;
                }
            }
            impl.V();
            f0_2$b traceKey = k0.f0_2.a_5;
            v0.a_2.a_3 alignment = v0.a_2.a;
            alignment.getClass();
            v0.b_2 center = v0.a_2.a_3.f;
            // currentModifier goes to a7.f_2.D0 with true and EmptySemantics.INSTANCE, whose block
            // adds nothing.
            v0.f_2 boxModifier = a7.f_2.D0(currentModifier, true, EmptySemantics.INSTANCE);
            n1.h0_2 boxPolicy = g0.i_2.c(impl, 733328855, center, false, impl, -1323940314);
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            h2.c_2 density = (h2.c_2) impl.I(localDensity);
            k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) impl.I(localLayoutDirection);
            k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            androidx.compose.ui.platform.j3_2 viewConfiguration = (androidx.compose.ui.platform.j3_2) impl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            p1.y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = n1.w_2.a(boxModifier);
            // When impl.a is not a k0.d_2, a7.f_2.f0() runs and throw null raises
            // NullPointerException; the column node has the same guard.
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(impl, boxPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(impl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(impl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, boxContent, androidx.activity.o_2.h(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
            // content is emitted inside the box before the column. Its flags are the content slot
            // moved down: dirty >> 15 turns bits 16–18 into 1–3, so 0x20000 becomes 4.
            content.invoke(impl, dirty >> 15 & 0xe);
            x.e_2$b verticalArrangement = ((x.e_2) null).e;
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            alignment.getClass();
            f2_2$a inspectorInfo = androidx.compose.ui.platform.f2_2.a_5;
            v0.f_2 columnModifier = androidx.activity.p.U(a7.f_2.y(new x.j_2(center, true, inspectorInfo),
                    a1.z_2.b(a7.f_2.S(impl).y().a, 0.5F, 14), a1.u0_2.a), a7.f_2.W(impl).l, 0.0F, 2);
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
            impl.e(-483455358);
            n1.h0_2 columnPolicy = ((x.s_2) null).a(verticalArrangement, horizontalAlignment, impl);
            impl.e(-1323940314);
            h2.c_2 columnDensity = (h2.c_2) impl.I(localDensity);
            h2.m_2 columnLayoutDirection = (h2.m_2) impl.I(localLayoutDirection);
            androidx.compose.ui.platform.j3_2 columnViewConfiguration = (androidx.compose.ui.platform.j3_2) impl.I(localViewConfiguration);
            r0.a_2 columnContent = n1.w_2.a(columnModifier);
            if (!(impl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.u(nodeFactory);
            } else {
                impl.z();
            }
            impl.x = false;
            // The column's policy, density, layout direction and view configuration are applied in
            // one e0.o0_2.h call, unlike the box, which uses separate F0 calls.
            columnContent.invoke(e0.o0_2.h(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl), impl, Integer.valueOf(0));
            impl.e(2058660585);
            // dirty >> 3 & 0x1c00 moves the tint slot, bits 13–15, to bits 10–12 for the fourth
            // argument, iconTint; tint bits 0x4000 give 0x800, so the flags are 0x838.
            g0.s2.a(currentIcon, null, ((x.j2_2) null).k(companion, a7.f_2.W(impl).w), iconTint, impl, dirty >> 3 & 0x1c00 | 0x38, 0);
            impl.e(1132601773);
            // A null title draws nothing, spacer included; a non-null one is preceded by a spacer
            // from a7.f_2.W(impl).o and uses g2.h_2.e alignment with titleStyle.
            if (title != null) {
                a7.f_2.f(((x.j2_2) null).j(companion, a7.f_2.W(impl).o), impl, 0);
                long textColor = a7.f_2.S(impl).n().a;
                v1.b0_2 style = AppTypography.titleStyle(a7.f_2.d0(impl), impl, 0);
                g2.h_2.b.getClass();
                int textAlign = g2.h_2.e;
                TitleTextKt.TitleText(title, companion, textColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, style, impl, 48, 0,
                        16120);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            impl.U(false);
            impl.e(-950667598);
            // message follows the title's pattern with bodyStyle; with both null the column holds
            // only the icon.
            if (message != null) {
                a7.f_2.f(((x.j2_2) null).j(companion, a7.f_2.W(impl).o), impl, 0);
                long textColor = a7.f_2.S(impl).n().a;
                v1.b0_2 style = AppTypography.bodyStyle(a7.f_2.d0(impl), impl, 0);
                g2.h_2.b.getClass();
                int textAlign = g2.h_2.e;
                TitleTextKt.TitleText(message, companion, textColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, style, impl, 48, 0,
                        16120);
                kotlin.Unit unit = kotlin.Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g(impl, false, false, true, false);
            android.support.v4.media.b_2.g(impl, false, false, true, false);
            impl.U(false);
        }
        k0.b2_2 scope = impl.X();
        if (scope != null) {
            // Restart captures the resolved modifier, icon and tint but passes the original
            // defaults, so defaulted arguments are resolved again whenever a run reaches that
            // branch.
            v0.f_2 restartModifier = currentModifier;
            d1.d_2 restartIcon = currentIcon;
            long restartTint = iconTint;
            // Re-runs this composable with the same arguments on recomposition
            final class Restart extends pq.m_2 implements oq.p {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    k0.i_2 restartComposer = (k0.i_2) composerObj;
                    ((Number) changedObj).intValue();
                    MessageDialogKt.MessageDialog(title, message, restartModifier, restartIcon, restartTint, content, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }
}
