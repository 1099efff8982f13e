/*
 * Shows the weekly reward screen driven by a RewardsProgressViewModel2. VoucherRoute gets the view
 * model from Koin through the current ViewModelStoreOwner, turns any pending navigation effect in
 * its state into one of its three callbacks and clears it, then draws a loader, VoucherContent or
 * EmptyPlaceholder depending on the state subtype. VoucherContent nests a column holding a top bar
 * and a scrolling column (header, history texts, calendar details, one item per milestone), then
 * hands ActionButton a modifier built from the bottomCenter alignment. Button presses travel back
 * as RewardsEvent intents to the view model. VoucherContent, EmptyPlaceholder and VoucherRoute
 * each end by giving the returned scope, when not null, an object that calls the same function
 * again with changed | 1.
 */
package app.benefits.reward;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;

import kotlin.Unit;

import app.renrovex.RewardChoiceState;
import app.renrovex.RewardsEvent;
import app.renrovex.RewardsNavigation;
import app.renrovex.RewardsProgressViewModel2;

import common.LoadingKt;

import components.AppButtonKt;
import components.AppTextKt;
import components.AppTopBarKt;

import deeplink.Default;
import deeplink.NavigationEvent;

import e0.o0_2;

import g0.n0_2;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.o2_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import mvi.ViewStateKt;

import n1.h0_2;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;

import pq.b0_2;

import rewardui.MilestoneItemKt;
import rewardui.RewardDetailsKt;
import rewardui.RewardHeaderKt;

import theme.ButtonElevations;
import theme.ButtonElevationsKt;
import theme.Dimensions;
import theme.DimensionsKt;
import theme.TextStylesKt;

import app.ui.focus.b3_2;

