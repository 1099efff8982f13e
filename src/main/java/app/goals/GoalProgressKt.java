/*
 * Builds a goal summary card from three composable functions that share one pattern. Each function
 * folds its arguments into a change mask and skips its body when the mask and t() allow it.
 * Otherwise it emits nested layout nodes and then stores a restart object that calls the same
 * function again with the captured arguments. GoalSummary stacks a padded, colored section, with
 * ProgressLabelBlock and GoalAchievedRow inside the group driven by rowPolicy, then a clickable
 * information row that gets onGetInformationClick, then a fixed-height shaped strip. GoalSummary
 * passes slices of its own mask down to both children, and ProgressLabelBlock keeps its
 * track-drawing lambda across calls through e0 and J0.
 */
package app.goals;

import a1.z_2;

import af.q_2;
import app.buttons.v_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import kotlin.Unit;

import e0.o0_2;

import g0.k4_2;
import g0.s2;

import h2.m_2;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.i_2;
import k0.j_2;

import n1.h0_2;
import n1.w_2;

import oq.l_2;

import p1.g_2;

import pq.k_2;

import app.ui.focus.u_2;

import app.ui.layout.f_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.j2_2;
import app.layout.s_2;

import z0.h_2;

public final class GoalProgressKt {
    /**
     * changed holds three bits per parameter in parameter order: weeklyProgressCopy sits in bits
     * 1-3 and onGetInformationClick in bits 19-21, while bit 0 is set by the restart path. This
     * method never calls onGetInformationClick directly; it only hands it to u_2.c for the
     * information row.
     */
    public static final void GoalSummary(final String weeklyProgressCopy, final String weeklyProgressLabel, final float sessionProgress, final String streakProgressCopy, final String streakProgressLabel, final String goalInformationLabel, final kotlin.jvm.functions.Function0<kotlin.Unit> onGetInformationClick, i_2 composer, final int changed) {
        int dirty = changed;
        k_2.e(weeklyProgressCopy, "weeklyProgressCopy");
        k_2.e(weeklyProgressLabel, "weeklyProgressLabel");
        k_2.e(streakProgressCopy, "streakProgressCopy");
        k_2.e(streakProgressLabel, "streakProgressLabel");
        k_2.e(goalInformationLabel, "goalInformationLabel");
        k_2.e(onGetInformationClick, "onGetInformationClick");
        j_2 composerImpl = composer.q(-623983716);
        // Record which parameters changed since the last composition
        if ((changed & 14) == 0) {
            // A slot is only filled here when the caller left it at zero. H's answer stores 4 when
            // true and 2 when false, so weeklyProgressCopy ends up as 0b100 or 0b010 in bits 1-3.
            dirty = changed | (composerImpl.H(weeklyProgressCopy) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(weeklyProgressLabel) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            // sessionProgress is a primitive float, so it goes through h instead of H, and the
            // same 4-or-2 choice lands in bits 7-9 as 256 or 128.
            dirty |= composerImpl.h(sessionProgress) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.H(streakProgressCopy) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.H(streakProgressLabel) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.H(goalInformationLabel) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            // The callback is checked with m rather than H, and the result lands in bits 19-21 as
            // 1048576 or 524288.
            dirty |= composerImpl.m(onGetInformationClick) ? 1048576 : 524288;
        }
        // 2995931 is bit 0 plus the values 2 and 8 of each of the seven slots (1 + 10 + 80 + 640 +
        // ... + 2621440), and 599186 is value 2 in every slot (2 + 16 + 128 + ... + 524288). The
        // body is therefore skipped only when every slot has its 2 bit set and its 8 bit clear,
        // bit 0 is clear and t() returns true. One parameter recorded as 4 forces the full layout
        // path.
        if ((2995931 & dirty) == 599186 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b emptyValue = f0_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.e;
            // j2_2.h with 1.0F recurs for the colored section, the row and the bottom strip, so
            // all of them take the same full width as this outer node.
            f_2 fillWidth = j2_2.h(modifierCompanion, 1.0F);
            composerImpl.e(-483455358);
            x.e_2.j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 columnPolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 compositionLocal = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(compositionLocal);
            d3_2 compositionLocal2 = o1_2.k_3;
            m_2 layoutDirection = (m_2) composerImpl.I(compositionLocal2);
            d3_2 compositionLocal3 = o1_2.p_2;
            j3_2 savedStateRegistryOwner = (j3_2) composerImpl.I(compositionLocal3);
            g_2.m.getClass();
            p1.y_2.a composeNodeHolder = g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(fillWidth);
            // Every node block in this file has the same precondition: composerImpl.a must be a
            // k0.d_2. Otherwise a7.f_2.f0() runs, and if it returns, throw null raises a
            // NullPointerException.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            // L decides how the node is opened: when it is true, u receives the shared
            // composeNodeHolder, and otherwise z is called. Every node block below repeats this
            // branch right after s().
            if (composerImpl.L) {
                composerImpl.u(composeNodeHolder);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2.a_2.c nodeSetterMeasurePolicy = g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, columnPolicy, nodeSetterMeasurePolicy);
            g_2.a_2.a nodeSetterDensity = g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, nodeSetterDensity);
            g_2.a_2.b nodeSetterLayoutDirection = g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, nodeSetterLayoutDirection);
            g_2.a_2.e nodeSetterViewConfiguration = g_2.a_2.g;
            android.support.v4.media.a_2.h(0, columnContent, o_2.h(composerImpl, savedStateRegistryOwner, nodeSetterViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The colored section fills the width with the theme color S(...).C().a, and the
            // bottom strip reuses that exact color.
            f_2 backgroundModifier = a7.f_2.z(j2_2.h(modifierCompanion, 1.0F), a7.f_2.S(composerImpl).C().a);
            float topPadding = a7.f_2.W(composerImpl).m;
            // Start and end padding both take W(...).l and top padding takes W(...).m, while the
            // bottom edge gets 0.
            f_2 paddedModifier = p.W(backgroundModifier, a7.f_2.W(composerImpl).l, topPadding, a7.f_2.W(composerImpl).l, 0.0F, 8);
            v0.b_2.a_2 verticalAlignment = v0.a_2.a_3.o;
            composerImpl.e(-483455358);
            h0_2 innerColumnPolicy = s_2.a(verticalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density2 = (h2.c_2) composerImpl.I(compositionLocal);
            m_2 layoutDirection2 = (m_2) composerImpl.I(compositionLocal2);
            j3_2 savedStateRegistryOwner2 = (j3_2) composerImpl.I(compositionLocal3);
            r0.a_2 innerColumnContent = w_2.a(paddedModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(composeNodeHolder);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // The setters go through o0_2.h in the same order as the three F0 calls of the outer
            // node: measure policy, density, layout direction, then the registry owner with the
            // view-configuration setter.
            android.support.v4.media.a_2.h(0, innerColumnContent, o0_2.h(composerImpl, innerColumnPolicy, nodeSetterMeasurePolicy, composerImpl, density2, nodeSetterDensity, composerImpl, layoutDirection2, nodeSetterLayoutDirection, composerImpl, savedStateRegistryOwner2, nodeSetterViewConfiguration, composerImpl), composerImpl, 2058660585);
            f_2 intrinsicModifier = q_2.f(j2_2.h(modifierCompanion, 1.0F), 2);
            x.e_2.b horizontalArrangement = x.e_2.e;
            composerImpl.e(693286680);
            h0_2 rowPolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density3 = (h2.c_2) composerImpl.I(compositionLocal);
            m_2 layoutDirection3 = (m_2) composerImpl.I(compositionLocal2);
            j3_2 savedStateRegistryOwner3 = (j3_2) composerImpl.I(compositionLocal3);
            r0.a_2 rowContent = w_2.a(intrinsicModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(composeNodeHolder);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            android.support.v4.media.a_2.h(0, rowContent, o0_2.h(composerImpl, rowPolicy, nodeSetterMeasurePolicy, composerImpl, density3, nodeSetterDensity, composerImpl, layoutDirection3, nodeSetterLayoutDirection, composerImpl, savedStateRegistryOwner3, nodeSetterViewConfiguration, composerImpl), composerImpl, 2058660585);
            // ProgressLabelBlock takes the first three GoalSummary parameters in the same order,
            // so slots 0-2 (masks 14, 112, 896) pass through unshifted.
            ProgressLabelBlock(weeklyProgressCopy, weeklyProgressLabel, sessionProgress, composerImpl, dirty & 14 | dirty & 112 | dirty & 896);
            // This is the gap between the two blocks: j2_2.m with W(...).e, the same helper
            // GoalAchievedRow calls with 90.
            a7.f_2.f(j2_2.m(modifierCompanion, a7.f_2.W(composerImpl).e), composerImpl, 0);
            // Shifting right by 9 drops slots 0-2, so streakProgressCopy moves from bits 10-12 to
            // bits 1-3 and streakProgressLabel from bits 13-15 to bits 4-6. For example, 2048
            // recorded for the copy becomes 4, which matches GoalAchievedRow's first slot.
            int streakFlags = dirty >> 9;
            GoalAchievedRow(streakProgressCopy, streakProgressLabel, composerImpl, streakFlags & 112 | streakFlags & 14);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
            // curveSize (20) is the second value given to p.U for the information row's padding
            // and also the last value of the ef.a_2 shape on the bottom strip, so changing it
            // moves both.
            float curveSize = 20;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            f_2 infoRowPadding = p.U(modifierCompanion, 0.0F, curveSize, 1);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            // e0() returns the stored value for this slot. a9.f_2.e builds a new interactionSource
            // only when that value equals the sentinel i_2.a_2.a; otherwise the stored value is
            // cast and reused.
            Object interactionSource = remembered == i_2.a_2.a ? a9.f_2.e(composerImpl) : remembered;
            composerImpl.U(false);
            // infoRowContent is built from this modifier, so the icon and the text both sit inside
            // the area that carries interactionSource and onGetInformationClick.
            f_2 clickableModifier = u_2.c(infoRowPadding, (w.j_2) interactionSource, null, false, null, onGetInformationClick, 28);
            v0.b_2.b_3 horizontalAlignment = v0.a_2.a_3.l;
            composerImpl.e(693286680);
            h0_2 infoRowPolicy = c2_2.a(x.e_2.a, horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density4 = (h2.c_2) composerImpl.I(compositionLocal);
            m_2 layoutDirection4 = (m_2) composerImpl.I(compositionLocal2);
            j3_2 savedStateRegistryOwner4 = (j3_2) composerImpl.I(compositionLocal3);
            r0.a_2 infoRowContent = w_2.a(clickableModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(composeNodeHolder);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Unlike the other node blocks, this one invokes infoRowContent directly with 0 and
            // only afterwards opens e(2058660585), instead of passing both through
            // android.support.v4.media.a_2.h.
            infoRowContent.invoke(o0_2.h(composerImpl, infoRowPolicy, nodeSetterMeasurePolicy, composerImpl, density4, nodeSetterDensity, composerImpl, layoutDirection4, nodeSetterLayoutDirection, composerImpl, savedStateRegistryOwner4, nodeSetterViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            f_2 iconModifier = j2_2.k(modifierCompanion, a7.f_2.W(composerImpl).t);
            // goalInformationLabel is also the icon's second argument. Its slot 5 (bits 16-18)
            // shifted right by 12 lands in bits 4-6 under mask 112, for example 131072 becomes 32,
            // and 8 is ORed into the low slot.
            s2.a(s1.b_2.a(app.R.drawable.ic_info, composerImpl), goalInformationLabel, iconModifier, a7.f_2.S(composerImpl).o().a, composerImpl, dirty >> 12 & 112 | 8, 0);
            a7.f_2.f(j2_2.m(modifierCompanion, a7.f_2.W(composerImpl).c), composerImpl, 0);
            b0_2 mediumText = ve.f_2.b(a7.f_2.d0(composerImpl), composerImpl);
            // The same goalInformationLabel is the visible text, so the icon description and the
            // text always match. Its slot moves from bits 16-18 to bits 1-3 (>> 15, mask 14), for
            // example 131072 becomes 4.
            v_2.a(goalInformationLabel, null, a7.f_2.S(composerImpl).o().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, mediumText, composerImpl, dirty >> 15 & 14, 0, 16378);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            // The strip is full width with height 38 from j2_2.j, drawn in the section color with
            // shape ef.a_2(0, 0, 0.7, 20).
            x.k_2.a(a7.f_2.y(j2_2.j(j2_2.h(modifierCompanion, 1.0F), 38), a7.f_2.S(composerImpl).C().a, new ef.a_2(0.0F, 0.0F, 0.7F, curveSize)), composerImpl, 0);
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // scope.d is set only when X() returns a non-null scope.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class GoalSummaryRestart extends pq.m_2 implements oq.p {
                public GoalSummaryRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart ignores the int it receives and reuses the captured changed. It
                    // ORs in bit 0, passes the result through a7.f_2.P0, and calls GoalSummary
                    // again with the same seven captured arguments.
                    GoalProgressKt.GoalSummary(weeklyProgressCopy, weeklyProgressLabel, sessionProgress, streakProgressCopy, streakProgressLabel, goalInformationLabel, onGetInformationClick, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new GoalSummaryRestart();
        }
    }

    /**
     * Shows the ic_check drawable above titleText and descriptionText. changed holds titleText in
     * bits 1-3 and descriptionText in bits 4-6, and bit 0 comes from the restart path.
     */
    public static final void GoalAchievedRow(final String titleText, final String descriptionText, i_2 composer, final int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(1376496860);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(titleText) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(descriptionText) ? 32 : 16;
        }
        // 91 is bit 0 plus the values 2 and 8 of both slots (1 + 10 + 80), and 18 is value 2 in
        // both (2 + 16). The body is skipped only when neither string was recorded as changed, bit
        // 0 is clear and t() returns true.
        if ((dirty & 91) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b emptyValue = f0_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.e;
            // The outer node fills its size through j2_2.f with arrangement x.e_2.f. The inner
            // node switches to x.e_2.c but keeps the same alignment o.
            f_2 fillSize = j2_2.f(modifierCompanion);
            x.e_2.f centeredArrangement = x.e_2.f;
            v0.a_2.a.getClass();
            v0.b_2.a_2 verticalAlignment = v0.a_2.a_3.o;
            composerImpl.e(-483455358);
            h0_2 columnPolicy = s_2.a(centeredArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 compositionLocal = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(compositionLocal);
            d3_2 compositionLocal2 = o1_2.k_3;
            m_2 layoutDirection = (m_2) composerImpl.I(compositionLocal2);
            d3_2 compositionLocal3 = o1_2.p_2;
            j3_2 savedStateRegistryOwner = (j3_2) composerImpl.I(compositionLocal3);
            g_2.m.getClass();
            p1.y_2.a composeNodeHolder = g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(fillSize);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(composeNodeHolder);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2.a_2.c nodeSetterMeasurePolicy = g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, columnPolicy, nodeSetterMeasurePolicy);
            g_2.a_2.a nodeSetterDensity = g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, nodeSetterDensity);
            g_2.a_2.b nodeSetterLayoutDirection = g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, nodeSetterLayoutDirection);
            g_2.a_2.e nodeSetterViewConfiguration = g_2.a_2.g;
            columnContent.invoke(o_2.h(composerImpl, savedStateRegistryOwner, nodeSetterViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            f_2 horizontalPadding = p.U(modifierCompanion, a7.f_2.W(composerImpl).l, 0.0F, 2);
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // After the horizontal padding W(...).l, j2_2.m gets 90, the same number
            // ProgressLabelBlock uses as ringSize.
            f_2 innerModifier = j2_2.m(horizontalPadding, 90);
            composerImpl.e(-483455358);
            h0_2 innerColumnPolicy = s_2.a(x.e_2.c, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density2 = (h2.c_2) composerImpl.I(compositionLocal);
            m_2 layoutDirection2 = (m_2) composerImpl.I(compositionLocal2);
            j3_2 savedStateRegistryOwner2 = (j3_2) composerImpl.I(compositionLocal3);
            r0.a_2 innerColumnContent = w_2.a(innerModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(composeNodeHolder);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            android.support.v4.media.a_2.h(0, innerColumnContent, o0_2.h(composerImpl, innerColumnPolicy, nodeSetterMeasurePolicy, composerImpl, density2, nodeSetterDensity, composerImpl, layoutDirection2, nodeSetterLayoutDirection, composerImpl, savedStateRegistryOwner2, nodeSetterViewConfiguration, composerImpl), composerImpl, 2058660585);
            // The icon background is sized 48 by j2_2.k and colored with S(...).r().a in shape
            // d0.f_2.a, and p.S then applies 12 after the background.
            f_2 iconModifier = p.S(a7.f_2.y(j2_2.k(modifierCompanion, 48), a7.f_2.S(composerImpl).r().a, d0.f_2.a), 12);
            // titleText doubles as the icon description. Shifting dirty left by 3 moves its slot
            // from bits 1-3 to bits 4-6 (mask 112), for example 4 becomes 32, with 8 ORed in as in
            // GoalSummary.
            s2.a(s1.b_2.a(app.R.drawable.ic_check, composerImpl), titleText, iconModifier, a7.f_2.S(composerImpl).o().a, composerImpl, dirty << 3 & 112 | 8, 0);
            long titleColor = a7.f_2.S(composerImpl).o().a;
            b0_2 displayMedium = ve.f_2.d(a7.f_2.d0(composerImpl), composerImpl, 0);
            // The title uses style ve.f_2.d and color o(), and passes titleText's own slot (dirty
            // & 14) unshifted.
            v_2.a(titleText, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, displayMedium, composerImpl, dirty & 14, 0, 16378);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            long descriptionColor = a7.f_2.S(composerImpl).t().a;
            b0_2 labelMedium = ve.f_2.o(a7.f_2.d0(composerImpl), composerImpl, 0);
            // The description slot moves from bits 4-6 to bits 1-3 (>> 3, mask 14), for example 32
            // becomes 4. It uses the t() color with ve.f_2.o, the same pairing ProgressLabelBlock
            // uses for value.
            v_2.a(descriptionText, null, descriptionColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, labelMedium, composerImpl, dirty >> 3 & 14, 0, 16378);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class GoalAchievedRowRestart extends pq.m_2 implements oq.p {
                public GoalAchievedRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured changed with bit 0 ORed in and the two
                    // captured strings, and the incoming int is not used.
                    GoalProgressKt.GoalAchievedRow(titleText, descriptionText, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new GoalAchievedRowRestart();
        }
    }

    /**
     * Draws a ring of size 90 whose value comes from t.e_2.b fed with progress. label is placed
     * with center alignment inside the box that holds the ring, and value follows after a gap.
     * changed holds label in bits 1-3, value in bits 4-6 and progress in bits 7-9.
     */
    public static final void ProgressLabelBlock(final String label, final String value, final float progress, i_2 composer, final int changed) {
        int dirty = changed;
        j_2 composerImpl = composer.q(845090882);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.H(label) ? 4 : 2);
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.H(value) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.h(progress) ? 256 : 128;
        }
        // 731 is 1 + 10 + 80 + 640 and 146 is 2 + 16 + 128. The body is skipped only when all
        // three slots hold value 2 without 8, bit 0 is clear and t() returns true.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2.b emptyValue = f0_2.a_5;
            v0.a_2.a.getClass();
            v0.b_2.a_2 verticalAlignment = v0.a_2.a_3.o;
            composerImpl.e(-483455358);
            f_2.a_2 modifierCompanion = f_2.a_2.e;
            h0_2 columnPolicy = s_2.a(x.e_2.c, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 compositionLocal = o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(compositionLocal);
            d3_2 compositionLocal2 = o1_2.k_3;
            m_2 layoutDirection = (m_2) composerImpl.I(compositionLocal2);
            d3_2 compositionLocal3 = o1_2.p_2;
            j3_2 savedStateRegistryOwner = (j3_2) composerImpl.I(compositionLocal3);
            g_2.m.getClass();
            p1.y_2.a composeNodeHolder = g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(modifierCompanion);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(composeNodeHolder);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2.a_2.c nodeSetterMeasurePolicy = g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, columnPolicy, nodeSetterMeasurePolicy);
            g_2.a_2.a nodeSetterDensity = g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, nodeSetterDensity);
            g_2.a_2.b nodeSetterLayoutDirection = g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, nodeSetterLayoutDirection);
            g_2.a_2.e nodeSetterViewConfiguration = g_2.a_2.g;
            columnContent.invoke(o_2.h(composerImpl, savedStateRegistryOwner, nodeSetterViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            f_2 horizontalPadding = p.U(modifierCompanion, a7.f_2.W(composerImpl).l, 0.0F, 2);
            // ringSize sizes the box through ringModifier and the indicator through indicatorSize,
            // so both get 90.
            float ringSize = 90;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            f_2 ringModifier = j2_2.k(horizontalPadding, ringSize);
            composerImpl.e(733328855);
            h0_2 boxPolicy = x.k_2.c(v0.a_2.a_3.b, false, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density2 = (h2.c_2) composerImpl.I(compositionLocal);
            m_2 layoutDirection2 = (m_2) composerImpl.I(compositionLocal2);
            j3_2 savedStateRegistryOwner2 = (j3_2) composerImpl.I(compositionLocal3);
            r0.a_2 boxContent = w_2.a(ringModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(composeNodeHolder);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            android.support.v4.media.a_2.h(0, boxContent, o0_2.h(composerImpl, boxPolicy, nodeSetterMeasurePolicy, composerImpl, density2, nodeSetterDensity, composerImpl, layoutDirection2, nodeSetterLayoutDirection, composerImpl, savedStateRegistryOwner2, nodeSetterViewConfiguration, composerImpl), composerImpl, 2058660585);
            // progress's slot moves from bits 7-9 to bits 1-3 (>> 6, mask 14), for example 256
            // becomes 4, and 48 is ORed in. 1000 is the first value given to a7.f_2.O0. floatValue
            // is then read from animatedProgress, not from progress itself.
            t.k_2 animatedProgress = t.e_2.b(progress, a7.f_2.O0(1000, null, 6), composerImpl, dirty >> 6 & 14 | 48, 12);
            final long trackColor = a7.f_2.S(composerImpl).t().a;
            // strokeWidth (4) is captured by TrackCircleDrawer and also passed to k4_2.a, so the
            // track and the indicator use one width. It is also wrapped as h2.e_2 to serve as a
            // key.
            final float strokeWidth = 4;
            float floatValue = ((Number) animatedProgress.getValue()).floatValue();
            f_2 indicatorSize = j2_2.k(modifierCompanion, ringSize);
            h2.e_2 strokeWidthDp = new h2.e_2(strokeWidth);
            z_2 trackColorValue = new z_2(trackColor);
            composerImpl.e(511388516);
            // The two H results are joined with | rather than ||, so both keys are checked on
            // every call even when the first one reports a change.
            boolean keysChanged = composerImpl.H(strokeWidthDp) | composerImpl.H(trackColorValue);
            Object drawTrack = composerImpl.e0();
            // A new drawer is built and handed to J0 when either key changed or e0() returns the
            // sentinel i_2.a_2.a. Otherwise the value from e0() is used as drawTrack.
            if (keysChanged || drawTrack == i_2.a_2.a) {
                // Draws the full-circle track behind the progress indicator
                final class TrackCircleDrawer extends pq.m_2 implements l_2 {
                    public TrackCircleDrawer() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiver) {
                        c1.f_2 drawScope = (c1.f_2) receiver;
                        k_2.e(drawScope, "$this$drawBehind");
                        // strokePx is strokeWidth passed through p0, and width comes from h_2.d
                        // applied to e().
                        float strokePx = drawScope.p0(strokeWidth);
                        float width = h_2.d(drawScope.e());
                        float half = 2;
                        // The third argument is half the width minus half the stroke. For width
                        // 270 and strokePx 12 it is 135 − 6 = 129, so a 12-wide stroke centered on
                        // 129 reaches 135, half the width. Stroke also gets strokePx as its width.
                        c1.f_2.d0(drawScope, trackColor, width / half - strokePx / half, 0L, new c1.Stroke(strokePx, 0.0F, 0, 0, null, 30, null), 108);
                        return Unit.INSTANCE;
                    }
                }
                drawTrack = new TrackCircleDrawer();
                composerImpl.J0(drawTrack);
            }
            composerImpl.U(false);
            // The track lambda goes into the same modifier that k4_2.a receives, so the track and
            // the indicator share the 90 size.
            f_2 progressBarModifier = androidx.compose.ui.draw.a_2.a(indicatorSize, (kotlin.jvm.functions.Function1) drawTrack);
            // k4_2.a gets the value read from animatedProgress, strokeWidth and the r() color,
            // which is also the ic_check background color in GoalAchievedRow.
            k4_2.a(floatValue, strokeWidth, 3072, 0, a7.f_2.S(composerImpl).r().a, composerImpl, progressBarModifier);
            v0.b_2 centerAlignment = v0.a_2.a_3.f;
            k_2.e(centerAlignment, "alignment");
            // label is placed through x.j_2 built from centerAlignment, and its style ve.f_2.d
            // matches GoalAchievedRow's title.
            v_2.a(label, new x.j_2(centerAlignment, false, f2_2.a_5), a7.f_2.S(composerImpl).o().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, ve.f_2.d(a7.f_2.d0(composerImpl), composerImpl, 0), composerImpl, dirty & 14, 0, 16376);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            // The gap between the ring box and value is W(...).j, applied through j2_2.j.
            a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImpl).j), composerImpl, 0);
            long valueColor = a7.f_2.S(composerImpl).t().a;
            b0_2 labelMedium = ve.f_2.o(a7.f_2.d0(composerImpl), composerImpl, 0);
            // value's slot moves from bits 4-6 to bits 1-3 (>> 3, mask 14), for example 32 becomes
            // 4.
            v_2.a(value, null, valueColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, labelMedium, composerImpl, dirty >> 3 & 14, 0, 16378);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class ProgressLabelBlockRestart extends pq.m_2 implements oq.p {
                public ProgressLabelBlockRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 restartComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in the other two restarts, the captured changed with bit 0 ORed in
                    // replaces the unused incoming int.
                    GoalProgressKt.ProgressLabelBlock(label, value, progress, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ProgressLabelBlockRestart();
        }
    }
}
