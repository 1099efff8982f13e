/*
 * Renders the workout details screen with Jetpack Compose calls. workoutDetails lays out a column
 * that stacks the category chips, the title, the duration and subtitle header, the description and
 * the equipment list, with spacers between them. One highlight flag flows from workoutDetails into
 * every section. There it switches text colors to Color.i, wraps the header row, chip row and
 * title in ComposeUtils.loadingPlaceholder modifiers, hides the chips and replaces the description
 * with divider lines. Each function packs its parameters into 3-bit slots of a changed int, and
 * parents shift those slots when forwarding. Each function also registers a restart lambda that
 * re-calls it with the captured arguments.
 */
package app.cast.ui;

import a1.Color;
import a1.a0_2;

import image.cache.r_2;

import android.content.Context;

import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.compose.ui.platform.s0_2;

import app.buttons.TitleTextKt;

import aq.ResultKt;
import kotlin.Unit;

import colors.AppColors;
import app.theme.ThemeStore;

import image.cache.ComposeUtils;
import app.ui.compose.TextBlockKt;

import app.ui.compose2.DividerLinesKt;

import kotlin.coroutines.Continuation;

import g0.e0_2;
import g0.n8_2;
import g0.s2;
import g0.t0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import hq.DebugMetadata;
import hq.SuspendLambda;

import java.util.List;

import k0.Composer;
import k0.ComposerImpl;
import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;

import k1.k0_2;

import n1.MeasurePolicy;
import n1.w_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import strings.StringKey;
import strings.StringResolver;

import theme.AppChips;
import theme.AppChipsLocal;
import theme.AppDimens;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppTypography;

import v1.TextStyle;

import workoutdetails.WorkoutState;

import app.layout.c2_2;
import app.layout.e2_2;
import x.e_2$b;
import x.e_2$i;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.n0_2;
import app.layout.s_2;

/**
 * Compose section helpers for the workout details screen.
 */
public final class WorkoutDetailsSections {

    // ── Header Block ──────────────────────────────────────────────────────────