import x.e_2$j;
import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class VoucherScreenKt {

    /**
     * The masks below read changed as three-bit slots in argument order: content 0xe,
     * onGetInfoClick 0x70, onMilestoneClick 0x380, onRewardsCtaClick 0x1c00, onBackClick 0xe000;
     * each callee call shifts one slot to where that callback sits in the callee. VoucherRoute
     * passes 8, which lies in the content slot only, so every shifted callback slot comes out 0.
     */
    public static final void VoucherContent(RewardChoiceState.Content content, kotlin.jvm.functions.Function0<kotlin.Unit> onGetInfoClick, kotlin.jvm.functions.Function0<kotlin.Unit> onMilestoneClick,
            kotlin.jvm.functions.Function0<kotlin.Unit> onRewardsCtaClick, kotlin.jvm.functions.Function0<kotlin.Unit> onBackClick, k0.i_2 composer, int changed) {
        k0.j_2 composerImplStartRestartGroup = composer.q(201857106);
        f0_2$b traceMarker = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        v0.f_2 rootModifier = j2_2.g(modifierCompanion);
        composerImplStartRestartGroup.e(733328855);
        v0.a_2.a.getClass();
        v0.b_2 topStart = v0.a_2.a_3.b;
        // integer is the 0 flag handed to the content call of every layout block in this method.
        Integer integer = 0;
        // The root block starts with the topStart alignment and false; its measure policy must be
        // read before s() because the setters applied after s() consume it.
        h0_2 rootPolicy = x.k_2.c(topStart, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        d3_2 localDensity = o1_2.e_4;
        h2.c_2 rootDensity = (h2.c_2) composerImplStartRestartGroup.I(localDensity);
        d3_2 localLayoutDirection = o1_2.k_3;
        h2.m_2 rootLayoutDirection = (h2.m_2) composerImplStartRestartGroup.I(localLayoutDirection);
        d3_2 localViewConfiguration = o1_2.p_2;
        j3_2 rootViewConfiguration = (j3_2) composerImplStartRestartGroup.I(localViewConfiguration);
        p1.g_2.m.getClass();
        p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
        r0.a_2 rootContent = n1.w_2.a(rootModifier);
        // Each layout block repeats this check: if composerImplStartRestartGroup.a is not a
        // k0.d_2, f0() is called and throw null ends the path with a NullPointerException even if
        // f0() returns normally.
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImplStartRestartGroup.s();
        // The L flag chooses u(nodeConstructor) or z(); every block below makes the same choice
        // with the same nodeConstructor.
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(nodeConstructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        // The four values read above are applied through their setter objects in a fixed order:
        // measure policy, density, layout direction, view configuration; the later blocks keep
        // this order inside o0_2.i.
        a7.f_2.F0(composerImplStartRestartGroup, rootPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composerImplStartRestartGroup, rootDensity, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composerImplStartRestartGroup, rootLayoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        a7.f_2.F0(composerImplStartRestartGroup, rootViewConfiguration, setViewConfiguration);
        composerImplStartRestartGroup.i();
        // rootContent is derived from rootModifier and runs with a fresh o2_2 over the composer
        // and the 0 flag before the root's children are added.
        rootContent.invoke(new o2_2(composerImplStartRestartGroup), composerImplStartRestartGroup, integer);
        composerImplStartRestartGroup.e(2058660585);
        v0.f_2 columnModifier = j2_2.g(modifierCompanion);
        composerImplStartRestartGroup.e(-483455358);
        e_2$j top = x.e_2.c;
        v0.b_2.a_2 start = v0.a_2.a_3.n;
        h0_2 columnPolicy = x.s_2.a(top, start, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) composerImplStartRestartGroup.I(localDensity);
        h2.m_2 columnLayoutDirection = (h2.m_2) composerImplStartRestartGroup.I(localLayoutDirection);
        j3_2 columnViewConfiguration = (j3_2) composerImplStartRestartGroup.I(localViewConfiguration);
        r0.a_2 columnContent = n1.w_2.a(columnModifier);
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(nodeConstructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        // o0_2.i carries out the same four setter applications, the content call with integer and
        // the 2058660585 key for the outer column, in the order the root block spelled out.
        o0_2.i(composerImplStartRestartGroup, columnPolicy, setMeasurePolicy, composerImplStartRestartGroup, columnDensity, setDensity,
                composerImplStartRestartGroup, columnLayoutDirection, setLayoutDirection, composerImplStartRestartGroup, columnViewConfiguration,
                setViewConfiguration, composerImplStartRestartGroup, columnContent, composerImplStartRestartGroup, integer, 2058660585);
        // The top bar strip is full width (1.0F) with the background() colour from a7.f_2.S, then
        // passed through v2_2.a with the value from z2_2.b.
        v0.f_2 topBarModifier = v2_2.a(a7.f_2.z(j2_2.h(modifierCompanion, 1.0F), a7.f_2.S(composerImplStartRestartGroup).background().a),
                z2_2.b(composerImplStartRestartGroup));
        composerImplStartRestartGroup.e(733328855);
        h0_2 topBarPolicy = x.k_2.c(topStart, false, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        h2.c_2 topBarDensity = (h2.c_2) composerImplStartRestartGroup.I(localDensity);
        h2.m_2 topBarLayoutDirection = (h2.m_2) composerImplStartRestartGroup.I(localLayoutDirection);
        j3_2 topBarViewConfiguration = (j3_2) composerImplStartRestartGroup.I(localViewConfiguration);
        r0.a_2 topBarContent = n1.w_2.a(topBarModifier);
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(nodeConstructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        o0_2.i(composerImplStartRestartGroup, topBarPolicy, setMeasurePolicy, composerImplStartRestartGroup, topBarDensity, setDensity,
                composerImplStartRestartGroup, topBarLayoutDirection, setLayoutDirection, composerImplStartRestartGroup, topBarViewConfiguration,
                setViewConfiguration, composerImplStartRestartGroup, topBarContent, composerImplStartRestartGroup, integer, 2058660585);
        String title = content.topArea.screenTitle;
        v0.f_2 titleModifier = j2_2.h(modifierCompanion, 1.0F);
        a1.z_2.b.getClass();
        long barColor = a1.z_2.i;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        VoucherScreenSingletons.INSTANCE.getClass();
        r0.a_2 topBarActions = VoucherScreenSingletons.topBarActions;
        int shiftedFlags = changed >> 3;
        // shiftedFlags & 0x1c00 brings onBackClick's slot 0xe000 into AppTopBar's fourth slot,
        // where onBackClick is passed; with changed 8, 8 >> 3 = 1 and 1 & 0x1c00 = 0, so AppTopBar
        // gets just 0x1b6030.
        AppTopBarKt.AppTopBar(title, titleModifier, null, onBackClick, barColor, 0, topBarActions, false, composerImplStartRestartGroup,
                shiftedFlags & 0x1c00 | 0x1b6030, 132);
        // Ends the top bar block with the false, true, false, false run that balances the four
        // openings each layout block makes.
        android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        // scrollModifier wraps the companion with b3_2.c using the value b3_2.b gives; this column
        // centres its children horizontally, unlike the outer one.
        v0.f_2 scrollModifier = b3_2.c(modifierCompanion, b3_2.b(composerImplStartRestartGroup));
        v0.b_2.a_2 centerHorizontally = v0.a_2.a_3.o;
        composerImplStartRestartGroup.e(-483455358);
        h0_2 scrollPolicy = x.s_2.a(top, centerHorizontally, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        h2.c_2 scrollDensity = (h2.c_2) composerImplStartRestartGroup.I(localDensity);
        h2.m_2 scrollLayoutDirection = (h2.m_2) composerImplStartRestartGroup.I(localLayoutDirection);
        j3_2 scrollViewConfiguration = (j3_2) composerImplStartRestartGroup.I(localViewConfiguration);
        r0.a_2 scrollContent = n1.w_2.a(scrollModifier);
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(nodeConstructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        o0_2.i(composerImplStartRestartGroup, scrollPolicy, setMeasurePolicy, composerImplStartRestartGroup, scrollDensity, setDensity,
                composerImplStartRestartGroup, scrollLayoutDirection, setLayoutDirection, composerImplStartRestartGroup, scrollViewConfiguration,
                setViewConfiguration, composerImplStartRestartGroup, scrollContent, composerImplStartRestartGroup, integer, 2058660585);
        RewardChoiceState.Content.TopAreaViewData header = content.topArea;
        // changed << 15 & 0x380000 moves onGetInfoClick's slot 0x70 up to 0x380000, the seventh
        // argument slot where onGetInfoClick is passed, e.g. 0x20 becomes 0x100000.
        RewardHeaderKt.RewardHeader(header.weeklyProgressCopy, header.weeklyProgressLabel, header.weeklyProgressPercentage, header.streakProgressCopy, header.streakProgressLabel, header.goalInformationLabel,
                onGetInfoClick, composerImplStartRestartGroup, changed << 15 & 0x380000);
        // The history title and subtitle sit in their own start-aligned column, padded by
        // contentPadding, with a textSpacing gap between them.
        v0.f_2 detailsModifier = androidx.activity.p.S(modifierCompanion, a7.f_2.W(composerImplStartRestartGroup).contentPadding);
        composerImplStartRestartGroup.e(-483455358);
        h0_2 detailsPolicy = x.s_2.a(top, start, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        h2.c_2 detailsDensity = (h2.c_2) composerImplStartRestartGroup.I(localDensity);
        h2.m_2 detailsLayoutDirection = (h2.m_2) composerImplStartRestartGroup.I(localLayoutDirection);
        j3_2 detailsViewConfiguration = (j3_2) composerImplStartRestartGroup.I(localViewConfiguration);
        r0.a_2 detailsContent = n1.w_2.a(detailsModifier);
        if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImplStartRestartGroup.s();
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.u(nodeConstructor);
        } else {
            composerImplStartRestartGroup.z();
        }
        composerImplStartRestartGroup.x = false;
        o0_2.i(composerImplStartRestartGroup, detailsPolicy, setMeasurePolicy, composerImplStartRestartGroup, detailsDensity, setDensity,
                composerImplStartRestartGroup, detailsLayoutDirection, setLayoutDirection, composerImplStartRestartGroup, detailsViewConfiguration,
                setViewConfiguration, composerImplStartRestartGroup, detailsContent, composerImplStartRestartGroup, integer, 2058660585);
        AppTextKt.AppText(content.history.title, null, a7.f_2.S(composerImplStartRestartGroup).primaryText().a, 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, null, TextStylesKt.title(a7.f_2.d0(composerImplStartRestartGroup), composerImplStartRestartGroup, 0),
                composerImplStartRestartGroup, 0, 0, 16378);
        a7.f_2.f(j2_2.j(modifierCompanion, a7.f_2.W(composerImplStartRestartGroup).textSpacing), composerImplStartRestartGroup, 0);
        AppTextKt.AppText(content.history.subtitle, null, a7.f_2.S(composerImplStartRestartGroup).secondaryText().a, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, null, TextStylesKt.body(a7.f_2.d0(composerImplStartRestartGroup), composerImplStartRestartGroup, 0),
                composerImplStartRestartGroup, 0, 0, 16378);
        // Closes the history column so RewardDetails below is a sibling of it inside the scrolling
        // column.
        android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        v0.f_2 rewardsModifier = androidx.activity.p.U(modifierCompanion, a7.f_2.W(composerImplStartRestartGroup).contentPadding, 0.0F, 2);
        RewardChoiceState.Content.HistoryViewData details = content.history;
        // RewardDetails gets the calendar title, day labels and streak data from content.history
        // with side padding of contentPadding.
        RewardDetailsKt.RewardDetails(rewardsModifier, details.calendarTitle, details.dayLabels, details.streakProgressData, composerImplStartRestartGroup, 4608, 0);
        // The milestone loop lies between e(1758237653) and the U(false) after it; an empty
        // milestones list leaves that pair with nothing inside.
        composerImplStartRestartGroup.e(1758237653);
        for (RewardChoiceState.Content.MilestoneViewData milestone : content.milestones) {
            v0.f_2.a_2 itemModifier = v0.f_2.a_2.e;
            f0_2$b itemTraceMarker = f0_2.a_5;
            d3_2 localDimensions = DimensionsKt.LocalDimensions;
            // Each milestone is preceded by a spacer of contentPadding height, so the first item
            // also gets a gap above it.
            a7.f_2.f(j2_2.j(itemModifier, ((Dimensions) composerImplStartRestartGroup.I(localDimensions)).contentPadding),
                    composerImplStartRestartGroup, 0);
            // changed & 0x380 keeps onMilestoneClick's slot, MilestoneItem's third argument, and
            // 0x40 is set in the milestone slot; with changed 8 the flags are 0x40. Every item
            // shares the same onMilestoneClick, so a press does not say which milestone was
            // pressed.
            MilestoneItemKt.MilestoneItem(
                    androidx.activity.p.U(itemModifier, ((Dimensions) composerImplStartRestartGroup.I(localDimensions)).contentPadding, 0.0F, 2),
                    milestone, onMilestoneClick, composerImplStartRestartGroup, changed & 0x380 | 0x40, 0);
        }
        composerImplStartRestartGroup.U(false);
        v0.f_2.a_2 spacerModifier = v0.f_2.a_2.e;
        f0_2$b endTraceMarker = f0_2.a_5;
        d3_2 dimensionsLocal = DimensionsKt.LocalDimensions;
        // Two spacers in a row, containerSpacingLarge then containerSpacingExtraLarge, end the
        // scrolling content.
        a7.f_2.f(j2_2.j(spacerModifier, ((Dimensions) composerImplStartRestartGroup.I(dimensionsLocal)).containerSpacingLarge), composerImplStartRestartGroup, 0);
        a7.f_2.f(j2_2.j(spacerModifier, ((Dimensions) composerImplStartRestartGroup.I(dimensionsLocal)).containerSpacingExtraLarge),
                composerImplStartRestartGroup, 0);
        // These eight calls are two false, true, false, false runs: the first balances the
        // scrolling column's openings, the second the outer column's; the root is closed by o_2.f
        // below with the same four flags.
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(true);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(true);
        composerImplStartRestartGroup.U(false);
        composerImplStartRestartGroup.U(false);
        // rewardsCtaEnabled becomes ActionButton's highlighted, which there only chooses raised or
        // flat elevation.
        boolean ctaHighlighted = content.rewardsCtaEnabled;
        String ctaText = content.rewardsCtaCopy;
        v0.a_2.a.getClass();
        v0.b_2 bottomCenter = v0.a_2.a_3.i;
        pq.k_2.e(bottomCenter, "alignment");
        // shiftedFlags & 0x380 moves onRewardsCtaClick's slot 0x1c00 into ActionButton's 0x380
        // slot, where ActionButton reads onClick; defaults 0 means all four arguments are used as
        // given.
        ActionButton(shiftedFlags & 0x380, 0, composerImplStartRestartGroup, new x.j_2(bottomCenter, false, f2_2.a_5), ctaText, onRewardsCtaClick,
                ctaHighlighted);
        // o_2.f closes the root block with the four flags and returns the scope for the restart
        // object, or null.
        b2_2 scopeUpdateScopeEndRestartGroup = androidx.activity.o_2.f(composerImplStartRestartGroup, false, true, false, false);
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class ContentRestart extends pq.m_2 implements oq.p {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls VoucherContent again with the captured arguments and changed | 1, e.g.
                    // 8 becomes 9.
                    VoucherScreenKt.VoucherContent(content, onGetInfoClick, onMilestoneClick, onRewardsCtaClick, onBackClick, restartComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new ContentRestart();
        }
    }

    /**
     * Draws nothing in either branch: with changed 0 and t() true it calls x(), otherwise it only
     * reads the trace marker. VoucherRoute shows it for ErrorState.
     */
    public static final void EmptyPlaceholder(k0.i_2 composer, int changed) {
        k0.j_2 composerImplStartRestartGroup = composer.q(241171764);
        if (changed == 0 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
        }
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class PlaceholderRestart extends pq.m_2 implements oq.p {
                public PlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 turns the usual 0 into 1, so a restarted call does not take the
                    // x() branch above.
                    VoucherScreenKt.EmptyPlaceholder(restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new PlaceholderRestart();
        }
    }

    /**
     * Slots are not in argument order: highlighted 0xe, text 0x70, onClick 0x380, modifier 0x1c00;
     * defaults bits 1, 2, 4 and 8 mark those same four as defaulted. A slot left at 0 in changed
     * is filled from c, H or m: 4, 32, 256 or 2048 when the call returns true, else 2, 16, 128 or
     * 1024.
     */
    public static final void ActionButton(int changed, int defaults, k0.i_2 composer, v0.f_2 modifier, String text, kotlin.jvm.functions.Function0 onClick,
            boolean highlighted) {
        k0.j_2 composerImplStartRestartGroup = composer.q(307270775);
        int dirty;
        // A defaulted highlighted gets 6 without asking the composer.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.c(highlighted) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.H(text) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImplStartRestartGroup.m(onClick) ? 256 : 128;
        }
        // With defaults bit 8, the caller's modifier stays in actualModifier until after the skip
        // test and is replaced by v0.f_2.a_2.e only when content is drawn.
        int modifierDefault = defaults & 8;
        v0.f_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImplStartRestartGroup.H(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Example: changed 0, defaults 0 and all four queries false give 2|16|128|1024 = 1170,
        // which masks to 1170, so t() decides; if c(highlighted) were true dirty is 1172, 0x16db
        // drops the 4 and lacks the 2, giving 1168, and the content is drawn.
        if ((dirty & 0x16db) == 1170 && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
        } else {
            if (modifierDefault != 0) {
                actualModifier = v0.f_2.a_2.e;
            }
            f0_2$b traceMarker = f0_2.a_5;
            composerImplStartRestartGroup.e(-483455358);
            e_2$j top = x.e_2.c;
            v0.a_2.a.getClass();
            h0_2 columnPolicy = x.s_2.a(top, v0.a_2.a_3.n, composerImplStartRestartGroup);
            composerImplStartRestartGroup.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImplStartRestartGroup.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImplStartRestartGroup.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImplStartRestartGroup.I(o1_2.p_2);
            p1.g_2.m.getClass();
            p1.y_2$a nodeConstructor = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.w_2.a(actualModifier);
            // For any dirty the shifted bits end above the 0x1c00 mask (0x70 << 9 is 0xe000), so
            // columnFlags is always 6.
            int columnFlags = ((dirty >> 9 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImplStartRestartGroup.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImplStartRestartGroup.s();
            if (composerImplStartRestartGroup.L) {
                composerImplStartRestartGroup.u(nodeConstructor);
            } else {
                composerImplStartRestartGroup.z();
            }
            composerImplStartRestartGroup.x = false;
            a7.f_2.F0(composerImplStartRestartGroup, columnPolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImplStartRestartGroup, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImplStartRestartGroup, layoutDirection, p1.g_2.a_2.f_4);
            // The view configuration is applied inside o_2.h, then h runs the column content with
            // columnFlags >> 3 & 0x70, which is 6 >> 3 = 0.
            android.support.v4.media.a_2.h(columnFlags >> 3 & 0x70, columnContent,
                    androidx.activity.o_2.h(composerImplStartRestartGroup, viewConfiguration, p1.g_2.a_2.g, composerImplStartRestartGroup),
                    composerImplStartRestartGroup, 2058660585);
            n0_2 elevation;
            // Both branches read LocalButtonElevations only for getClass() and call the static
            // raised or flat; each has its own e key, so flipping highlighted swaps one bracketed
            // call for the other.
            if (highlighted) {
                composerImplStartRestartGroup.e(-1921241412);
                ((ButtonElevations) composerImplStartRestartGroup.I(ButtonElevationsKt.LocalButtonElevations)).getClass();
                elevation = ButtonElevations.raised(composerImplStartRestartGroup);
                composerImplStartRestartGroup.U(false);
            } else {
                composerImplStartRestartGroup.e(-1921241325);
                ((ButtonElevations) composerImplStartRestartGroup.I(ButtonElevationsKt.LocalButtonElevations)).getClass();
                elevation = ButtonElevations.flat(0.0F, composerImplStartRestartGroup, 3);
                composerImplStartRestartGroup.U(false);
            }
            d3_2 localDimensions = DimensionsKt.LocalDimensions;
            // dirty >> 6 & 0xe brings onClick's slot 0x380 into AppButton's first slot, e.g. 256
            // becomes 4, and 0x30000000 is added; padding is containerSpacingLarge by
            // buttonVerticalPadding. The content gets the full dirty value because
            // ClaimButtonLambda reads the text slot from it.
            AppButtonKt.AppButton(onClick, null, false, null, null, null, null, elevation,
                    androidx.activity.p.g(((Dimensions) composerImplStartRestartGroup.I(localDimensions)).containerSpacingLarge,
                            ((Dimensions) composerImplStartRestartGroup.I(localDimensions)).buttonVerticalPadding),
                    r0.b_2.b(composerImplStartRestartGroup, -1314781615, new ClaimButtonLambda(text, dirty)), composerImplStartRestartGroup,
                    dirty >> 6 & 0xe | 0x30000000, 126);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // A fixed 16-unit spacer sits under the button inside the same column.
            a7.f_2.f(j2_2.j(modifierCompanion, 16), composerImplStartRestartGroup, 6);
            // Balances the four openings of the column block.
            composerImplStartRestartGroup.U(false);
            composerImplStartRestartGroup.U(true);
            composerImplStartRestartGroup.U(false);
            composerImplStartRestartGroup.U(false);
        }
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // ChipRowContent receives actualModifier, which on the skip path is still the caller's
            // modifier, plus the original changed and defaults.
            scopeUpdateScopeEndRestartGroup.d = new ChipRowContent(changed, defaults, actualModifier, text, onClick, highlighted);
        }
    }

    /**
     * navigateToInfo receives visitsGoal from a NavigateToInfo effect; the other two callbacks
     * take no argument.
     */
    public static final void VoucherRoute(kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> navigateToInfo, kotlin.jvm.functions.Function0<kotlin.Unit> navigateToVoucherWallet,
            kotlin.jvm.functions.Function0<kotlin.Unit> navigateBack, k0.i_2 composer, int changed) {
        pq.k_2.e(navigateToInfo, "navigateToInfo");
        pq.k_2.e(navigateToVoucherWallet, "navigateToVoucherWallet");
        pq.k_2.e(navigateBack, "navigateBack");
        k0.j_2 composerImplStartRestartGroup = composer.q(-266098530);
        int dirty;
        // Slots: navigateToInfo 0xe, navigateToVoucherWallet 0x70, navigateBack 0x380, each filled
        // from m() as 4/2, 32/16 or 256/128.
        if ((changed & 0xe) == 0) {
            dirty = (composerImplStartRestartGroup.m(navigateToInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImplStartRestartGroup.m(navigateToVoucherWallet) ? 32 : 16;
        }
        // navigateBack's bits are merged only inside this test and not kept in dirty. With all
        // three m() false, 2|16|128 = 146 survives the 0x2db mask and t() decides; any true result
        // breaks the equality and the screen is drawn.
        if ((((changed & 0x380) == 0 ? dirty | (composerImplStartRestartGroup.m(navigateBack) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImplStartRestartGroup.t()) {
            composerImplStartRestartGroup.x();
        } else {
            f0_2$b traceMarker = f0_2.a_5;
            composerImplStartRestartGroup.e(1509148312);
            // A missing ViewModelStoreOwner or an unstarted Koin application stops composition
            // with IllegalStateException before any view model is looked up.
            androidx.lifecycle.n0_2 storeOwner = w3.a_2.a(composerImplStartRestartGroup);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            composerImplStartRestartGroup.e(-3686552);
            // invalid ORs two H(null) calls. When it is true or e0() returns k0.i_2.a_2.a, a
            // factory is built from the owner, the RewardsProgressViewModel2 class and rootScope,
            // and f0.x_2.b gets the view model through a new l0_2 over them; otherwise the object
            // from e0() is used as is.
            boolean invalid = composerImplStartRestartGroup.H(null) | composerImplStartRestartGroup.H(null);
            Object remembered = composerImplStartRestartGroup.e0();
            if (invalid || remembered == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = b0_2.a(RewardsProgressViewModel2.class);
                l0_2.b_2 factory = cr.b_2.D(storeOwner, viewModelClass, null, rootScope);
                remembered = f0.x_2.b(viewModelClass, new l0_2(storeOwner, factory), composerImplStartRestartGroup);
            }
            composerImplStartRestartGroup.U(false);
            pq.k_2.d(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) remembered;
            composerImplStartRestartGroup.U(false);
            RewardsProgressViewModel2 viewModel = (RewardsProgressViewModel2) model;
            // state is read twice: first for a pending effect, then for the subtype that picks
            // what to draw.
            c3_2 state = a7.f_2.H(viewModel.getState(), composerImplStartRestartGroup);
            NavigationEvent effect = ((RewardChoiceState) state.getValue()).getEffect();
            if (effect != null) {
                // Only these three effect types call out; any other non-null effect calls nothing
                // but is still cleared below.
                if (effect instanceof RewardsNavigation.NavigateToInfo) {
                    navigateToInfo.invoke(((RewardsNavigation.NavigateToInfo) effect).visitsGoal);
                } else if (effect instanceof RewardsNavigation.NavigateToVoucherWallet) {
                    navigateToVoucherWallet.invoke();
                } else if (effect instanceof Default) {
                    navigateBack.invoke();
                }
                // Clears the handled effect from the state.
                MutableStateFlow flow = viewModel.getMutableState();
                Object previous;
                // compareAndSet fails if another writer changed the value between getValue() and
                // the write; the loop then rereads and copies again, so a concurrent update is not
                // overwritten by a stale copy. Without clearing, each later pass that read the
                // same state would navigate again.
                while (!flow.compareAndSet(previous = flow.getValue(),
                        (RewardChoiceState) ViewStateKt.copy((RewardChoiceState) previous, null, null, 1))) {}
            }
            RewardChoiceState rewardChoiceState = (RewardChoiceState) state.getValue();
            // Each branch sits between e with its own key and U(false); the final else keeps the
            // pair even with nothing inside.
            if (rewardChoiceState instanceof RewardChoiceState.LoadingState) {
                composerImplStartRestartGroup.e(1602145035);
                LoadingKt.Loading(0, 1, composerImplStartRestartGroup, null);
                composerImplStartRestartGroup.U(false);
            } else if (rewardChoiceState instanceof RewardChoiceState.Content) {
                composerImplStartRestartGroup.e(1602145103);
                // The four callbacks only forward RewardsEvent singletons to handleIntent;
                // navigation in this method happens only from effects found in the state above.
                final class GetInfoClick extends pq.m_2 implements oq.a_2 {
                    public GetInfoClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(RewardsEvent.OnGetInfoClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class MilestoneClick extends pq.m_2 implements oq.a_2 {
                    public MilestoneClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(RewardsEvent.OnMilestoneClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class RewardsCtaClick extends pq.m_2 implements oq.a_2 {
                    public RewardsCtaClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(RewardsEvent.OnRewardsCtaClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class BackClick extends pq.m_2 implements oq.a_2 {
                    public BackClick() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(RewardsEvent.OnBackClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // Passes 8 as changed, which VoucherContent's shifts turn into 0 for every
                // callback slot.
                VoucherContent((RewardChoiceState.Content) rewardChoiceState, new GetInfoClick(), new MilestoneClick(), new RewardsCtaClick(),
                        new BackClick(), composerImplStartRestartGroup, 8);
                composerImplStartRestartGroup.U(false);
            } else if (rewardChoiceState instanceof RewardChoiceState.ErrorState) {
                composerImplStartRestartGroup.e(1602145568);
                EmptyPlaceholder(composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.U(false);
            } else {
                composerImplStartRestartGroup.e(1602145581);
                composerImplStartRestartGroup.U(false);
            }
            f0_2$b endTraceMarker = f0_2.a_5;
        }
        b2_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.X();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RouteRestart extends pq.m_2 implements oq.p {
                public RouteRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 restartComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls VoucherRoute again with the same three callbacks and changed | 1.
                    VoucherScreenKt.VoucherRoute(navigateToInfo, navigateToVoucherWallet, navigateBack, restartComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RouteRestart();
        }
    }
}
