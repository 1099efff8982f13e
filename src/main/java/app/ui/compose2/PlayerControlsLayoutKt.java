/*
 * Builds a box whose background comes from the theme's selectedBackground or background, depending
 * on selected. The box holds a column of topContent, a dashed divider and bottomContent, and is
 * followed by an AlignedContent built from the centre-start alignment. ControlsLayout, DashedLine
 * and AlignedContent each pack their parameters into dirty flags and skip when every slot reports
 * its low value. Each one ends by storing a lambda on the scope from composerImpl.X() that re-runs
 * it with changed | 1. DashedLine chooses the divider colour from selected and uses a 20-on,
 * 10-off DashPathEffect.
 */
package app.ui.compose2;

import android.graphics.DashPathEffect;

import a1.Color;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import kotlin.Unit;
import h2.Density;
import h2.LayoutDirection;
import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.f0_2$b;
import n1.MeasurePolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import pq.Intrinsics;
import pq.Lambda;
import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

public final class PlayerControlsLayoutKt {

    /**
     * Parameters come in the order changed, defaults, composer, modifier. Bit 1 of defaults
     * replaces modifier with Modifier.Companion.e, but only in the rendering branch.
     */
    public static final void AlignedContent(int changed, int defaults, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = composer.q(-1794105719);
        int modifierDefault = defaults & 1;
        // The mask 11 keeps bits 0, 1 and 3 of modifier's slot. Example: defaults 1 and changed 0
        // give 6, and 6 & 11 = 2, so the body may be skipped. Defaults 0 with
        // composerImpl.H(modifier) true give 4, and 4 & 11 = 0, so it renders.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 14) == 0 ? (composerImpl.H(modifier) ? 4 : 2) | changed : changed) & 11) == 2 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.e;
            }
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // The modifier passes through x.j2_2.j with 38, x.j2_2.m with 6 and a7.f_2.F, and then
            // goes to u.s_2.a with PlayerControlsLayoutLambda.instance.
            u.s_2.a(a7.f_2.F(x.j2_2.m(x.j2_2.j(modifier, 38), 6)), PlayerControlsLayoutLambda.instance, composerImpl, 48);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart receives the modifier after any default substitution, along with the
            // original changed and defaults.
            scope.d = new AlignedContentRestart(changed, defaults, modifier);
        }
    }

    /**
     * topContent, bottomContent and onClick go by name to Intrinsics.e before the composer is
     * touched. The five parameters own one 3-bit slot each of changed, in parameter order: masks
     * 14, 112, 896, 7168 and 57344.
     */
    public static final void ControlsLayout(final boolean selected, final boolean enabled, final Function3<? super x.u_2, ? super Composer, ? super Integer, kotlin.Unit> topContent, final Function3<? super x.u_2, ? super Composer, ? super Integer, kotlin.Unit> bottomContent, final Function0<kotlin.Unit> onClick, Composer composer, final int changed) {
        int dirty = changed;
        Intrinsics.e(topContent, "topContent");
        Intrinsics.e(bottomContent, "bottomContent");
        Intrinsics.e(onClick, "onClick");
        ComposerImpl composerImpl = composer.q(-2034677564);
        // A slot the caller already set is kept. Otherwise it gets the higher value (4, 32, 256,
        // 2048 or 16384) when composerImpl.c or m returns true, or the lower value when it returns
        // false.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.c(selected) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.c(enabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(topContent) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(bottomContent) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(onClick) ? 16384 : 8192;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the low value of every slot. The mask 46811 keeps
        // each slot's lowest and highest bit plus bit 0. If only selected moves to 4, the masked
        // value becomes 9360 and the layout renders.
        if ((dirty & 46811) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            Modifier.Companion modifierCompanion = Modifier.Companion.e;
            // The corner radius here comes from the static AppDimensLocal.defaultDimensions,
            // whereas the divider below reads localDimensions through composerImpl.I.
            Modifier modifierM = x.j2_2.i(a7.f_2.E(modifierCompanion, d0.f_2.a(AppDimensLocal.defaultDimensions.cornerRadius)));
            long background;
            // Each colour branch is bracketed by its own composerImpl.e key and a U(false) call.
            if (selected) {
                composerImpl.e(80643854);
                background = ((ColorTheme) composerImpl.I(ThemeStore.localColors)).selectedBackground().a;
                composerImpl.U(false);
            } else {
                composerImpl.e(80643939);
                background = ((ColorTheme) composerImpl.I(ThemeStore.localColors)).background().a;
                composerImpl.U(false);
            }
            Modifier modifierD = ((u.u_2) null).d(a7.f_2.z(modifierM, background), enabled, onClick, 6);
            composerImpl.e(733328855);
            Alignment.a.getClass();
            MeasurePolicy measurePolicy = x.k_2.c(Alignment.Companion.b, false, composerImpl);
            composerImpl.e(-1323940314);
            k0.d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            Density density = (Density) composerImpl.I(localDensity);
            k0.d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
            k0.d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 boxContent = n1.w_2.a(modifierD);
            if (!(composerImpl.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            eo.b_2.c(0, boxContent, androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -483455358);
            MeasurePolicy columnPolicy = x.s_2.a(x.e_2.c, Alignment.Companion.n, composerImpl);
            composerImpl.e(-1323940314);
            Density density2 = (Density) composerImpl.I(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.I(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.I(localViewConfiguration);
            r0.a_2 columnContent = n1.w_2.a(modifierCompanion);
            if (!(composerImpl.a instanceof Applier)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            android.support.v4.media.a_2.h(0, columnContent,
                    e0.o0_2.h(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            x.v_2 columnScope = x.v_2.a;
            // topContent's slot (bits 7 to 9) shifted right by 3 lands under mask 112, so 256
            // becomes 32. The 6 fills the first slot, which belongs to columnScope.
            topContent.invoke(columnScope, composerImpl, dirty >> 3 & 112 | 6);
            k0.d3_2 localDimensions = AppDimensLocal.localDimensions;
            // The divider modifier uses localDimensions' cornerRadius through
            // androidx.activity.p.U and dividerHeight through x.j2_2.j. selected's slot shifted
            // left by 3 becomes DashedLine's second slot, so 4 becomes 32 and 2 becomes 16, while
            // the modifier slot stays 0.
            DashedLine(x.j2_2.j(x.j2_2.i(androidx.activity.p.U(modifierCompanion, ((AppDimensions) composerImpl.I(localDimensions)).cornerRadius, 0.0F, 2)), ((AppDimensions) composerImpl.I(localDimensions)).dividerHeight), selected,
                    composerImpl, dirty << 3 & 112, 0);
            // bottomContent's slot (bits 10 to 12) shifted right by 6 also lands under mask 112,
            // e.g. 2048 becomes 32.
            bottomContent.invoke(columnScope, composerImpl, dirty >> 6 & 112 | 6);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            v0.b_2 centerStart = Alignment.Companion.e;
            Intrinsics.e(centerStart, "alignment");
            // AlignedContent gets changed 0 and defaults 0, so its modifier slot is filled from
            // composerImpl.H and this centre-start modifier is never replaced.
            AlignedContent(0, 0, composerImpl, new x.j_2(centerStart, false, androidx.compose.ui.platform.f2_2.a_5));
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ControlsLayoutContent extends Lambda implements Function2 {
                public ControlsLayoutContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    PlayerControlsLayoutKt.ControlsLayout(selected, enabled, topContent, bottomContent, onClick, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ControlsLayoutContent();
        }
    }

    /**
     * modifier's slot uses mask 14 and selected's uses mask 112. Bit 1 of defaults substitutes
     * Modifier.Companion.e, while bit 2 only forces selected's slot to 48 and leaves selected as
     * passed.
     */
    public static final void DashedLine(Modifier modifier, final boolean selected, Composer composer, final int changed, final int defaults) {
        ComposerImpl composerImpl = composer.q(-423969789);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(selected) ? 32 : 16;
        }
        // This is the same 91/18 test as BellBadge's. Dirty 2 | 16 skips only when
        // composerImpl.t() is true, while selected's higher value gives 2 | 32 = 34, and 34 & 91 =
        // 2 forces a draw.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.e;
            }
            f0_2$b composerEmptyValue = k0.f0_2.a_5;
            // The DashPathEffect alternates 20 pixels drawn with 10 skipped; the phase of 10
            // starts the pattern 10 pixels into the first dash.
            float[] intervals = {20.0F, 10.0F};
            final a1.i_2 pathEffect = new a1.i_2(new DashPathEffect(intervals, 10.0F));
            composerImpl.e(-818829081);
            long lineColor;
            // The line uses the theme's selectedLine colour when selected is true, and the fixed
            // Color.c otherwise.
            if (selected) {
                lineColor = ((ColorTheme) composerImpl.I(ThemeStore.localColors)).selectedLine().a;
            } else {
                Color.b.getClass();
                lineColor = Color.c;
            }
            composerImpl.U(false);
            // lineColor is assigned in two branches, so this final copy is what lets the draw
            // lambda capture it.
            final long color = lineColor;
            final class DashedLineDraw extends Lambda implements Function1 {
                public DashedLineDraw() {
                    super(1);
                }

                @Override
                public final Object invoke(Object drawScopeObject) {
                    c1.f_2 drawScope = (c1.f_2) drawScopeObject;
                    Intrinsics.e(drawScope, "$this$Canvas");
                    long start = z0.d_2.a(0.0F, 0.0F);
                    // The end point is inset 3 from z0.h_2.d(drawScope.e()), matching the 3.0
                    // passed to c1.f_2.X. A value of 300 ends the line at x = 297, with y = 0 at
                    // both ends.
                    long end = z0.d_2.a(z0.h_2.d(drawScope.e()) - 3.0F, 0.0F);
                    c1.f_2.X(drawScope, color, start, end, 3.0F, 0, (a1.o0_2) pathEffect, 464);
                    return Unit.INSTANCE;
                }
            }
            ((u.s_2) null).a(modifier, new DashedLineDraw(), composerImpl, dirty & 14);
        }
        k0.b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures the modifier after any default substitution; defaults is still passed, so a
            // restart with bit 1 set substitutes again.
            final Modifier restartModifier = modifier;
            final class DashedLineContent extends Lambda implements Function2 {
                public DashedLineContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    PlayerControlsLayoutKt.DashedLine(restartModifier, selected, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DashedLineContent();
        }
    }
}
