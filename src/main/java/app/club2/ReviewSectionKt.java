/*
 * Composes one selectable review entry. The outermost node is a full-width column that holds a
 * clickable row: the title text, then a nested node whose inner row has the subtitle and an
 * optional icon, followed by the caller's content. A divider comes after that. Parameter change
 * bits are folded into $dirty first; if the skip test passes, only x() runs, and otherwise the
 * layout nodes are emitted in nesting order. At the end a restart lambda is stored so the same
 * call can be replayed.
 */
package app.club2;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import e0.o0_2;

import g0.k8_2;
import g0.s2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import n1.h0_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.layout.c2_2;
import x.e_2$f;
import x.e_2$j;
import app.layout.j2_2;

public final class ReviewSectionKt {
    /**
     * title and onClick must be non-null. $default bits 1, 2, 4, 8 and 16 mark title, subtitle,
     * selected, onClick and content as omitted, but only selected (which becomes true) and content
     * (which becomes null) get a replacement value.
     */
    public static final void ReviewSection(String title, String subtitle, boolean selected, Function0<Unit> onClick,
            Function3<? super x.m_2, ? super k0.i_2, ? super Integer, Unit> content, k0.i_2 composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        k0.j_2 $composer = composer.q(-183890762);
        // Work out which parameters changed since the last composition
        if (($default & 1) != 0) {
            // Each parameter owns a three-bit slot, shifted by 3 per parameter: title 0xe,
            // subtitle 0x70, selected 0x380, onClick 0x1c00, content 0xe000. An omitted parameter
            // gets the slot's 6-form. A slot left at zero in $changed gets the 4-form or the
            // 2-form from the composer query, so for subtitle that is 32 or 16.
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer.H(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.H(subtitle) ? 32 : 16;
        }
        int selectedDefault = $default & 4;
        if (selectedDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.c(selected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.m(onClick) ? 2048 : 1024;
        }
        int contentDefault = $default & 0x10;
        Function3 content2;
        if (contentDefault != 0) {
            $dirty |= 0x6000;
            content2 = content;
        } else if ((0xe000 & $changed) == 0) {
            content2 = content;
            $dirty |= $composer.m(content) ? 16384 : 8192;
        } else {
            content2 = content;
        }
        // 0xb6db keeps the low two bits of each slot plus bit 15. 9362 is 2+16+128+1024+8192, so
        // the test matches only when every slot reads 2 or 6 (6 masks to 2) and none reads 4.
        // Example: if title was queried as 4, the masked value differs and the body runs even when
        // t() is true.
        if (($dirty & 0xb6db) == 9362 && $composer.t()) {
            $composer.x();
        } else {
            // Defaults are applied only after $dirty is built, so an omitted selected is still
            // counted as 6 in its slot.
            if (selectedDefault != 0) {
                selected = true;
            }
            content2 = contentDefault != 0 ? null : content2;
            f0_2$b marker = f0_2.a_5;
            long textColor;
            // Title and subtitle share this one color, so the selected state recolors both texts.
            if (selected) {
                $composer.e(-1852907662);
                textColor = ((n8.e_2) $composer.I(n8.f_2.a_5)).o().a;
                $composer.U(false);
            } else {
                $composer.e(-1852907606);
                textColor = ((n8.e_2) $composer.I(n8.f_2.a_5)).t().a;
                $composer.U(false);
            }
            v0.f_2.a_2 modifier = v0.f_2.a_2.e;
            v0.f_2 columnModifier = j2_2.h(modifier, 1.0F);
            $composer.e(-483455358);
            e_2$j verticalArrangement = ((x.e_2) null).c;
            v0.a_2.a.getClass();
            h0_2 columnMeasurePolicy = ((x.s_2) null).a(verticalArrangement, v0.a_2.a_3.n, $composer);
            $composer.e(-1323940314);
            d3_2 localDensity = o1_2.e_4;
            h2.c_2 density = (h2.c_2) $composer.I(localDensity);
            d3_2 localLayoutDirection = o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) $composer.I(localLayoutDirection);
            d3_2 localViewConfiguration = o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) $composer.I(localViewConfiguration);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.w_2.a(columnModifier);
            // When $composer.a is not a k0.d_2, a7.f_2.f0() is called, and throw null raises a
            // NullPointerException if it returns, so no node is created. The same guard and s(),
            // u-or-z, x = false sequence recur before each of the four nested nodes.
            if (!($composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            $composer.s();
            // $composer.L chooses between u(nodeFactory) and z(). The nodeFactory read once from
            // p1.g_2.a_2.b_4 is reused for all four nodes.
            if ($composer.L) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are each paired
            // with their p1.g_2.a_2 setter. The later nodes pass the same four pairs to o0_2.h in
            // a single call.
            a7.f_2.F0($composer, columnMeasurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0($composer, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0($composer, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, columnContent,
                    androidx.activity.o_2.h($composer, viewConfiguration, setViewConfiguration, $composer), $composer,
                    2058660585);
            // Only this row gets selected and onClick, through u.u_2.d. The other nodes use plain
            // modifier-based modifiers.
            v0.f_2 rowModifier = ((u.u_2) null).d(androidx.activity.p.S(j2_2.h(modifier, 1.0F), a7.f_2.W($composer).l),
                    selected, onClick, 6);
            v0.b_2.b_3 centerVertically = v0.a_2.a_3.l;
            e_2$f horizontalArrangement = ((x.e_2) null).f;
            $composer.e(693286680);
            h0_2 rowMeasurePolicy = c2_2.a(horizontalArrangement, centerVertically, $composer);
            $composer.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) $composer.I(localDensity);
            h2.m_2 rowLayoutDirection = (h2.m_2) $composer.I(localLayoutDirection);
            j3_2 rowViewConfiguration = (j3_2) $composer.I(localViewConfiguration);
            r0.a_2 rowContent = n1.w_2.a(rowModifier);
            if (!($composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            rowContent.invoke(o0_2.h($composer, rowMeasurePolicy, setMeasurePolicy, $composer, rowDensity, setDensity,
                    $composer, rowLayoutDirection, setLayoutDirection, $composer, rowViewConfiguration,
                    setViewConfiguration, $composer), $composer, Integer.valueOf(0));
            $composer.e(2058660585);
            // $dirty & 0xe passes the title's own slot on as the text call's change flags.
            k8_2.c(title, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ve.f_2.k(a7.f_2.d0($composer), $composer, 0), $composer, $dirty & 0xe, 0, 32762);
            a7.f_2.f(j2_2.m(modifier, a7.f_2.W($composer).j), $composer, 0);
            $composer.e(733328855);
            h0_2 boxMeasurePolicy = ((x.k_2) null).c(v0.a_2.a_3.b, false, $composer);
            $composer.e(-1323940314);
            h2.c_2 boxDensity = (h2.c_2) $composer.I(localDensity);
            h2.m_2 boxLayoutDirection = (h2.m_2) $composer.I(localLayoutDirection);
            j3_2 boxViewConfiguration = (j3_2) $composer.I(localViewConfiguration);
            r0.a_2 boxContent = n1.w_2.a(modifier);
            if (!($composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            android.support.v4.media.a_2.h(0, boxContent,
                    o0_2.h($composer, boxMeasurePolicy, setMeasurePolicy, $composer, boxDensity, setDensity, $composer,
                            boxLayoutDirection, setLayoutDirection, $composer, boxViewConfiguration,
                            setViewConfiguration, $composer),
                    $composer, 2058660585);
            x.n_2 columnScope = ((x.n_2) null).a;
            $composer.e(693286680);
            h0_2 subtitleRowMeasurePolicy = c2_2.a(((x.e_2) null).a, v0.a_2.a_3.k, $composer);
            $composer.e(-1323940314);
            h2.c_2 subtitleRowDensity = (h2.c_2) $composer.I(localDensity);
            h2.m_2 subtitleRowLayoutDirection = (h2.m_2) $composer.I(localLayoutDirection);
            j3_2 subtitleRowViewConfiguration = (j3_2) $composer.I(localViewConfiguration);
            r0.a_2 subtitleRowContent = n1.w_2.a(modifier);
            if (!($composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            $composer.s();
            if ($composer.L) {
                $composer.u(nodeFactory);
            } else {
                $composer.z();
            }
            $composer.x = false;
            eo.b_2.c(0, subtitleRowContent,
                    o0_2.h($composer, subtitleRowMeasurePolicy, setMeasurePolicy, $composer, subtitleRowDensity,
                            setDensity, $composer, subtitleRowLayoutDirection, setLayoutDirection, $composer,
                            subtitleRowViewConfiguration, setViewConfiguration, $composer),
                    $composer, 2058660585, 1559681606);
            // Fall back to a default text when no subtitle is given
            String subtitleText;
            if (subtitle == null) {
                subtitleText = a.b_2.g(z7.c_2.T7, $composer);
            } else {
                subtitleText = subtitle;
            }
            $composer.U(false);
            // The flags are 0 here because subtitleText may be the fallback string rather than the
            // subtitle parameter, so the subtitle slot of $dirty does not describe it.
            k8_2.c(subtitleText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ve.f_2.n(a7.f_2.d0($composer), $composer, 0), $composer, 0, 0, 32762);
            $composer.e(1146198932);
            // The spacer and the icon run only for a non-null subtitle, which is also the icon
            // call's second argument; with null, the fallback text appears alone.
            if (subtitle != null) {
                a7.f_2.f(j2_2.m(modifier, a7.f_2.W($composer).d), $composer, 0);
                v0.f_2 iconModifier = j2_2.k(modifier, a7.f_2.W($composer).t);
                s2.a(s1.b_2.a(2131230805, $composer), subtitle, iconModifier, a7.f_2.S($composer).q().a, $composer, 8,
                        0);
                Unit unit = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g($composer, false, false, true, false);
            $composer.U(false);
            $composer.e(444249211);
            // The content slot is moved down nine bits into 0x70 and combined with 6 for the scope
            // argument. Example: content flagged 16384 becomes 32, so the call gets 38.
            if (content2 != null) {
                content2.invoke(columnScope, $composer, $dirty >> 9 & 0x70 | 6);
                Unit unit = Unit.INSTANCE;
            }
            android.support.v4.media.b_2.g($composer, false, false, true, false);
            android.support.v4.media.b_2.g($composer, false, false, true, false);
            $composer.U(false);
            // The divider is emitted after the nested nodes have been closed, so it sits below the
            // row inside the column. Its color is built from S(composer).c().a with 0.15F.
            v0.f_2 dividerModifier = androidx.activity.p.U(modifier, a7.f_2.W($composer).l, 0.0F, 2);
            androidx.activity.s_2.d(a7.f_2.W($composer).H, 0.0F, 0, 8,
                    a1.z_2.b(a7.f_2.S($composer).c().a, 0.15F, 14), $composer, dividerModifier);
            android.support.v4.media.b_2.g($composer, false, true, false, false);
        }
        // X() may return null, and in that case no restart lambda is stored.
        b2_2 endRestartGroup = $composer.X();
        if (endRestartGroup != null) {
            // These capture the values after defaulting, so an omitted selected is replayed as
            // true and content as null. $default is passed through unchanged.
            boolean selected2 = selected;
            Function3 content3 = content2;
            // Re-run this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o2, Object o3) {
                    k0.i_2 composer2 = (k0.i_2) o2;
                    ((Number) o3).intValue();
                    // The lambda ignores its own int argument and always replays with $changed | 1
                    // passed through a7.f_2.P0.
                    ReviewSectionKt.ReviewSection(title, subtitle, selected2, onClick, content3, composer2,
                            a7.f_2.P0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
