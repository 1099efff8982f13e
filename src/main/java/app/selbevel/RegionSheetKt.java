/*
 * Draws the region picker: RegionList lays out a column of SubLabelButtons, one per region, each
 * showing the region name with a club-count label and calling onSelectRegion with that region on
 * tap. RegionBottomSheet wraps that list in a full-size column whose tap runs onHideKeyboard,
 * takes the regions from its RegionContent or falls back to e0_2.e, and passes part of its
 * computed change bits down to RegionList. RegionBottomSheet first merges $changed and $default
 * into dirty flags and may skip its whole body; both functions end by storing a RestartLambda on
 * the scope from X() so they can run again with the same arguments.
 */
package app.selbevel;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;

import app.club.picker.ButtonKt;
import app.resources2.PluralIds;

import kotlin.Unit;

import bq.e0_2;

import selbevel.SelbeVelState;
import selbevel.RegionDetailsWithCount;

import h2.m_2;

import java.util.Iterator;
import java.util.List;

import k0.b2_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.i_2$a_2$a;
import k0.j_2;

import n1.h0_2;
import n1.w_2;

import oq.l_2;
import oq.p;

import p1.g_2;
import p1.y_2$a;

import pq.k_2;

import app.ui.focus.b3_2;
import app.ui.focus.u_2;

import x.e_2$j;
import app.layout.j2_2;
import app.layout.s_2;

