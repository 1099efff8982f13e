/*
 * Builds the rewards-progress bottom sheet UI with Jetpack Compose. BottomSheetHost gets a
 * RewardsProgressViewModel, writes a clamped icon count into it and rebuilds its state. It then
 * renders RewardSheetContent whenever the state is a ContentState. RewardSheetContent stacks a
 * hero image, two RewardProgress blocks (current and target), a hint text and, through InfoDialog,
 * a bottom action. A close request from the back handler or the bottom action goes to the view
 * model as a Close intent; the host reacts when a CloseEvent comes back in the state. Each
 * composable packs per-argument bits into an int, skips its body when those bits and composer.t()
 * allow it, and registers a lambda on the scope from composer.X() that calls it again with the
 * same arguments.
 */
package app.benefits.reward;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.f2_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Unit;

import colors.AppColors;
import colors.AppColorsKt;

import components.ContainersKt;
import components.TextsKt;

import e0.o0_2;

import g0.k8_2;
import g0.n8_2;
import g0.r3;
import g0.s2;
import g0.y4_2;

import images.ImageResource;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2;
import k0.n1_2;
import k0.o2_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;

import navigation.CloseEvent;
import deeplink.NavigationEvent;

import rewards.RewardProgressInfo;
import app.renrovex.RewardsProgressInfoState;
import app.renrovex.RewardsProgressIntent;
import app.renrovex.RewardsProgressViewModel;

import state.ViewStateKt;

import theme.AppShapesKt;
import theme.Spacing;
import theme.SpacingKt;
import theme.TypographyKt;

import app.ui.focus.b3_2;
import app.ui.focus.p1_2;

import v1.b0_2;

import app.layout.c2_2;
import app.layout.j2_2;

/**
 * Holds only static composables; none of them keeps state outside what the composer and the view
 * model store.
 */
