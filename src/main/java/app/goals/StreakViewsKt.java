/*
 * Builds a streak card as a column: a title, a row of day labels ending in an s2.b element, then
 * one row per week holding a DayChip for each day and a closing SubtitleLabel. DayChip and
 * SubtitleLabel each build one box whose modifier chain depends on boolean flags, through
 * ModifiersKt.conditional and the three lambda singletons, and place a TitleText inside it. Both
 * pack their arguments into a dirty bit field and can skip their body, while StreakCard always
 * runs its body. Each method registers a local restart class that calls the same method again with
 * the captured arguments.
 */
package app.goals;

import af.q_2;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.renrovex.RewardChoiceState;
import app.buttons.TitleTextKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose.ModifiersKt;

import kotlin.Unit;

import e0.o0_2;

import g0.n8_2;
import g0.s2;

import g2.TextAlign;

import h2.Density;
import h2.LayoutDirection;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.b2_2;
import k0.d3_2;

import n1.MeasurePolicy;
import n1.w_2;

import kotlin.jvm.functions.Function2;

import p1.g_2;
import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import pq.Intrinsics;
import pq.Lambda;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import app.layout.RowScope;
import app.layout.RowScopeInstance;
import app.layout.c2_2;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.s_2;

public final class StreakViewsKt {
    /**
     * Builds one day entry in a row. Its modifier is the caller's, or Modifier.Companion.e when
     * bit 1 of defaults is set, passed with 1.0f and true to rowScope.a, then through j2_2.f and
     * p.n, then through the filled and outlined conditionals, with the text inside in labelMedium
     * style. In defaults, bits 1, 2, 4 and 8 mark an omitted modifier, text, filled and outlined,
     * and Integer.MIN_VALUE marks rowScope. Only the modifier gets a substitute value.
     */
    public static final void DayChip(RowScope rowScope, Modifier modifier, String text, boolean filled, boolean outlined, Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        ComposerImpl composerImpl = composer.q(968790831);
        // Each argument owns a three-bit slot of dirty: rowScope bits 1-3 (mask 14), modifier 4-6
        // (112), text 7-9 (896), filled 10-12 (7168), outlined 13-15 (57344). A slot that the
        // caller already filled in changed is kept. Otherwise it gets 6 << 3k for an omitted
        // argument, or 4 << 3k or 2 << 3k depending on whether H or c returns true. For example,
        // the modifier gets 48, 32 or 16.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        Modifier chipModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(filled) ? 2048 : 1024;
        }
        if ((defaults & 8) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.c(outlined) ? 16384 : 8192;
        }
        // Mask 46811 keeps bit 0 plus the lowest and highest bit of each slot. The result equals
        // 9362 (2+16+128+1024+8192) only when bit 0 is clear and every slot was written as 2 << 3k
        // or 6 << 3k. Example: a filled check that writes 2048 gives 2048 & 46811 = 0 where 1024
        // is needed, so the body runs. A match skips the body only when composerImpl.t() also
        // returns true.
        if ((46811 & dirty) != 9362 || !composerImpl.t()) {
            // The default is applied inside the body, not at the top, so when the body is skipped
            // chipModifier keeps the caller's value. The restart below captures that value along
            // with the unchanged defaults.
            if (modifierDefault != 0) {
                chipModifier = Modifier.Companion.e;
            }
            // Every child of these rows passes the same 1.0f and true to the row scope's a: this
            // chip box, the SubtitleLabel box, the day-label boxes and the s2.b element in
            // StreakCard.
            Modifier sized = p.n(j2_2.f(rowScope.a(chipModifier, 1.0f, true)), 1.0f);
            // Shifting lines up argument slots with the callee's parameter slots. dirty >> 6 moves
            // filled's bits 10-12 to bits 4-6 (mask 112), the slot of conditional's second
            // parameter, and moves text's bits 7-9 to bits 1-3 (mask 14), TitleText's first slot.
            // outlined needs a shift of 9 to bring bits 13-15 down to 4-6.
            int textChanged = dirty >> 6;
            // The outlined call wraps the result of the filled call. So when both flags are true,
            // BorderModifier receives the modifier that PrimaryBackgroundModifier produced, not
            // the sized one.
            Modifier styled = ModifiersKt.conditional(ModifiersKt.conditional(sized, filled, PrimaryBackgroundModifier.INSTANCE, composerImpl, textChanged & 112), outlined, BorderModifier.INSTANCE, composerImpl, (dirty >> 9) & 112);
            // The measure policy, density, layout direction and view configuration are all read
            // before the node is set up. They are then handed, in that order, to a7.f_2.F0 or
            // o_2.h, each with its matching g_2.a_2 setter.
            MeasurePolicy measurePolicy = g0.i_2.c(composerImpl, 733328855, Alignment.Companion.f, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
            y_2$a nodeConstructor = g_2.a_2.b_4;
            r0.a_2 content = w_2.a(styled);
            // When composerImpl.a is not an Applier, a7.f_2.f0() is called and throw null raises a
            // NullPointerException, so nothing after this branch runs for the call.
            if (composerImpl.a instanceof Applier) {
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                a7.f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
                a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
                a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
                android.support.v4.media.a_2.h(0, content, o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                TextStyle labelMedium = AppTypography.labelMedium((n8_2) composerImpl.I(AppTypography.localTypography), composerImpl, 0);
                long textColor;
                // Text color depends only on filled: surface when it is true, otherwise onPrimary.
                // outlined changes the modifier but not the text. Example: an earned current day
                // (filled and outlined both true) gets surface-colored text inside both lambdas'
                // results.
                if (filled) {
                    composerImpl.e(51823921);
                    textColor = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getSurface().a;
                    composerImpl.U(false);
                } else {
                    composerImpl.e(51823991);
                    textColor = ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getOnPrimary().a;
                    composerImpl.U(false);
                }
                // Only text's slot (textChanged & 14) is forwarded. The color computed from filled
                // has no slot, so every other parameter slot in the value passed to TitleText is
                // 0.
                TitleTextKt.TitleText(text, null, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, labelMedium, composerImpl, textChanged & 14, 0, 16378);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            } else {
                a7.f_2.f0();
                throw null;
            }
        } else {
            composerImpl.x();
        }
        // A restart object is attached only when composerImpl.X() returns non-null, and it is
        // stored in that object's field d.
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // This copy is needed because chipModifier is assigned twice and so is not effectively
            // final, which Java requires for capture by the local class.
            Modifier restartModifier = chipModifier;
            // Re-runs this composable when its scope is invalidated.
            final class DayChipRestart extends Lambda implements Function2 {
                public DayChipRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The int handed in is unboxed and ignored. The call reuses the captured
                    // changed with bit 0 set, passed through a7.f_2.P0, and the same defaults, so
                    // an omitted modifier is substituted again on the new run.
                    DayChip(rowScope, restartModifier, text, filled, outlined, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new DayChipRestart();
        }
    }

    /**
     * Builds the whole card. title, dayLabels and streakProgressData are each passed to
     * Intrinsics.e with their parameter names first. Bit 1 of defaults swaps modifier for
     * Modifier.Companion.e, and no other default is handled. Unlike DayChip and SubtitleLabel, it
     * computes no dirty bits and has no skip path, so its body runs on every call.
     */
    public static final void StreakCard(Modifier modifier, String title, List<String> dayLabels, RewardChoiceState.Content.StreakProgressData streakProgressData, Composer composer, int changed, int defaults) {
        Intrinsics.e(title, "title");
        Intrinsics.e(dayLabels, "dayLabels");
        Intrinsics.e(streakProgressData, "streakProgressData");
        ComposerImpl composerImpl = composer.q(1326285615);
        Modifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = Modifier.Companion.e;
        } else {
            cardModifier = modifier;
        }
        // The modifiers nest from the inside out: cardModifier, then j2_2.i, then a7.f_2.y with
        // the surface color and d0.f_2.a(cornerRadius), then p.S with contentPadding. The
        // background lambdas call the same a7.f_2.y, but with d0.f_2.a itself rather than d0.f_2.a
        // applied to a radius.
        Modifier columnModifier = p.S(a7.f_2.y(j2_2.i(cardModifier), a7.f_2.S(composerImpl).getSurface().a, d0.f_2.a(a7.f_2.W(composerImpl).cornerRadius)), a7.f_2.W(composerImpl).contentPadding);
        composerImpl.e(-483455358);
        e_2$j verticalArrangement = x.e_2.c;
        // The column's children, in order, are: a headerSpacing-sized a7.f_2.f call, the title, a
        // contentPadding-sized call, the label row, a 12-sized call, then for each week an
        // itemSpacing-sized call followed by a week row.
        MeasurePolicy columnPolicy = s_2.a(verticalArrangement, Alignment.Companion.n, composerImpl);
        composerImpl.e(-1323940314);
        // The three locals and the node setters are kept in variables so the nested label row can
        // reuse them. The day boxes and week rows look them up again instead.
        d3_2 localDensity = CompositionLocalsKt.e_4;
        Density density = (Density) composerImpl.I(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.p_2;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
        y_2$a nodeConstructor = g_2.a_2.b_4;
        r0.a_2 columnContent = w_2.a(columnModifier);
        if (composerImpl.a instanceof Applier) {
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeConstructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, columnPolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = g_2.a_2.g;
            android.support.v4.media.a_2.h(0, columnContent, o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Modifier.Companion companion = Modifier.Companion.e;
            a7.f_2.f(j2_2.j(companion, a7.f_2.W(composerImpl).headerSpacing), composerImpl, 0);
            Modifier titleModifier = j2_2.h(companion, 1.0f);
            TextStyle titleSmall = AppTypography.titleSmall(a7.f_2.d0(composerImpl), composerImpl, 0);
            long titleColor = a7.f_2.S(composerImpl).getOnPrimary().a;
            int alignValue = TextAlign.e;
            // (changed >> 3) & 14 moves title's slot (bits 4-6, StreakCard's second parameter) to
            // bits 1-3, TitleText's first slot. The | 48 writes 6 << 3 into TitleText's modifier
            // slot, the pattern DayChip writes for an omitted argument, even though titleModifier
            // is passed.
            TitleTextKt.TitleText(title, titleModifier, titleColor, 0L, null, null, 0L, null, new TextAlign(alignValue), 0L, 0, false, 0, null, titleSmall, composerImpl, ((changed >> 3) & 14) | 48, 0, 16120);
            a7.f_2.f(j2_2.j(companion, a7.f_2.W(composerImpl).contentPadding), composerImpl, 0);
            // The label row and every week row are built the same way: q_2.f(companion, 2) then
            // j2_2.i for the modifier, and x.e_2.g(itemSpacing) with Alignment.Companion.k for the
            // measure policy. Here itemSpacing is read through a7.f_2.W, while the week rows read
            // it through AppDimensLocal.localDimensions.
            Modifier labelRowModifier = j2_2.i(q_2.f(companion, 2));
            x.e_2.h_2 labelRowArrangement = x.e_2.g(a7.f_2.W(composerImpl).itemSpacing);
            composerImpl.e(693286680);
            MeasurePolicy labelRowPolicy = c2_2.a(labelRowArrangement, Alignment.Companion.k, composerImpl);
            composerImpl.e(-1323940314);
            Density labelRowDensity = (Density) composerImpl.I(localDensity);
            LayoutDirection labelRowLayoutDirection = (LayoutDirection) composerImpl.I(localLayoutDirection);
            ViewConfiguration labelRowViewConfiguration = (ViewConfiguration) composerImpl.I(localViewConfiguration);
            r0.a_2 labelRowContent = w_2.a(labelRowModifier);
            if (composerImpl.a instanceof Applier) {
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                // This single o0_2.h call receives the row's policy, density, layout direction and
                // view configuration together with their setters. The other nodes pass these to
                // three a7.f_2.F0 calls and o_2.h.
                android.support.v4.media.a_2.h(0, labelRowContent, o0_2.h(composerImpl, labelRowPolicy, setMeasurePolicy, composerImpl, labelRowDensity, setDensity, composerImpl, labelRowLayoutDirection, setLayoutDirection, composerImpl, labelRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
                RowScopeInstance rowScopeInstance = RowScopeInstance.a;
                composerImpl.e(239682752);
                // Builds one box per entry of dayLabels, in list order, each with onPrimary text
                // in labelMedium style. An empty list leaves only the 12-sized j2_2.m call and the
                // s2.b element in the row.
                for (String dayLabel : dayLabels) {
                    // Day-label boxes start from Modifier.Companion.e and skip p.n, so they get
                    // only the row scope's a and then j2_2.f, while DayChip adds p.n and its
                    // conditionals.
                    Modifier dayLabelModifier = j2_2.f(rowScopeInstance.a(Modifier.Companion.e, 1.0f, true));
                    MeasurePolicy boxPolicy = g0.i_2.c(composerImpl, 733328855, Alignment.Companion.f, false, composerImpl, -1323940314);
                    Density boxDensity = (Density) composerImpl.I(CompositionLocalsKt.e_4);
                    LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
                    ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
                    y_2$a boxConstructor = g_2.a_2.b_4;
                    r0.a_2 boxContent = w_2.a(dayLabelModifier);
                    if (composerImpl.a instanceof Applier) {
                        composerImpl.s();
                        if (composerImpl.L) {
                            composerImpl.u(boxConstructor);
                        } else {
                            composerImpl.z();
                        }
                        composerImpl.x = false;
                        a7.f_2.F0(composerImpl, boxPolicy, g_2.a_2.e_4);
                        a7.f_2.F0(composerImpl, boxDensity, g_2.a_2.d_4);
                        a7.f_2.F0(composerImpl, boxLayoutDirection, g_2.a_2.f_4);
                        android.support.v4.media.a_2.h(0, boxContent, o_2.h(composerImpl, boxViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                        TextStyle labelMedium = AppTypography.labelMedium((n8_2) composerImpl.I(AppTypography.localTypography), composerImpl, 0);
                        TitleTextKt.TitleText(dayLabel, null, ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getOnPrimary().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, labelMedium, composerImpl, 0, 0, 16378);
                        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
                    } else {
                        a7.f_2.f0();
                        throw null;
                    }
                }
                composerImpl.U(false);
                Modifier.Companion iconCompanion = Modifier.Companion.e;
                // The last child of the label row, s2.b, is preceded by the same j2_2.m(..., 12)
                // call that comes before SubtitleLabel in each week row.
                a7.f_2.f(j2_2.m(iconCompanion, 12), composerImpl, 6);
                Modifier iconModifier = rowScopeInstance.a(j2_2.k(iconCompanion, ((AppDimensions) composerImpl.I(AppDimensLocal.localDimensions)).iconSize), 1.0f, true);
                // s2.b receives a7.f_2.R(), null, a modifier sized from iconSize that is passed
                // through the row scope's a with 1.0f and true, and the onPrimary color.
                s2.b(a7.f_2.R(), null, iconModifier, ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getOnPrimary().a, composerImpl, 48, 0);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
                a7.f_2.f(j2_2.j(iconCompanion, 12), composerImpl, 6);
                composerImpl.e(171419299);
                // Builds one week row per entry of streakProgressData.weeks, each preceded by an
                // itemSpacing-sized a7.f_2.f call. An empty weeks list ends the column after the
                // label row and its 12-sized call. weeks and each days list are walked with
                // for-each, so a null list throws NullPointerException.
                for (RewardChoiceState.Content.WeekViewData weekViewData : streakProgressData.weeks) {
                    Modifier.Companion weekCompanion = Modifier.Companion.e;
                    d3_2 localDimensions = AppDimensLocal.localDimensions;
                    a7.f_2.f(j2_2.j(weekCompanion, ((AppDimensions) composerImpl.I(localDimensions)).itemSpacing), composerImpl, 0);
                    Modifier weekRowModifier = j2_2.i(q_2.f(weekCompanion, 2));
                    x.e_2.h_2 weekRowArrangement = x.e_2.g(((AppDimensions) composerImpl.I(localDimensions)).itemSpacing);
                    composerImpl.e(693286680);
                    MeasurePolicy weekRowPolicy = c2_2.a(weekRowArrangement, Alignment.Companion.k, composerImpl);
                    composerImpl.e(-1323940314);
                    Density weekDensity = (Density) composerImpl.I(CompositionLocalsKt.e_4);
                    LayoutDirection weekLayoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
                    ViewConfiguration weekViewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
                    y_2$a weekConstructor = g_2.a_2.b_4;
                    r0.a_2 weekRowContent = w_2.a(weekRowModifier);
                    if (composerImpl.a instanceof Applier) {
                        composerImpl.s();
                        if (composerImpl.L) {
                            composerImpl.u(weekConstructor);
                        } else {
                            composerImpl.z();
                        }
                        composerImpl.x = false;
                        a7.f_2.F0(composerImpl, weekRowPolicy, g_2.a_2.e_4);
                        a7.f_2.F0(composerImpl, weekDensity, g_2.a_2.d_4);
                        a7.f_2.F0(composerImpl, weekLayoutDirection, g_2.a_2.f_4);
                        android.support.v4.media.a_2.h(0, weekRowContent, o_2.h(composerImpl, weekViewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                        RowScopeInstance weekRowScope = RowScopeInstance.a;
                        composerImpl.e(1294974081);
                        for (RewardChoiceState.Content.DayViewData dayViewData : weekViewData.days) {
                            // Each day becomes a DayChip: its number is the text (dayNumber 7
                            // gives "7"), isEarned is filled and isCurrentDay is outlined. changed
                            // 6 fills only rowScope's slot. defaults 1 makes DayChip replace the
                            // null modifier with Modifier.Companion.e before rowScope.a sees it.
                            DayChip(weekRowScope, null, String.valueOf(dayViewData.dayNumber), dayViewData.isEarned, dayViewData.isCurrentDay, composerImpl, 6, 1);
                        }
                        composerImpl.U(false);
                        a7.f_2.f(j2_2.m(Modifier.Companion.e, 12), composerImpl, 6);
                        // SubtitleLabel ends each week row with progressCopy and is highlighted
                        // when the week's isEarned is true. changed 6 and defaults 1 work as they
                        // do for DayChip.
                        SubtitleLabel(weekRowScope, null, weekViewData.progressCopy, weekViewData.isEarned, composerImpl, 6, 1);
                        android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
                    } else {
                        a7.f_2.f0();
                        throw null;
                    }
                }
                android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
                composerImpl.U(false);
            } else {
                a7.f_2.f0();
                throw null;
            }
        } else {
            a7.f_2.f0();
            throw null;
        }
        b2_2 endRestartGroup = composerImpl.X();
        // cardModifier is assigned exactly once on each path, so it is effectively final and can
        // be captured directly, with no copy as in DayChip.
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is invalidated.
            final class StreakCardRestart extends Lambda implements Function2 {
                public StreakCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The int handed in is ignored. The captured changed, with bit 0 set and
                    // passed through a7.f_2.P0, is forwarded together with the original defaults.
                    StreakCard(cardModifier, title, dayLabels, streakProgressData, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new StreakCardRestart();
        }
    }

    /**
     * Works like DayChip but with a single flag: highlighted feeds one conditional with
     * SecondaryBackgroundModifier. The text uses bodyMedium and is always onPrimary. In defaults,
     * bits 1, 2 and 4 mark an omitted modifier, text and highlighted, and Integer.MIN_VALUE marks
     * rowScope. Only the modifier gets a substitute.
     */
    public static final void SubtitleLabel(RowScope rowScope, Modifier modifier, String text, boolean highlighted, Composer composer, int changed, int defaults) {
        // Bit flags recording which arguments changed since the last composition.
        int dirty;
        ComposerImpl composerImpl = composer.q(924791453);
        // The slots are laid out as in DayChip: masks 14, 112, 896 and 7168 for rowScope,
        // modifier, text and highlighted.
        if ((defaults & Integer.MIN_VALUE) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.H(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        Modifier labelModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        }
        if ((defaults & 2) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.H(text) ? 256 : 128;
        }
        if ((defaults & 4) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.c(highlighted) ? 2048 : 1024;
        }
        // Mask 5851 keeps bit 0 plus the lowest and highest bit of the four slots. The result
        // equals 1170 (2+16+128+1024) when bit 0 is clear and each slot was written as 2 << 3k or
        // 6 << 3k. Example: a highlighted check writing 2048 leaves 0 where 1024 is needed, so the
        // body runs. The skip branch comes first here, the reverse of DayChip's layout.
        if ((dirty & 5851) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                labelModifier = Modifier.Companion.e;
            }
            Modifier sized = p.n(j2_2.f(rowScope.a(labelModifier, 1.0f, true)), 1.0f);
            int textChanged = dirty >> 6;
            // textChanged & 112 moves highlighted's bits 10-12 to bits 4-6, the slot of
            // conditional's second parameter.
            Modifier styled = ModifiersKt.conditional(sized, highlighted, SecondaryBackgroundModifier.INSTANCE, composerImpl, textChanged & 112);
            MeasurePolicy measurePolicy = g0.i_2.c(composerImpl, 733328855, Alignment.Companion.f, false, composerImpl, -1323940314);
            Density density = (Density) composerImpl.I(CompositionLocalsKt.e_4);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.I(CompositionLocalsKt.k_3);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p_2);
            y_2$a nodeConstructor = g_2.a_2.b_4;
            r0.a_2 content = w_2.a(styled);
            if (composerImpl.a instanceof Applier) {
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.u(nodeConstructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                a7.f_2.F0(composerImpl, measurePolicy, g_2.a_2.e_4);
                a7.f_2.F0(composerImpl, density, g_2.a_2.d_4);
                a7.f_2.F0(composerImpl, layoutDirection, g_2.a_2.f_4);
                android.support.v4.media.a_2.h(0, content, o_2.h(composerImpl, viewConfiguration, g_2.a_2.g, composerImpl), composerImpl, 2058660585);
                TextStyle bodyMedium = AppTypography.bodyMedium((n8_2) composerImpl.I(AppTypography.localTypography), composerImpl, 0);
                // The text color is onPrimary whatever highlighted is; only the modifier depends
                // on that flag.
                TitleTextKt.TitleText(text, null, ((ColorTheme) composerImpl.I(ThemeStore.defaultTheme)).getOnPrimary().a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyMedium, composerImpl, textChanged & 14, 0, 16378);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            } else {
                a7.f_2.f0();
                throw null;
            }
        }
        b2_2 endRestartGroup = composerImpl.X();
        if (endRestartGroup != null) {
            // This copy is needed for the same reason as in DayChip: labelModifier is reassigned,
            // so it is not effectively final.
            Modifier restartModifier = labelModifier;
            // Re-runs this composable when its scope is invalidated.
            final class SubtitleLabelRestart extends Lambda implements Function2 {
                public SubtitleLabelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    SubtitleLabel(rowScope, restartModifier, text, highlighted, restartComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new SubtitleLabelRestart();
        }
    }
}