    public static final void workoutHeader(WorkoutState.WorkoutInfo workoutInfo, boolean highlight, long titleColor,
            long subtitleColor, Composer composer, int changed) {
        // workoutHeader makes no changed-bit comparison, so unlike most sections here it never
        // takes a skip path and emits its row on every run.
        Intrinsics.checkNotNullParameter(workoutInfo, "workoutInfo");
        ComposerImpl composerImpl = composer.q(-1586695056);
        f0_2$b sourceMarker = f0_2.a_5;
        // The row modifier is j2_2.g applied to the loadingPlaceholder result for highlight with
        // the h2.e_2 values 222 and 22. The title in workoutDetails uses the same helper with 343
        // and 34, and categoryChips uses it with 70 and 22.
        v0.f_2 rowModifier = j2_2.g(ComposeUtils.loadingPlaceholder(highlight, new h2.e_2(222), new h2.e_2(22),
                composerImpl, 0));
        v0.a_2.a.getClass();
        v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
        composerImpl.e(693286680);
        MeasurePolicy measurePolicy = c2_2.a(x.e_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableContent = w_2.a(rowModifier);
        // When composerImpl.a is not a k0.d_2, the guard calls a7.f_2.f0(). The throw null that
        // follows ends the branch in an exception even if f0 returns, so the node setup below runs
        // only on that type. The same guard opens every layout in this class.
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        // The measure policy, density and layout direction go to a7.f_2.F0 with the keys e_4, d_4
        // and f_4. The view configuration then goes through androidx.activity.o_2.h with key g.
        // Every layout here follows this order before applying its content with 2058660585.
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, skippableContent,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // DurationLine receives the duration string, a composer and a changed int. It draws an
        // icon with the content description "Time", then a smallGap spacer, then the text in
        // durationStyle. The icon and text are both tinted with titleColor.
        final class DurationLine extends Lambda implements Function3 {
            public DurationLine() {
                super(3);
            }

            @Override
            public final Object invoke(Object value, Object composerArg, Object changedArg) {
                String duration = (String) value;
                Composer lineComposer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(duration, "it");
                // Bits 1 to 3 describe the string; if the caller left them at 0, they are set to 4
                // or 2 depending on lineComposer.H(duration). The next test masks with 0x5b (bits
                // 0, 1, 3, 4, 6) and compares against 18 (bits 1 and 4), so it passes only when
                // bits 1 and 4 are set and bits 0, 3 and 6 are clear.
                int lineChanged = (intValue & 0xe) == 0 ? intValue | (lineComposer.H(duration) ? 4 : 2) : intValue;
                if ((lineChanged & 0x5b) == 18 && lineComposer.t()) {
                    lineComposer.x();
                } else {
                    f0_2$b lineMarker = f0_2.a_5;
                    e1.c_2 timeIcon = e4.w_2.h();
                    v0.f_2.a_2 companion = v0.f_2.a_2.e;
                    d3_2 dimensLocal = AppDimensLocal.local;
                    s2.b(timeIcon, "Time", j2_2.k(companion, ((AppDimens) lineComposer.I(dimensLocal)).iconSize),
                            titleColor, lineComposer, changed << 3 & 0x1c00 | 0x30, 0);
                    a7.f_2.f(j2_2.m(companion, ((AppDimens) lineComposer.I(dimensLocal)).smallGap), lineComposer, 0);
                    TextStyle lineStyle = AppTypography.durationStyle(
                            (n8_2) lineComposer.I(AppTypography.localTypography), lineComposer, 0);
                    // lineChanged & 0xe forwards the string's own slot. changed & 0x380 keeps
                    // titleColor's slot in bits 7 to 9, which matches titleColor's position as the
                    // third argument.
                    TitleTextKt.TitleText(duration, null, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, lineStyle, (androidx.compose.runtime.ComposerImpl) lineComposer, lineChanged & 0xe | changed & 0x380, 0, 16378);
                }
                return Unit.INSTANCE;
            }
        }
        // The duration lambda is wrapped by r0.b_2.b with key 2038323588 and handed to
        // TextBlockKt.showIfNotEmpty. The flag 48 (0x30) fills the lambda's slot, bits 4 to 6.
        TextBlockKt.showIfNotEmpty(workoutInfo.duration, r0.b_2.b(composerImpl, 2038323588, new DurationLine()),
                composerImpl, 48);
        String subtitle = workoutInfo.subtitle;
        composerImpl.e(849036875);
        // A null subtitle renders nothing. composerImpl.e(849036875) above and the closing calls
        // below run on both paths, so the composer calls around this block are the same either
        // way.
        if (subtitle != null) {
            final class SubtitleLine extends Lambda implements Function3 {
                public SubtitleLine() {
                    super(3);
                }

                @Override
                public final Object invoke(Object value, Object composerArg, Object changedArg) {
                    String line = (String) value;
                    Composer lineComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(line, "it");
                    if ((intValue & 0xe) == 0) {
                        intValue |= lineComposer.H(line) ? 4 : 2;
                    }
                    if ((intValue & 0x5b) == 18 && lineComposer.t()) {
                        lineComposer.x();
                    } else {
                        f0_2$b lineMarker = f0_2.a_5;
                        TextStyle lineStyle = AppTypography.secondaryStyle(
                                (n8_2) lineComposer.I(AppTypography.localTypography), lineComposer, 0);
                        g2.o_2.b.getClass();
                        int overflow = g2.o_2.d;
                        TitleTextKt.TitleText(line, null, subtitleColor, 0L, null, null, 0L, null, null, 0L, overflow,
                                false, 1, null, lineStyle, (androidx.compose.runtime.ComposerImpl) lineComposer, intValue & 0xe | changed >> 3 & 0x380, 390,
                                11258);
                    }
                    return Unit.INSTANCE;
                }
            }
            TextBlockKt.showIfNotEmpty(subtitle, r0.b_2.b(composerImpl, 1825833797, new SubtitleLine()), composerImpl,
                    48);
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.U(false);
        // If composerImpl.X() returns a scope, its d field receives a lambda that calls
        // workoutHeader again with the same captured arguments. The lambda reads the incoming int
        // and drops it, and passes changed with bit 0 set through a7.f_2.P0. Every other function
        // here registers the same kind of restart lambda.
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class WorkoutHeaderRestart extends Lambda implements Function2 {
                public WorkoutHeaderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutDetailsSections.workoutHeader(workoutInfo, highlight, titleColor, subtitleColor,
                            restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new WorkoutHeaderRestart();
        }
    }

    public static final void categoryChips(String category, String intensity, String difficulty, boolean highlight,
            Composer composer, int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(category, "category");
        ComposerImpl composerImpl = composer.q(-1158496392);
        // Each parameter owns a 3-bit slot of dirty: category bits 1 to 3, intensity 4 to 6,
        // difficulty 7 to 9 and highlight 10 to 12. A set defaults bit fills the slot's two lower
        // bits (6, 0x30, 0x180, 0xc00). Otherwise, if the caller left the slot at 0, it gets its
        // middle bit when composerImpl.H (c for the boolean) returns true and its lowest bit when
        // it returns false.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(category) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(intensity) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(difficulty) ? 256 : 128;
        }
        int highlightDefault = defaults & 8;
        if (highlightDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(highlight) ? 2048 : 1024;
        }
        // 0x16db masks bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is bits 1, 4, 7 and 10. The
        // test therefore needs every slot's lowest bit set and bit 0 plus each top bit clear,
        // while middle bits are ignored. A defaulted highlight (0xc00, bits 10 and 11) still
        // passes. A slot holding only its middle bit, such as 2048, fails, and the row is emitted.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Only highlight gets a replacement when its default bit is set. The strings keep
            // whatever the caller passed, and category was already checked non-null at entry.
            if (highlightDefault != 0) {
                highlight = false;
            }
            f0_2$b sourceMarker = f0_2.a_5;
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            v0.f_2 rowModifier = ComposeUtils.loadingPlaceholder(highlight, new h2.e_2(70), new h2.e_2(22),
                    composerImpl, 0);
            composerImpl.e(693286680);
            e_2$i horizontalArrangement = x.e_2.a;
            v0.a_2.a.getClass();
            MeasurePolicy measurePolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 skippableContent = w_2.a(rowModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            eo.b_2.c(0, skippableContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585, 1192908482);
            // The category chip appears only when yq.w_2.l(category) returns false and highlight
            // is off. Its colors are built from Color.b(Color.c, 0.4F, 14) plus the theme's
            // textPrimary, placeholder and accent values, and its border comes from
            // androidx.activity.p.d(Color.e, 1).
            if (!yq.w_2.l(category) && !highlight) {
                ((AppChips) composerImpl.I(AppChipsLocal.local)).getClass();
                composerImpl.e(996243885);
                float chipDefault = g0.b0_2.a;
                Color.b.getClass();
                long background = Color.b(Color.c, 0.4F, 14);
                d3_2 colorsLocal = ThemeStore.defaultTheme;
                t0_2 categoryColors = g0.b0_2.b(background, ((AppColors) composerImpl.I(colorsLocal)).textPrimary().a,
                        ((AppColors) composerImpl.I(colorsLocal)).placeholder().a,
                        ((AppColors) composerImpl.I(colorsLocal)).accent().a, composerImpl);
                composerImpl.U(false);
                // dirty << 3 & 0x70 moves category's slot (bits 1 to 3) into infoChip's text slot
                // (bits 4 to 6); for example, 4 becomes 32. 0xc00 fills the border slot, and
                // defaults 4 leaves the icon at infoChip's default of null.
                infoChip(categoryColors, category, null, androidx.activity.p.d(Color.e, 1), composerImpl,
                        dirty << 3 & 0x70 | 0xc00, 4);
            }
            composerImpl.U(false);
            composerImpl.e(1192908764);
            // The intensity and difficulty chips each need a non-null, non-empty string and
            // highlight off. Each adds its own smallGap spacer before the chip, so the gap appears
            // even when the category chip was skipped. No spacer follows the last chip.
            if (intensity != null && intensity.length() != 0 && !highlight) {
                a7.f_2.f(j2_2.m(companion, ((AppDimens) composerImpl.I(AppDimensLocal.local)).smallGap), composerImpl,
                        0);
                Intrinsics.checkNotNull(intensity);
                d1.d_2 dropIcon = s1.b_2.a(app.R.drawable.ic_drop, composerImpl);
                ((AppChips) composerImpl.I(AppChipsLocal.local)).getClass();
                // changed 512 sets bit 9, the top bit of infoChip's icon slot. Defaults 8 makes
                // infoChip use a null border. The colors here come from AppChips.defaultChipColors
                // instead of the category colors.
                infoChip(AppChips.defaultChipColors(composerImpl), intensity, dropIcon, null, composerImpl, 512, 8);
            }
            composerImpl.U(false);
            composerImpl.e(1326868900);
            if (difficulty != null && difficulty.length() != 0 && !highlight) {
                a7.f_2.f(j2_2.m(companion, ((AppDimens) composerImpl.I(AppDimensLocal.local)).smallGap), composerImpl,
                        0);
                Intrinsics.checkNotNull(difficulty);
                d1.d_2 analyticsIcon = s1.b_2.a(app.R.drawable.ic_analytics, composerImpl);
                ((AppChips) composerImpl.I(AppChipsLocal.local)).getClass();
                infoChip(AppChips.defaultChipColors(composerImpl), difficulty, analyticsIcon, null, composerImpl, 512,
                        8);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // finalHighlight captures highlight after the default was applied, so it is false for
            // a defaulted highlight when the row was emitted. defaults itself goes to the restart
            // call unchanged.
            boolean finalHighlight = highlight;
            final class CategoryChipsRestart extends Lambda implements Function2 {
                public CategoryChipsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutDetailsSections.categoryChips(category, intensity, difficulty, finalHighlight,
                            restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new CategoryChipsRestart();
        }
    }

    // ── Equipment Row ─────────────────────────────────────────────────────────

    public static final void equipmentItem(WorkoutState.WorkoutInfo.Equipment equipment, Composer composer,
            int changed) {
        // equipmentItem builds a column on j2_2.m(companion, 104). It draws the image block only
        // when imageUrl is non-null and always draws the name. It computes no changed bits, so it
        // never takes a skip path.
        Intrinsics.checkNotNullParameter(equipment, "equipment");
        ComposerImpl composerImpl = composer.q(1426041631);
        f0_2$b sourceMarker = f0_2.a_5;
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        v0.f_2 columnModifier = j2_2.m(companion, 104);
        v0.a_2.a.getClass();
        v0.b_2.a_2 horizontalAlignment = v0.a_2.a_3.o;
        e_2$b verticalArrangement = x.e_2.e;
        composerImpl.e(-483455358);
        MeasurePolicy measurePolicy = s_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableContent = w_2.a(columnModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, skippableContent,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        String imageUrl = equipment.imageUrl;
        // model starts as the URL string. It is replaced by the built request only when
        // yq.w_2.j(imageUrl, ".svg", true) returns true, so z6.n_2.b receives either the string or
        // the request object.
        Object model = imageUrl;
        composerImpl.e(-1551387824);
        if (model != null) {
            composerImpl.e(-1551387789);
            // SVG images need an explicit decoder on the image request
            if (yq.w_2.j(imageUrl, ".svg", true)) {
                // The request is built from the Context read through s0_2.b_4, with the URL and a
                // new r_2.b_2 assigned before a() produces the value stored back into model.
                i7.h_2.a_2 request = new i7.h_2.a_2((Context) composerImpl.I(s0_2.b_4));
                request.c = model;
                request.l = new r_2.b_2(false, 1, null);
                model = request.a();
            }
            composerImpl.U(false);
            d3_2 colorsLocal;
            // colorsLocal is assigned inside this argument list and reused below for the surface
            // background and the textPrimary tint, so all three colors read the same
            // ThemeStore.defaultTheme value.
            d1.c_2 placeholderPainter = new d1.c_2(
                    ((AppColors) composerImpl.I(colorsLocal = ThemeStore.defaultTheme)).placeholder().a, null);
            v0.f_2 imageModifier = a7.f_2.z(
                    j2_2.k(companion, ((AppDimens) composerImpl.I(AppDimensLocal.local)).thumbnailSize),
                    ((AppColors) composerImpl.I(colorsLocal)).surface().a);
            v0.b_2 imageAlignment = v0.a_2.a_3.f;
            n1.f_2.a.getClass();
            z6.n_2.b(model, null, imageModifier, placeholderPainter, null, null, null, null, null, imageAlignment,
                    n1.f_2.a_2.b, 0.0F, a0_2.a_2.b(a0_2.b, ((AppColors) composerImpl.I(colorsLocal)).textPrimary().a),
                    0, composerImpl, 805310520, 6, 10736);
            // The 12 spacer sits inside the non-null branch, so an item without an image has no
            // gap above its name.
            a7.f_2.f(j2_2.j(companion, 12), composerImpl, 6);
        }
        composerImpl.U(false);
        g2.h_2.b.getClass();
        int textAlign = g2.h_2.e;
        Intrinsics.checkNotNullParameter(horizontalAlignment, "alignment");
        n0_2 nameModifier = new n0_2(horizontalAlignment, f2_2.a_5);
        String name = equipment.name;
        TextStyle nameStyle = AppTypography.captionStyle((n8_2) composerImpl.I(AppTypography.localTypography),
                composerImpl, 0);
        // The name is always drawn with captionStyle, textPrimary and the align value g2.h_2.e,
        // whether or not an image was shown. nameModifier pairs the column's alignment value with
        // f2_2.a_5.
        TitleTextKt.TitleText(name, nameModifier, ((AppColors) composerImpl.I(ThemeStore.defaultTheme)).textPrimary().a,
                0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0, null, nameStyle, composerImpl, 0, 0,
                16120);
        b2_2 scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            final class EquipmentItemRestart extends Lambda implements Function2 {
                public EquipmentItemRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutDetailsSections.equipmentItem(equipment, restartComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new EquipmentItemRestart();
        }
    }

    /**
     * equipmentList takes changed and defaults first and the list last, and bit 1 of defaults
     * replaces modifier with v0.f_2.a_2.e. A null or empty list returns right after registering
     * EquipmentListEmptyRestart, so no title, spacer or row is emitted for it.
     */
    public static final void equipmentList(int changed, int defaults, Composer composer, v0.f_2 modifier,
            List equipment) {
        ComposerImpl composerImpl = composer.q(-819762031);
        v0.f_2 listModifier;
        if ((defaults & 1) != 0) {
            listModifier = v0.f_2.a_2.e;
        } else {
            listModifier = modifier;
        }
        f0_2$b sourceMarker = f0_2.a_5;
        if (equipment == null || equipment.isEmpty()) {
            b2_2 emptyScope = composerImpl.X();
            if (emptyScope != null) {
                emptyScope.d = new EquipmentListEmptyRestart(changed, defaults, listModifier, equipment);
            }
            return;
        }
        composerImpl.e(-483455358);
        e_2$j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        MeasurePolicy measurePolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableContent = w_2.a(listModifier);
        // Trace: changed & 0xe keeps bits 1 to 3, << 3 moves them to bits 4 to 6, and << 9 moves
        // them to bits 13 to 15. & 0x1c00 then keeps only bits 10 to 12, so the shifted part is
        // always 0. columnChanged is therefore 6 for every changed, and columnChanged >> 3 & 0x70
        // below is 0.
        int columnChanged = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(columnChanged >> 3 & 0x70, skippableContent,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // The section title is resolved from StringKey.equipmentTitle and drawn in
        // sectionTitleStyle with textPrimary, followed by a spacer of 21 and the row.
        String title = StringResolver.resolve(StringKey.equipmentTitle, composerImpl);
        TextStyle titleStyle = AppTypography.sectionTitleStyle((n8_2) composerImpl.I(AppTypography.localTypography),
                composerImpl, 0);
        TitleTextKt.TitleText(title, null, ((AppColors) composerImpl.I(ThemeStore.defaultTheme)).textPrimary().a, 0L,
                null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 16378);
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        a7.f_2.f(j2_2.j(companion, 21), composerImpl, 6);
        d3_2 dimensLocal = AppDimensLocal.local;
        // The row uses horizontalSpacing twice: as padding through androidx.activity.p.h and as
        // the spacing passed to x.e_2.g. Its items come from EquipmentRowContent built on the same
        // list, and the call passes the flags 0 and 235.
        y.f_2.b(null, null,
                androidx.activity.p.h(((AppDimens) composerImpl.I(dimensLocal)).horizontalSpacing, 0.0F, 2), false,
                x.e_2.g(((AppDimens) composerImpl.I(dimensLocal)).horizontalSpacing), null, null, false,
                new EquipmentRowContent(equipment), composerImpl, 0, 235);
        b2_2 scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The non-empty path registers EquipmentListRestart with the same four values the
            // empty path uses, so a restart repeats the emptiness check.
            scope.d = new EquipmentListRestart(changed, defaults, listModifier, equipment);
        }
    }

    /**
     * infoChip slots are colors bits 1 to 3, text 4 to 6, icon 7 to 9 and border 10 to 12.
     * Defaults bits 1, 2, 4 and 8 mark the same parameters as omitted.
     */
    public static final void infoChip(g0.a0_2 chipColors, String text, d1.d_2 icon, u.r_2 border, Composer composer,
            int changed, int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl composerImpl = composer.q(1793214801);
        g0.a0_2 selectedColors;
        // The colors slot is filled only when the caller left it at 0. A defaulted colors argument
        // gets 2 without calling H, because its real value is chosen further down from
        // AppChips.defaultChipColors.
        if ((changed & 0xe) == 0) {
            int colorsFlag;
            if ((defaults & 1) == 0) {
                selectedColors = chipColors;
                if (composerImpl.H(chipColors)) {
                    colorsFlag = 4;
                } else {
                    colorsFlag = 2;
                }
            } else {
                selectedColors = chipColors;
                colorsFlag = 2;
            }
            dirty = colorsFlag | changed;
        } else {
            selectedColors = chipColors;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.H(text) ? 32 : 16;
        }
        // A defaulted icon sets only bit 7. A passed icon leaves its slot as the caller gave it,
        // and the icon is never compared here.
        int iconDefault = defaults & 4;
        if (iconDefault != 0) {
            dirty |= 0x80;
        }
        int borderDefault = defaults & 8;
        u.r_2 selectedBorder;
        if (borderDefault != 0) {
            dirty |= 0xc00;
            selectedBorder = border;
        } else if ((changed & 0x1c00) == 0) {
            selectedBorder = border;
            dirty |= composerImpl.H(border) ? 2048 : 1024;
        } else {
            selectedBorder = border;
        }
        d1.d_2 selectedIcon;
        // Skipping requires iconDefault == 4, so a chip given an explicit icon always emits again.
        // Beyond that, the usual 0x16db against 1170 test checks the lowest bit of each slot.
        if (iconDefault == 4 && (dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
            selectedIcon = icon;
        } else {
            composerImpl.w0();
            // When bit 0 of changed is set and b0() returns false, defaults are not evaluated
            // again and the passed icon is kept. Otherwise, defaulted colors come from
            // AppChips.defaultChipColors, a defaulted icon becomes null and a defaulted border
            // becomes null. On both paths, defaulted colors clear bits 1 to 3 of dirty.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.x();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                selectedIcon = icon;
            } else {
                if ((defaults & 1) != 0) {
                    f0_2$b defaultsMarker = f0_2.a_5;
                    ((AppChips) composerImpl.I(AppChipsLocal.local)).getClass();
                    selectedColors = AppChips.defaultChipColors(composerImpl);
                    dirty &= ~0xe;
                }
                if (iconDefault != 0) {
                    selectedIcon = null;
                } else {
                    selectedIcon = icon;
                }
                if (borderDefault != 0) {
                    selectedBorder = null;
                }
            }
            composerImpl.V();
            f0_2$b sourceMarker = f0_2.a_5;
            v0.f_2.a_2 companion = v0.f_2.a_2.e;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            // EmptyPointerInput is a suspend block whose invokeSuspend only calls throwOnFailure
            // on its result and returns Unit.INSTANCE without suspending. invoke builds a fresh
            // instance for each call.
            @DebugMetadata(c = "com.raldazo.virginactive.feature.workouts.details.components.WorkoutDetailsSectionKt$InfoChip$1", f = "WorkoutDetailsSection.kt", l = {}, m = "invokeSuspend")
            final class EmptyPointerInput extends SuspendLambda implements Function2 {
                public EmptyPointerInput(Continuation<? super EmptyPointerInput> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new EmptyPointerInput((Continuation) continuation);
                }

                @Override
                public final Object invoke(Object value, Object continuationArg) {
                    k1.a0_2 pointerScope = (k1.a0_2) value;
                    Continuation continuation = (Continuation) continuationArg;
                    return new EmptyPointerInput(continuation).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                }
            }
            // The chip modifier wraps j2_2.j(companion, 36) in j2_2.p, then adds k0_2.b given
            // Unit.INSTANCE and the empty suspend block.
            v0.f_2 chipModifier = j2_2.p(j2_2.j(companion, 36))
                    .I(k0_2.b(companion, Unit.INSTANCE, new EmptyPointerInput(null)));
            // contentDirty and leadingIcon copy values for the content lambda. A local class can
            // only capture effectively final locals, and dirty and selectedIcon are reassigned
            // above.
            int contentDirty = dirty;
            d1.d_2 leadingIcon = selectedIcon;
            final class InfoChipContent extends Lambda implements Function3 {
                public InfoChipContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object value, Object composerArg, Object changedArg) {
                    e2_2 rowScope = (e2_2) value;
                    Composer contentComposer = (Composer) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Chip");
                    if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.H(rowScope) ? 4 : 2) : intValue) & 0x5b) == 18
                            && contentComposer.t()) {
                        contentComposer.x();
                    } else {
                        f0_2$b contentMarker = f0_2.a_5;
                        d1.d_2 currentIcon = leadingIcon;
                        contentComposer.e(161345501);
                        // The icon and its smallGap spacer are emitted ahead of the text only when
                        // a non-null icon was resolved. contentComposer.e(161345501) and E()
                        // surround this block on both paths.
                        if (currentIcon != null) {
                            d1.d_2 iconPainter = leadingIcon;
                            v0.f_2.a_2 iconCompanion = v0.f_2.a_2.e;
                            s2.a(iconPainter, null, j2_2.o(iconCompanion, null, 3),
                                    ((AppColors) contentComposer.I(ThemeStore.defaultTheme)).textPrimary().a,
                                    contentComposer, 440, 0);
                            a7.f_2.f(j2_2.m(iconCompanion,
                                    ((AppDimens) contentComposer.I(AppDimensLocal.local)).smallGap), contentComposer, 0);
                            Unit shown = Unit.INSTANCE;
                        }
                        contentComposer.E();
                        TextStyle chipStyle = AppTypography.chipStyle(
                                (n8_2) contentComposer.I(AppTypography.localTypography), contentComposer, 0);
                        long textColor = ((AppColors) contentComposer.I(ThemeStore.defaultTheme)).textPrimary().a;
                        v0.f_2.a_2 textCompanion = v0.f_2.a_2.e;
                        v0.a_2.a.getClass();
                        v0.f_2 textModifier = rowScope.b(textCompanion, v0.a_2.a_3.l);
                        // contentDirty >> 3 & 0xe moves the chip's text slot (bits 4 to 6) down to
                        // bits 1 to 3, TitleText's first-argument slot; for example, 32 becomes 4.
                        TitleTextKt.TitleText(text, textModifier, textColor, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, null, chipStyle, (androidx.compose.runtime.ComposerImpl) contentComposer, contentDirty >> 3 & 0xe, 0, 16376);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The click function is NoOpClickHandler.INSTANCE, so tapping the chip runs nothing.
            // dirty << 6 & 0x70000 moves the border slot (bits 10 to 12) to bits 16 to 18. dirty
            // << 18 & 0x380000 moves the colors slot (bits 1 to 3) to bits 19 to 21. For example,
            // a border bit of 2048 becomes 0x20000, and a colors bit of 4 becomes 0x100000.
            e0_2.a(NoOpClickHandler.INSTANCE, chipModifier, false, null, null, selectedBorder, selectedColors, null,
                    r0.b_2.b(composerImpl, -1118473510, new InfoChipContent()), composerImpl,
                    0x6000006 | dirty << 6 & 0x70000 | dirty << 18 & 0x380000, 156);
        }
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // The restart lambda captures the resolved colors, icon and border, which may already
            // be default values, and still passes the original defaults.
            g0.a0_2 finalColors = selectedColors;
            d1.d_2 finalIcon = selectedIcon;
            u.r_2 finalBorder = selectedBorder;
            final class InfoChipRestart extends Lambda implements Function2 {
                public InfoChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutDetailsSections.infoChip(finalColors, text, finalIcon, finalBorder, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new InfoChipRestart();
        }
    }

    // ── Description Block ─────────────────────────────────────────────────────

    public static final void descriptionBlock(String description, long color, boolean highlight, Composer composer,
            int changed, int defaults) {
        // descriptionBlock slots are description bits 1 to 3, color 4 to 6 (filled via
        // composerImpl.k for the long) and highlight 7 to 9. The skip test compares the 0x2db mask
        // (bits 0, 1, 3, 4, 6, 7, 9) with 146 (bits 1, 4, 7), the three-slot form of the check
        // used elsewhere.
        int dirty = changed;
        ComposerImpl composerImpl = composer.q(1746853115);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(description) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.k(color) ? 32 : 16;
        }
        int highlightDefault = defaults & 4;
        if (highlightDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.c(highlight) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (highlightDefault != 0) {
                highlight = false;
            }
            f0_2$b sourceMarker = f0_2.a_5;
            // With highlight on, the text is replaced by DividerLinesKt.dividerLines(4, 6, ...) on
            // a modifier built from j2_2.h(..., 1.0F) and j2_2.j with placeholderHeight. The two
            // branches open with different keys, 1471465612 and 1471465814, and each ends with
            // U(false).
            if (highlight) {
                composerImpl.e(1471465612);
                DividerLinesKt.dividerLines(4, 6, composerImpl, j2_2.j(j2_2.h(v0.f_2.a_2.e, 1.0F),
                        ((AppDimens) composerImpl.I(AppDimensLocal.local)).placeholderHeight));
                composerImpl.U(false);
            } else {
                composerImpl.e(1471465814);
                // A null description emits nothing. A non-null one goes through showIfNotEmpty.
                if (description != null) {
                    int contentDirty = dirty;
                    final class DescriptionText extends Lambda implements Function3 {
                        public DescriptionText() {
                            super(3);
                        }

                        @Override
                        public final Object invoke(Object value, Object composerArg, Object changedArg) {
                            String line = (String) value;
                            Composer textComposer = (Composer) composerArg;
                            int intValue = ((Number) changedArg).intValue();
                            Intrinsics.checkNotNullParameter(line, "it");
                            if ((intValue & 0xe) == 0) {
                                intValue |= textComposer.H(line) ? 4 : 2;
                            }
                            if ((intValue & 0x5b) == 18 && textComposer.t()) {
                                textComposer.x();
                            } else {
                                f0_2$b textMarker = f0_2.a_5;
                                TextStyle lineStyle = AppTypography.secondaryStyle(
                                        (n8_2) textComposer.I(AppTypography.localTypography), textComposer, 0);
                                // contentDirty << 3 & 0x380 moves the color slot (bits 4 to 6) up
                                // to bits 7 to 9, color's third-argument position; for example, 32
                                // becomes 256.
                                TitleTextKt.TitleText(line, null, color, 0L, null, null, 0L, null, null, 0L, 0, false,
                                        0, null, lineStyle, (androidx.compose.runtime.ComposerImpl) textComposer, intValue & 0xe | contentDirty << 3 & 0x380, 0,
                                        16378);
                            }
                            return Unit.INSTANCE;
                        }
                    }
                    // dirty & 0xe forwards the description's slot, and 0x30 fills the lambda's
                    // slot.
                    TextBlockKt.showIfNotEmpty(description, r0.b_2.b(composerImpl, 683727120, new DescriptionText()),
                            composerImpl, dirty & 0xe | 0x30);
                }
                composerImpl.U(false);
            }
        }
        // finalHighlight is read after the skip branch. It holds false for a defaulted highlight
        // only when the block was emitted; on a skipped run it keeps the passed value.
        boolean finalHighlight = highlight;
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            final class DescriptionBlockRestart extends Lambda implements Function2 {
                public DescriptionBlockRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutDetailsSections.descriptionBlock(description, color, finalHighlight, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new DescriptionBlockRestart();
        }
    }

    // ── Main Entry Point ──────────────────────────────────────────────────────

    public static final void workoutDetails(v0.f_2 modifier, WorkoutState.WorkoutInfo workoutInfo, boolean highlight,
            Composer composer, int changed, int defaults) {
        // workoutDetails reads bits 1 and 4 of defaults, for modifier and highlight. A defaulted
        // highlight is set to false before any color is chosen. No changed comparison is made, so
        // the column is always emitted.
        Intrinsics.checkNotNullParameter(workoutInfo, "workoutInfo");
        ComposerImpl composerImpl = composer.q(812301813);
        v0.f_2 detailsModifier;
        if ((defaults & 1) != 0) {
            detailsModifier = v0.f_2.a_2.e;
        } else {
            detailsModifier = modifier;
        }
        if ((defaults & 4) != 0) {
            highlight = false;
        }
        f0_2$b sourceMarker = f0_2.a_5;
        composerImpl.e(-128182637);
        long titleColor;
        // With highlight on, the title and body colors are both Color.i. Otherwise they come from
        // the theme's heading and body entries, and each choice sits between its own e(...) and
        // U(false).
        if (highlight) {
            Color.b.getClass();
            titleColor = Color.i;
        } else {
            titleColor = ((AppColors) composerImpl.I(ThemeStore.defaultTheme)).heading().a;
        }
        composerImpl.U(false);
        composerImpl.e(-128182529);
        long bodyColor;
        if (highlight) {
            Color.b.getClass();
            bodyColor = Color.i;
        } else {
            bodyColor = ((AppColors) composerImpl.I(ThemeStore.defaultTheme)).body().a;
        }
        composerImpl.U(false);
        // The column fills via j2_2.g and then gets padding from androidx.activity.p.T. The
        // padding uses the l value of a7.f_2.W(composerImpl), with its p value as the vertical
        // padding.
        v0.f_2 fillModifier = j2_2.g(detailsModifier);
        float verticalPadding = a7.f_2.W(composerImpl).p;
        v0.f_2 paddedModifier = androidx.activity.p.T(fillModifier, a7.f_2.W(composerImpl).l, verticalPadding);
        composerImpl.e(-483455358);
        e_2$j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        MeasurePolicy measurePolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
        composerImpl.e(-1323940314);
        h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableContent = w_2.a(paddedModifier);
        if (!(composerImpl.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.u(nodeFactory);
        } else {
            composerImpl.z();
        }
        composerImpl.x = false;
        a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, skippableContent,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                2058660585);
        // The category text comes from StringResolver on workoutInfo.category.nameKey. changed <<
        // 3 & 0x1c00 moves this function's highlight slot (bits 7 to 9) into categoryChips'
        // highlight slot (bits 10 to 12); for example, 128 becomes 1024. The string slots stay 0,
        // so categoryChips fills them itself.
        categoryChips(StringResolver.resolve(workoutInfo.category.nameKey, composerImpl), workoutInfo.intensity,
                workoutInfo.difficulty, highlight, composerImpl, changed << 3 & 0x1c00, 0);
        v0.f_2.a_2 companion = v0.f_2.a_2.e;
        a7.f_2.f(j2_2.j(companion, a7.f_2.W(composerImpl).d), composerImpl, 0);
        String title = workoutInfo.title;
        TextStyle titleStyle = AppTypography.titleStyle(a7.f_2.d0(composerImpl), composerImpl, 0);
        v0.f_2 titleModifier = ComposeUtils.loadingPlaceholder(highlight, new h2.e_2(343), new h2.e_2(34),
                composerImpl, 0);
        boolean finalHighlight = highlight;
        TitleTextKt.TitleText(title, titleModifier, titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                titleStyle, composerImpl, 0, 0, 16376);
        // Between the title and the header the spacer uses the same d value as above the title.
        // The spacer before the description uses p, and the one before the equipment list uses j,
        // which also becomes the list's padding through androidx.activity.p.U.
        a7.f_2.f(j2_2.j(companion, a7.f_2.W(composerImpl).d), composerImpl, 0);
        // changed >> 3 & 0x70 moves the highlight slot down to bits 4 to 6, workoutHeader's second
        // slot, and adds 8. descriptionBlock below receives changed & 0x380, which keeps highlight
        // in bits 7 to 9, also its highlight slot there.
        workoutHeader(workoutInfo, finalHighlight, titleColor, bodyColor, composerImpl, changed >> 3 & 0x70 | 8);
        a7.f_2.f(j2_2.j(companion, a7.f_2.W(composerImpl).p), composerImpl, 0);
        descriptionBlock(workoutInfo.description, bodyColor, finalHighlight, composerImpl, changed & 0x380, 0);
        a7.f_2.f(j2_2.j(companion, a7.f_2.W(composerImpl).j), composerImpl, 0);
        // equipmentList gets changed 64 and defaults 0, so the modifier built here is used rather
        // than v0.f_2.a_2.e. The list comes straight from workoutInfo.equipment and may be null or
        // empty.
        equipmentList(64, 0, composerImpl,
                androidx.activity.p.U(j2_2.n(j2_2.h(companion, 1.0F)), 0.0F, a7.f_2.W(composerImpl).j, 1),
                workoutInfo.equipment);
        composerImpl.U(false);
        composerImpl.U(true);
        composerImpl.U(false);
        composerImpl.U(false);
        b2_2 scope = composerImpl.X();
        if (scope != null) {
            // finalModifier holds the resolved modifier. A restart with defaults bit 1 set
            // replaces it with v0.f_2.a_2.e again, so both routes give the same value.
            v0.f_2 finalModifier = detailsModifier;
            final class WorkoutDetailsRestart extends Lambda implements Function2 {
                public WorkoutDetailsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    WorkoutDetailsSections.workoutDetails(finalModifier, workoutInfo, finalHighlight, restartComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new WorkoutDetailsRestart();
        }
    }
}