public final class RewardSheetKt {
    /**
     * Draws image.drawableRes inside an AppSurface; image is the only argument, so there is no
     * per-argument bit check here, only the one inside the content lambda.
     */
    public static final void RewardHeroImage(ImageResource image, k0.i_2 $composer, int $changed) {
        k0.j_2 composer = $composer.q(1000149302);
        f0_2.b traceMarker = f0_2.a_5;
        final class HeroImageContent extends pq.m_2 implements oq.p {
            public HeroImageContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                k0.i_2 innerComposer = (k0.i_2) composerArg;
                // Skips drawing when the caller's bits, masked with 0xb, equal exactly 2 and
                // innerComposer.t() is true; for example, a changedArg of 6 gives 6 & 0xb = 2 and
                // can skip, while 3 gives 3 and always draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    v0.f_2 imageModifier = androidx.activity.p.n(j2_2.h(v0.f_2.a_2.e, 1.0F), 1.35F);
                    // The painter is resolved from the resource id on each run of this lambda, so
                    // a new ImageResource with another drawableRes shows up on the next run.
                    d1.d_2 painter = s1.b_2.a(image.drawableRes, innerComposer);
                    v0.a_2.a.getClass();
                    v0.b_2 imageAlignment = v0.a_2.a_3.f;
                    n1.f_2.a.getClass();
                    p1_2.a(painter, null, imageModifier, imageAlignment, n1.f_2.a_2.b, 0.0F, null, innerComposer, 28088, 96);
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped with r0.b_2.b under a fixed key together with composer, so
        // the same HeroImageContent slot is reused across runs instead of a fresh group each time.
        ContainersKt.AppSurface(null, 0L, 0L, 0.0F, 1.0F, false, 0.0F, r0.b_2.b(composer, 723560008, new HeroImageContent()), composer, 12607488, 111);
        // composer.X() may return null; a restart lambda is attached only when a scope exists, and
        // it re-enters RewardHeroImage with the same image and $changed with bit 0 set.
        b2_2 scope = composer.X();
        if (scope != null) {
            final class HeroImageRestart extends pq.m_2 implements oq.p {
                public HeroImageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RewardSheetKt.RewardHeroImage(image, innerComposer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new HeroImageRestart();
        }
    }

    /**
     * Lays out the sheet from one ContentState: an outer box carries shape and background, a
     * scrolling column holds the hero image, and an inner padded column holds current progress,
     * target progress and the hint. InfoDialog comes after both columns, and onCloseClicked is
     * handed to it unchanged as the button action.
     */
    public static final void RewardSheetContent(RewardsProgressInfoState.ContentState sheetContent, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseClicked, k0.i_2 $composer, int $changed) {
        k0.j_2 composer = $composer.q(925205454);
        f0_2.b traceMarker = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        // The shape comes from LocalAppShapes field c and is applied before the a1.z_2.c
        // background, so the background is added on top of the already-shaped modifier.
        v0.f_2 boxModifier = j2_2.g(a7.f_2.E(modifierCompanion, ((y4_2) composer.I(AppShapesKt.LocalAppShapes)).c));
        a1.z_2.b.getClass();
        v0.f_2 backgroundModifier = a7.f_2.z(boxModifier, a1.z_2.c);
        composer.e(733328855);
        v0.a_2.a_3 alignmentCompanion = v0.a_2.a;
        alignmentCompanion.getClass();
        v0.b_2 boxAlignment = v0.a_2.a_3.b;
        Integer zero = 0;
        // The same nodeFactory and the four setter references read here are reused for all three
        // layout nodes below, so they must be fetched before the first node is emitted.
        h0_2 boxMeasurePolicy = x.k_2.c(boxAlignment, false, composer);
        composer.e(-1323940314);
        d3_2 localDensity = CompositionLocalsKt.e_4;
        h2.c_2 density = (h2.c_2) composer.I(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.p_2;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(localViewConfiguration);
        p1.g_2.m.getClass();
        p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 boxContent = n1.w_2.a(backgroundModifier);
        // When composer.a is not a k0.d_2, a7.f_2.f0() runs and the method ends by throwing;
        // nothing below runs in that case.
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(composer, boxMeasurePolicy, setMeasurePolicy);
        p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(composer, density, setDensity);
        p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(composer, layoutDirection, setLayoutDirection);
        p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
        a7.f_2.F0(composer, viewConfiguration, setViewConfiguration);
        composer.i();
        // The box's content is invoked only after measure policy, density, layout direction and
        // view configuration have been written to the node by the four F0 calls.
        boxContent.invoke(new o2_2(composer), composer, zero);
        composer.e(2058660585);
        alignmentCompanion.getClass();
        v0.b_2 contentAlignment = v0.a_2.a_3.f;
        androidx.compose.ui.platform.f2_2$a noInspectorInfo = f2_2.a_5;
        v0.f_2 scrollModifier = b3_2.c(new x.j_2(contentAlignment, true, noInspectorInfo), b3_2.b(composer));
        composer.e(-483455358);
        x.e_2.j verticalArrangement = x.e_2.c;
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.n;
        h0_2 columnMeasurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        h2.c_2 columnDensity = (h2.c_2) composer.I(localDensity);
        h2.m_2 columnLayoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.I(localViewConfiguration);
        r0.a_2 columnContent = n1.w_2.a(scrollModifier);
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        // This single o0_2.i call writes the same four node values and runs columnContent, in the
        // same order as the explicit F0 calls used for the outer box.
        o0_2.i(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer, columnContent, composer, zero, 2058660585);
        // The hero image goes first in the scrolling column, above both progress blocks; 8 is
        // passed as its $changed bits.
        RewardHeroImage(sheetContent.heroImage, composer, 8);
        // Only horizontal padding is applied (contentPadding, 0 vertical, flag 2), so the progress
        // blocks line up with the hint text rather than with the full-width hero image.
        v0.f_2 progressModifier = androidx.activity.p.U(j2_2.h(modifierCompanion, 1.0F), ((Spacing) composer.I(SpacingKt.LocalSpacing)).contentPadding, 0.0F, 2);
        composer.e(-483455358);
        h0_2 progressMeasurePolicy = x.s_2.a(verticalArrangement, horizontalAlignment, composer);
        composer.e(-1323940314);
        h2.c_2 progressDensity = (h2.c_2) composer.I(localDensity);
        h2.m_2 progressLayoutDirection = (h2.m_2) composer.I(localLayoutDirection);
        ViewConfiguration progressViewConfiguration = (ViewConfiguration) composer.I(localViewConfiguration);
        r0.a_2 progressContent = n1.w_2.a(progressModifier);
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        o0_2.i(composer, progressMeasurePolicy, setMeasurePolicy, composer, progressDensity, setDensity, composer, progressLayoutDirection, setLayoutDirection, composer, progressViewConfiguration, setViewConfiguration, composer, progressContent, composer, zero, 2058660585);
        RewardProgressInfo currentProgress = sheetContent.currentProgress;
        // $default 8 marks shouldFillLast as defaulted, so RewardProgress forces it to false; the
        // false passed here and the default agree, and no current-progress icon is highlighted.
        RewardProgress(currentProgress.title, currentProgress.description, currentProgress.iconsCount, false, composer, 0, 8);
        // One 40-unit spacer height is reused for the three gaps: after current progress, after
        // target progress and after the hint.
        float spacerHeight = 40;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        a7.f_2.f(j2_2.j(modifierCompanion, spacerHeight), composer, 6);
        RewardProgressInfo targetProgress = sheetContent.targetProgress;
        // 3072 is 0xc00, the same bits RewardProgress would set for a known shouldFillLast, so
        // that slot skips its own check and true is used to highlight the last target icon.
        RewardProgress(targetProgress.title, targetProgress.description, targetProgress.iconsCount, true, composer, 3072, 0);
        a7.f_2.f(j2_2.j(modifierCompanion, spacerHeight), composer, 6);
        v0.f_2 hintModifier = j2_2.h(modifierCompanion, 1.0F);
        String hint = sheetContent.hint;
        long hintColor = ((AppColors) composer.I(AppColorsKt.LocalAppColors)).getTextPrimary().a;
        b0_2 hintStyle = TypographyKt.hintStyle((n8_2) composer.I(TypographyKt.LocalTypography), composer, 0);
        g2.h_2.b.getClass();
        // The hint fills the width via hintModifier and uses alignment value g2.h_2.e, the same
        // value RewardProgress uses for its description.
        int textAlign = g2.h_2.e;
        k8_2.c(hint, hintModifier, hintColor, 0L, null, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, hintStyle, composer, 48, 0,
                32248);
        a7.f_2.f(j2_2.j(modifierCompanion, spacerHeight), composer, 6);
        // The twelve U calls come in three runs of false, true, false, false, one per layout node
        // opened above; InfoDialog sits between the second and third run, so it is emitted inside
        // the outer box after both columns close, not in the scroll.
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // $changed & 0x70 keeps only onCloseClicked's bits, which sit in the same 0x70 slot that
        // InfoDialog uses for onClick; buttonText's slot is left at 0 so InfoDialog checks it
        // itself.
        InfoDialog($changed & 0x70, composer, sheetContent.buttonText, onCloseClicked);
        composer.U(false);
        composer.U(true);
        composer.U(false);
        composer.U(false);
        // The restart lambda captures sheetContent and onCloseClicked as they were on this run and
        // re-enters with $changed with bit 0 set.
        b2_2 scope = composer.X();
        if (scope != null) {
            final class SheetContentRestart extends pq.m_2 implements oq.p {
                public SheetContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RewardSheetKt.RewardSheetContent(sheetContent, onCloseClicked, innerComposer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SheetContentRestart();
        }
    }

    /**
     * Draws a title, a row of iconsCount check icons and a description in one column; bits 0 to 3
     * of $default mark title, description, iconsCount and shouldFillLast as defaulted.
     */
    public static final void RewardProgress(String title, String description, int iconsCount, boolean shouldFillLast, k0.i_2 $composer, int $changed, int $default) {
        // Each argument owns three bits of dirty: title 0x7, description 0x38, iconsCount 0x1c0,
        // shouldFillLast 0xe00; a slot is computed here only when the caller left it at zero.
        int dirty = $changed;
        k0.j_2 composer = $composer.q(442260407);
        // A defaulted argument gets fixed bits (6, 0x30, 0x180, 0xc00) whose low two bits read
        // binary 10, the same pattern as an unchanged value.
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.H(title) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.H(description) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.j(iconsCount) ? 256 : 128;
        }
        int shouldFillLastDefault = $default & 8;
        if (shouldFillLastDefault != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.c(shouldFillLast) ? 2048 : 1024;
        }
        // 0x16db checks the low two bits of each of the four slots plus bit 12; 1170 is 2 + 16 +
        // 128 + 1024, so all four slots must read binary 10 (and composer.t() be true) for the
        // body to be skipped.
        if ((dirty & 0x16db) == 1170 && composer.t()) {
            composer.x();
        } else {
            // The default is applied only in the drawing branch; the restart lambda below passes
            // $default again, so a defaulted shouldFillLast stays false on later runs.
            if (shouldFillLastDefault != 0) {
                shouldFillLast = false;
            }
            f0_2.b traceMarker = f0_2.a_5;
            v0.a_2.a.getClass();
            v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
            composer.e(-483455358);
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            h0_2 columnMeasurePolicy = x.s_2.a(x.e_2.c, horizontalAlignment, composer);
            composer.e(-1323940314);
            d3_2 localDensity = CompositionLocalsKt.e_4;
            h2.c_2 density = (h2.c_2) composer.I(localDensity);
            d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composer.I(localLayoutDirection);
            d3_2 localViewConfiguration = CompositionLocalsKt.p_2;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(localViewConfiguration);
            p1.g_2.m.getClass();
            p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.w_2.a(modifierCompanion);
            if (!(composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            p1.g_2.a_2.c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composer, columnMeasurePolicy, setMeasurePolicy);
            p1.g_2.a_2.a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composer, density, setDensity);
            p1.g_2.a_2.b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composer, layoutDirection, setLayoutDirection);
            p1.g_2.a_2.e setViewConfiguration = p1.g_2.a_2.g;
            // This call writes view configuration, then runs columnContent; title, spacer, icon
            // row and description below are all children of this column.
            android.support.v4.media.a_2.h(0, columnContent, androidx.activity.o_2.h(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585);
            // dirty & 0xe forwards only title's bits to the text call.
            k8_2.c(title, null, ((AppColors) composer.I(AppColorsKt.LocalAppColors)).getTextPrimary().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, TypographyKt.titleStyle((n8_2) composer.I(TypographyKt.LocalTypography), composer, 0), composer, dirty & 0xe, 0, 32762);
            // The 12-unit spacer is used twice: between title and icon row, and between icon row
            // and description.
            float spacerHeight = 12;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            a7.f_2.f(j2_2.j(modifierCompanion, spacerHeight), composer, 6);
            // Icons are spaced by LocalSpacing.itemSpacing, and each icon's size comes from
            // iconSize read inside the loop.
            x.e_2.h_2 rowArrangement = x.e_2.g(((Spacing) composer.I(SpacingKt.LocalSpacing)).itemSpacing);
            composer.e(693286680);
            h0_2 rowMeasurePolicy = c2_2.a(rowArrangement, v0.a_2.a_3.k, composer);
            composer.e(-1323940314);
            h2.c_2 rowDensity = (h2.c_2) composer.I(localDensity);
            h2.m_2 rowLayoutDirection = (h2.m_2) composer.I(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composer.I(localViewConfiguration);
            r0.a_2 rowContent = n1.w_2.a(modifierCompanion);
            if (!(composer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composer.s();
            if (composer.L) {
                composer.u(nodeFactory);
            } else {
                composer.z();
            }
            composer.x = false;
            eo.b_2.c(0, rowContent, o0_2.h(composer, rowMeasurePolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer, rowViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                    736117332);
            // A zero or negative iconsCount draws no icons but still emits the empty row; for
            // iconsCount 3 with shouldFillLast true, indices 0 and 1 get getIconTint() and index 2
            // gets getHighlight().
            for (int index = 0; index < iconsCount; index++) {
                v0.f_2.a_2 iconCompanion = v0.f_2.a_2.e;
                f0_2.b iconTraceMarker = f0_2.a_5;
                v0.f_2 iconModifier = j2_2.k(iconCompanion, ((Spacing) composer.I(SpacingKt.LocalSpacing)).iconSize);
                d1.d_2 iconPainter = s1.b_2.a(app.R.drawable.ic_reward_progress_check, composer);
                long iconTint;
                // The last icon is highlighted when requested
                if (index == iconsCount - 1 && shouldFillLast) {
                    // Each branch opens its own e key and closes it with U(false), so both tint
                    // paths leave the composer at the same nesting before s2.a draws the icon.
                    composer.e(-741090690);
                    iconTint = ((AppColors) composer.I(AppColorsKt.LocalAppColors)).getHighlight().a;
                    composer.U(false);
                } else {
                    composer.e(-741090596);
                    iconTint = ((AppColors) composer.I(AppColorsKt.LocalAppColors)).getIconTint().a;
                    composer.U(false);
                }
                s2.a(iconPainter, null, iconModifier, iconTint, composer, 56, 0);
            }
            // These four values end the row's groups, the counterpart of the e, s and row calls
            // opened before the loop.
            android.support.v4.media.b_2.g(composer, false, false, true, false);
            composer.U(false);
            a7.f_2.f(j2_2.j(v0.f_2.a_2.e, spacerHeight), composer, 6);
            f0_2.b descriptionTraceMarker = f0_2.a_5;
            long descriptionColor = ((AppColors) composer.I(AppColorsKt.LocalAppColors)).getTextPrimary().a;
            b0_2 descriptionStyle = TypographyKt.descriptionStyle((n8_2) composer.I(TypographyKt.LocalTypography), composer, 0);
            g2.h_2.b.getClass();
            int textAlign = g2.h_2.e;
            // dirty & 0x70 forwards only description's bits, matching description's position as
            // the second argument of AppText.
            TextsKt.AppText(null, description, descriptionStyle, descriptionColor, new g2.h_2(textAlign), 0, null, composer, dirty & 0x70, 97);
            android.support.v4.media.b_2.g(composer, false, true, false, false);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // shouldFillLast may be reassigned above, so this separate local is what the restart
            // class can capture under Java's rule that captured locals are effectively final.
            boolean shouldFillLastValue = shouldFillLast;
            final class ProgressRestart extends pq.m_2 implements oq.p {
                public ProgressRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RewardSheetKt.RewardProgress(title, description, iconsCount, shouldFillLastValue, innerComposer, a7.f_2.P0($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ProgressRestart();
        }
    }

    /**
     * Connects the sheet to RewardsProgressViewModel: resolves the view model, pushes a clamped
     * icon count into it, forwards Close intents from the back handler and the bottom action, and
     * calls onCloseBottomSheet when the state carries a CloseEvent.
     */
    public static final void BottomSheetHost(int iconsCount, r3 bottomSheetState, kotlin.jvm.functions.Function0<kotlin.Unit> onCloseBottomSheet, k0.i_2 $composer, int $changed) {
        pq.k_2.e(bottomSheetState, "bottomSheetState");
        pq.k_2.e(onCloseBottomSheet, "onCloseBottomSheet");
        k0.j_2 composer = $composer.q(-664606462);
        int dirty;
        // Slots: iconsCount in 0xe, bottomSheetState in 0x70, onCloseBottomSheet in 0x380.
        if (($changed & 0xe) == 0) {
            dirty = (composer.j(iconsCount) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.H(bottomSheetState) ? 32 : 16;
        }
        // The onCloseBottomSheet bits are computed inline for the skip test only and are not kept
        // in dirty; 0x2db with 146 requires each of the three slots to read binary 10 and bit 9
        // clear.
        if (((($changed & 0x380) == 0 ? dirty | (composer.m(onCloseBottomSheet) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            // Boxed so it can be passed to composer.H as an object key for the cached provider.
            Integer iconsCountKey = iconsCount;
            composer.e(1157296644);
            boolean iconsCountChanged = composer.H(iconsCountKey);
            Object parametersCached = composer.e0();
            // A new ParametersProvider is built and stored with J0 when composer.H(iconsCountKey)
            // is true or the read slot equals k0.i_2.a_2.a; otherwise the earlier provider object
            // is reused.
            if (iconsCountChanged || parametersCached == k0.i_2.a_2.a) {
                final class ParametersProvider extends pq.m_2 implements oq.a_2 {
                    public ParametersProvider() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return a7.f_2.v0(iconsCount);
                    }
                }
                parametersCached = new ParametersProvider();
                composer.J0(parametersCached);
            }
            composer.U(false);
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) parametersCached;
            composer.e(1509148312);
            // No owner means no view model can be created, so the method throws
            // IllegalStateException here.
            ViewModelStoreOwner owner = w3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The Koin application is read from a static holder, so it must be started before this
            // composable runs; when it is null, an IllegalStateException is thrown.
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            composer.e(-3686552);
            // The view model lookup is redone when the parameters provider object changes, which
            // happens when iconsCount changes; with the same provider the cached view model is
            // reused.
            boolean keysChanged = composer.H(null) | composer.H(parameters);
            Object viewModelCached = composer.e0();
            if (keysChanged || viewModelCached == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(RewardsProgressViewModel.class);
                ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, parameters, rootScope);
                viewModelCached = f0.x_2.b(viewModelClass, new ViewModelProvider(owner, factory), composer);
            }
            composer.U(false);
            pq.k_2.d(viewModelCached, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) viewModelCached;
            composer.U(false);
            RewardsProgressViewModel viewModel = (RewardsProgressViewModel) model;
            // state is read twice below, once for the navigation event and once for what to draw,
            // and both reads use getValue() on this run.
            c3_2 state = a7.f_2.H(viewModel.getState(), composer);
            composer.e(-492369756);
            // The flag is created with FALSE only when the slot equals k0.i_2.a_2.a and then kept
            // in the composer.
            Object sheetVisibleCached = composer.e0();
            if (sheetVisibleCached == k0.i_2.a_2.a) {
                sheetVisibleCached = a7.f_2.o0(Boolean.FALSE);
                composer.J0(sheetVisibleCached);
            }
            composer.U(false);
            n1_2 sheetVisible = (n1_2) sheetVisibleCached;
            // Between two and four progress icons are shown
            viewModel.iconsCount = Math.min(4, Math.max(iconsCount, 2));
            // The whole state is replaced by buildState() after iconsCount is set, retried until
            // compareAndSet succeeds, so a concurrent writer between getValue and the swap makes
            // the loop read again and rebuild.
            MutableStateFlow mutableState = viewModel.getMutableState();
            Object current;
            do {
                Object value;
                current = value = mutableState.getValue();
                RewardsProgressInfoState previousState = (RewardsProgressInfoState) value;
            } while (!mutableState.compareAndSet(current, viewModel.buildState()));
            // The flag is overwritten from bottomSheetState.j() on every run, so its earlier value
            // never decides anything here.
            sheetVisible.setValue(bottomSheetState.j());
            boolean isVisible = (Boolean) sheetVisible.getValue();
            final class BackPressHandler extends pq.m_2 implements oq.a_2 {
                public BackPressHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.onIntent(RewardsProgressIntent.Close.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The back-press handler only sends a Close intent; the sheet is closed later, when
            // the resulting CloseEvent shows up in the state.
            c.f_2.b(0, 0, composer, new BackPressHandler(), isVisible);
            // Only a CloseEvent invokes onCloseBottomSheet; any other non-null event is cleared
            // without acting on it.
            NavigationEvent navigationEvent = ((RewardsProgressInfoState) state.getValue()).getNavigationEvent();
            if (navigationEvent != null) {
                if (navigationEvent instanceof CloseEvent) {
                    onCloseBottomSheet.invoke();
                }
                // Clear the handled navigation event
                MutableStateFlow navigationState = viewModel.getMutableState();
                Object currentValue;
                // The empty loop body retries the copy-and-swap until compareAndSet succeeds
                // against the latest value.
                while (!navigationState.compareAndSet(currentValue = navigationState.getValue(), (RewardsProgressInfoState) ViewStateKt.copy$default((RewardsProgressInfoState) currentValue, null, null, 1))) {}
            }
            RewardsProgressInfoState currentState = (RewardsProgressInfoState) state.getValue();
            // Loading and Failure states draw nothing here; only a ContentState renders the sheet.
            if (!(currentState instanceof RewardsProgressInfoState.Loading) && !(currentState instanceof RewardsProgressInfoState.Failure) && currentState instanceof RewardsProgressInfoState.ContentState) {
                final class CloseClickHandler extends pq.m_2 implements oq.a_2 {
                    public CloseClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.onIntent(RewardsProgressIntent.Close.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // The bottom action routes through the same Close intent as the back handler, so
                // both follow the same close path.
                RewardSheetContent((RewardsProgressInfoState.ContentState) currentState, new CloseClickHandler(), composer, 8);
            }
            f0_2.b endTraceMarker = f0_2.a_5;
        }
        // The restart lambda passes the same iconsCount, sheet state and callback back in, with
        // $changed with bit 0 set.
        b2_2 scope = composer.X();
        if (scope != null) {
            final class BottomSheetHostRestart extends pq.m_2 implements oq.p {
                public BottomSheetHostRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    k0.i_2 innerComposer = (k0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    RewardSheetKt.BottomSheetHost(iconsCount, bottomSheetState, onCloseBottomSheet, innerComposer, a7.f_2.P0($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new BottomSheetHostRestart();
        }
    }

    /**
     * $changed comes first here; buttonText owns slot 0xe and onClick owns slot 0x70, matching the
     * bits RewardSheetContent forwards.
     */
    public static final void InfoDialog(int $changed, k0.i_2 $composer, String buttonText, kotlin.jvm.functions.Function0 onClick) {
        k0.j_2 composer = $composer.q(-1050369987);
        int dirty;
        if (($changed & 0xe) == 0) {
            dirty = (composer.H(buttonText) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.m(onClick) ? 32 : 16;
        }
        // 0x5b checks the low two bits of both slots plus bit 6; 18 is 2 + 16, so both arguments
        // must read binary 10 for the body to be skipped.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            f0_2.b traceMarker = f0_2.a_5;
            // dirty is handed to ActionTextContent together with buttonText and onClick, and the
            // content lambda is wrapped under a fixed key so its slot is reused across runs.
            ContainersKt.BottomContainer(null, null, r0.b_2.b(composer, 2069347584, new ActionTextContent(dirty, buttonText, onClick)), composer, 384, 3);
        }
        b2_2 scope = composer.X();
        if (scope != null) {
            // Unlike the other restarts this uses a named ActionTextWrapper with the original
            // $changed, buttonText and onClick rather than a local class.
            scope.d = new ActionTextWrapper($changed, buttonText, onClick);
        }
    }
}