public final class RegionSheetKt {
    /**
     * Lays out one SubLabelButton per list entry, in list order, inside a column built on the
     * scroll modifier; an empty list gives an empty column.
     */
    public static final void RegionList(List<RegionDetailsWithCount> regionDetailsWithCountList, kotlin.jvm.functions.Function1<? super RegionDetailsWithCount, kotlin.Unit> onSelectRegion,
            i_2 $composer, int $changed) {
        k_2.e(regionDetailsWithCountList, "regionDetailsWithCountList");
        k_2.e(onSelectRegion, "onSelectRegion");
        j_2 composerImpl = $composer.q(-2002878253);
        f0_2$b composerKt = f0_2.a_5;
        v0.f_2 scrollModifier = b3_2.c(v0.f_2.a_2.e, b3_2.b(composerImpl));
        composerImpl.e(-483455358);
        e_2$j top = x.e_2.c;
        v0.a_2.a.getClass();
        h0_2 columnPolicy = s_2.a(top, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        m_2 layoutDirection = (m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        g_2.m.getClass();
        y_2$a constructor = g_2.a_2.b_4;
        r0.a_2 columnContent = w_2.a(scrollModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(constructor);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, columnPolicy, g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
        eo.b_2.c(0, columnContent, androidx.activity.o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585,
                1416576711);
        // The loop exits only through the return at the end of the else branch, after the column
        // is closed and the restart action registered.
        Iterator<RegionDetailsWithCount> iterator = regionDetailsWithCountList.iterator();
        while (true) {
            if (iterator.hasNext()) {
                RegionDetailsWithCount regionDetails = iterator.next();
                String regionName = regionDetails.regionDisplayName;
                // Each pass captures its own regionDetails, so a tap reports that region to
                // onSelectRegion.
                final class SelectRegionAction extends pq.m_2 implements oq.a_2 {
                    public SelectRegionAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onSelectRegion.invoke(regionDetails);
                        return Unit.INSTANCE;
                    }
                }
                SelectRegionAction selectRegion = new SelectRegionAction();
                resources.PluralRef pluralClubs = PluralIds.pluralClubs;
                int clubCount = regionDetails.clubCount;
                // clubCount is passed twice, as the quantity for pluralClubs and as the only
                // format argument; a region with 3 clubs gives 3 and {3}.
                ButtonKt.SubLabelButton(regionName, selectRegion, a.b_2.e(pluralClubs, clubCount, new Object[]{clubCount}, composerImpl), null, null,
                        composerImpl, 0, 24);
                continue;
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
            f0_2$b endComposerKt = f0_2.a_5;
            b2_2 scope = composerImpl.X();
            if (scope != null) {
                // Restarts this composable when its scope is invalidated.
                final class RestartLambda extends pq.m_2 implements p {
                    public RestartLambda() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        i_2 nextComposer = (i_2) composerArg;
                        ((Number) changedArg).intValue();
                        RegionSheetKt.RegionList(regionDetailsWithCountList, onSelectRegion, nextComposer, a7.f_2.P0($changed | 1));
                        return Unit.INSTANCE;
                    }
                }
                scope.d = new RestartLambda();
            }
            return;
        }
    }

    /**
     * $default values 1, 4 and 8 mark clubContent, onHideKeyboard and onSelectRegion as defaulted,
     * and dirty collects the change bits used by the skip check.
     */
    public static final void RegionBottomSheet(SelbeVelState.RegionContent clubContent, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet, kotlin.jvm.functions.Function0<kotlin.Unit> onHideKeyboard,
            kotlin.jvm.functions.Function1<? super RegionDetailsWithCount, kotlin.Unit> onSelectRegion, i_2 $composer, int $changed, int $default) {
        int dirty = $changed;
        k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        k_2.e(onHideKeyboard, "onHideKeyboard");
        k_2.e(onSelectRegion, "onSelectRegion");
        j_2 composerImpl = $composer.q(-1018395085);
        // A defaulted clubContent sets bit 2 in dirty, a bit the skip check below requires.
        int contentDefault = $default & 1;
        if (contentDefault != 0) {
            dirty = $changed | 2;
        }
        // onHideKeyboard's bits sit at 0x380 and onSelectRegion's at 0x1c00: a defaulted argument
        // sets 0x180 or 0xc00, and when the caller left the slot at zero, m() picks 256 or 128, or
        // 2048 or 1024.
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composerImpl.m(onHideKeyboard) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(onSelectRegion) ? 2048 : 1024;
        }
        SelbeVelState.RegionContent content;
        // Skips only when clubContent is defaulted and the masked bits equal 1154; e.g. 2 | 128 |
        // 1024 = 1154, so with t() true x() is called and content keeps clubContent. If m()
        // returns true for onHideKeyboard, 256 replaces 128, bit 0x80 is missing, and the body
        // runs.
        if (contentDefault == 1 && (dirty & 0x168b) == 1154 && composerImpl.t()) {
            composerImpl.x();
            content = clubContent;
        } else {
            if (contentDefault != 0) {
                // Without the skip, a defaulted clubContent becomes null, and that null is what
                // the restart lambda later captures.
                content = null;
            } else {
                content = clubContent;
            }
            f0_2$b composerKt = f0_2.a_5;
            v0.f_2 fillMaxSize = j2_2.g(v0.f_2.a_2.e);
            composerImpl.e(-492369756);
            Object remembered = composerImpl.e0();
            i_2$a_2$a empty = i_2.a_2.a;
            Object interactionValue = remembered == empty ? a9.f_2.e(composerImpl) : remembered;
            composerImpl.U(false);
            w.j_2 interactionSource = (w.j_2) interactionValue;
            // dirty >> 6 moves onSelectRegion's slot from 0x1c00 to 0x70, RegionList's second
            // parameter; 2048 (0x800) becomes 0x20, and at the RegionList call 0x20 & 0x70 | 8
            // gives 0x28.
            int shiftedDirty = dirty >> 6;
            composerImpl.e(1157296644);
            // As in ClubContent, the HideKeyboardAction is rebuilt only when H reports
            // onHideKeyboard changed or the slot is empty, and is stored with J0.
            boolean hideKeyboardChanged = composerImpl.H(onHideKeyboard);
            Object onClick = composerImpl.e0();
            if (hideKeyboardChanged || onClick == empty) {
                final class HideKeyboardAction extends pq.m_2 implements oq.a_2 {
                    public HideKeyboardAction() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onHideKeyboard.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onClick = new HideKeyboardAction();
                composerImpl.J0(onClick);
            }
            composerImpl.U(false);
            v0.f_2 clickableModifier = u_2.c(fillMaxSize, interactionSource, null, false, null, (kotlin.jvm.functions.Function0) onClick, 28);
            composerImpl.e(-483455358);
            e_2$j top = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 columnPolicy = s_2.a(top, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            m_2 layoutDirection = (m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            g_2.m.getClass();
            y_2$a constructor = g_2.a_2.b_4;
            r0.a_2 columnContent = w_2.a(clickableModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, columnPolicy, g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, columnContent, androidx.activity.o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl),
                    composerImpl, 2058660585);
            List regions;
            // Falls back to e0_2.e both when content is null, as in the defaulted case, and when
            // its regions field is null.
            if (content == null || (regions = content.regions) == null) {
                regions = e0_2.e;
            }
            RegionList(regions, onSelectRegion, composerImpl, shiftedDirty & 0x70 | 8);
            // These closing calls run only on the non-skipped path, after the column content.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // Captures content rather than clubContent and passes $default unchanged, so a restart
            // goes through the same default handling.
            SelbeVelState.RegionContent restartContent = content;
            // Restarts this composable when its scope is invalidated.
            final class RestartLambda extends pq.m_2 implements p {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    i_2 nextComposer = (i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RegionSheetKt.RegionBottomSheet(restartContent, onCloseBottomSheet, onHideKeyboard, onSelectRegion, nextComposer,
                            a7.f_2.P0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RestartLambda();
        }
    }
}
