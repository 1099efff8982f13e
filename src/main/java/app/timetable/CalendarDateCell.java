/*
 * Draws one tappable calendar cell: a column with the day text above the date text. The background
 * and both text colours come from the current ColorTheme, chosen by the selected and enabled
 * flags. DateCell first compares each argument with what the composer stored to build a dirty bit
 * set, and skips the whole body when nothing changed. Otherwise it emits or reuses a column layout
 * node with two TitleText children. Last, it registers a block that calls DateCell again with the
 * same arguments when its scope is invalidated. Tapping the cell calls onClick.
 */
package app.timetable;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.InspectableClick;
import app.buttons.TitleTextKt;

import app.theme.Color;
import app.theme.ColorTheme;
import app.theme.ThemeStore;

import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.ui.theme.SurfaceKt;

import image.cache.ComposeUtils;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import tokens.ThemeTokens;

import app.ui.layout.e_2;

import app.layout.j2_2;

public final class CalendarDateCell {
    /**
     * changedFlags holds three bits per parameter above bit 0, in the order day, date, selected,
     * enabled, onClick; defaultFlags has one bit per parameter, and of these only enabled gets a
     * value from it (true).
     */
    public static final void DateCell(final String day, final String date, final boolean selected, boolean enabled, final Function0<Unit> onClick, Composer composer, final int changedFlags, final int defaultFlags) {
        int dirty;
        Color onBackground;
        Color surfaceVariant;
        Color primaryContainer;
        Intrinsics.checkNotNullParameter(day, "day");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        // The restart group opened here is closed by endRestartGroup below whether or not the body
        // runs, so every path must reach that call.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(566154048);
        // For each parameter, a default marked by the caller counts as 6 in its slot; an empty
        // slot is filled by asking the composer whether the value differs from the stored one (4
        // when changed, 2 when the same); otherwise the caller's bits are kept. For example, a
        // changed date adds 32 in bits 4-6.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 14) == 0) {
            dirty = (composerImplStartRestartGroup.changed(day) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            dirty |= composerImplStartRestartGroup.changed(date) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            dirty |= composerImplStartRestartGroup.changed(selected) ? 256 : 128;
        }
        int enabledDefault = defaultFlags & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changedFlags & 7168) == 0) {
            dirty |= composerImplStartRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        if ((defaultFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changedFlags) == 0) {
            // onClick is compared by instance, so a new lambda on every call always counts as
            // changed.
            dirty |= composerImplStartRestartGroup.changedInstance(onClick) ? 16384 : 8192;
        }
        // Skipping needs every slot to mask down to its "same" value (2, 16, 128, 1024, 8192,
        // which sum to 9362) and bit 0 to be clear. For example, a changed day puts 4 in its slot,
        // the mask turns that into 0, the sum no longer matches, and the body runs.
        if ((46811 & dirty) == 9362 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
        } else {
            // The default is applied only on the composing path, after the skip test.
            if (enabledDefault != 0) {
                enabled = true;
            }
            f0_2$b composerEmptyValue = f0_2.a_5;
            // The background is surfaceHighlight when selected and surface otherwise, even when
            // disabled. Each branch has its own replaceable group with its own key, so the
            // composer can tell the branches apart when selected flips; every start needs its
            // matching end.
            if (selected) {
                composerImplStartRestartGroup.startReplaceableGroup(1098422637);
                onBackground = ((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getSurfaceHighlight();
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1098422694);
                onBackground = ((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getSurface();
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            // The date text colour is onSurfaceHighlight when selected, border when enabled, and
            // otherwise the content colour for surface.
            if (selected) {
                composerImplStartRestartGroup.startReplaceableGroup(1098422774);
                surfaceVariant = ((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getOnSurfaceHighlight();
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1098422833);
                if (enabled) {
                    composerImplStartRestartGroup.startReplaceableGroup(1098422856);
                    surfaceVariant = ((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getBorder();
                    composerImplStartRestartGroup.endReplaceableGroup();
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(1098422911);
                    surfaceVariant = SurfaceKt.contentColorFor(((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getSurface(), composerImplStartRestartGroup);
                    composerImplStartRestartGroup.endReplaceableGroup();
                }
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            // primaryContainer is used only to derive the day text colour further down:
            // surfaceHighlight when selected, border when enabled, surface when disabled.
            if (selected) {
                composerImplStartRestartGroup.startReplaceableGroup(1098423039);
                primaryContainer = ((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getSurfaceHighlight();
                composerImplStartRestartGroup.endReplaceableGroup();
            } else {
                composerImplStartRestartGroup.startReplaceableGroup(1098423096);
                if (enabled) {
                    composerImplStartRestartGroup.startReplaceableGroup(1098423119);
                    primaryContainer = ((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getBorder();
                    composerImplStartRestartGroup.endReplaceableGroup();
                } else {
                    composerImplStartRestartGroup.startReplaceableGroup(1098423174);
                    primaryContainer = ((ColorTheme) composerImplStartRestartGroup.consume(ThemeStore.defaultTheme)).getSurface();
                    composerImplStartRestartGroup.endReplaceableGroup();
                }
                composerImplStartRestartGroup.endReplaceableGroup();
            }
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            // The click handler gets the content colour for the chosen background together with
            // onClick, and the same background colour is painted on this modifier chain.
            long jContentColorFor = SurfaceKt.contentColorFor(onBackground, composerImplStartRestartGroup).value;
            Modifier clickableModifier = ComposeUtils.background(e_2.b(companion, new InspectableClick(jContentColorFor, onClick)), onBackground.value);
            Dp.Companion dpCompanion = Dp.Companion;
            // containerSpacing is read from the AppDimensions composition local, so it follows
            // whatever dimensions the enclosing tree provides.
            Modifier cellModifier = androidx.activity.p.S(j2_2.m(clickableModifier, 83), ((AppDimensions) composerImplStartRestartGroup.consume(AppDimensLocal.LocalAppDimens)).containerSpacing);
            Arrangement.Vertical verticalArrangement = Arrangement.e;
            Alignment.Companion.getClass();
            BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.o;
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplStartRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda composableLambdaMaterializerOf = LayoutKt.materializerOf(cellModifier);
            // Nodes can be emitted only through an Applier; otherwise invalidApplier is called and
            // the throw ends the method.
            if (!(composerImplStartRestartGroup.applier instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // On first composition a new layout node is created with the constructor; on later
            // passes the existing node is reused, and the setters below update its measure policy,
            // density, layout direction and view configuration.
            composerImplStartRestartGroup.startReusableNode();
            if (composerImplStartRestartGroup.inserting) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            composerImplStartRestartGroup.reusing = false;
            ComposeUtils.set(composerImplStartRestartGroup, columnMeasurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.set(composerImplStartRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.set(composerImplStartRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            android.support.v4.media.a_2.h(0, composableLambdaMaterializerOf, androidx.activity.o_2.h(composerImplStartRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            // The day text takes the content colour for primaryContainer, not for the background.
            // For example, when the cell is enabled but not selected, the date text is painted in
            // border while the day text uses the colour that contrasts with border.
            long dayColor = SurfaceKt.contentColorFor(primaryContainer, composerImplStartRestartGroup).value;
            CompositionLocal localThemeTokens = AppTypography.LocalThemeTokens;
            // Day is emitted before date, so the column places it first. dirty & 14 hands day's
            // change bits to TitleText's first slot unchanged.
            TitleTextKt.TitleText(day, null, dayColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.dayLabelStyle((ThemeTokens) composerImplStartRestartGroup.consume(localThemeTokens), composerImplStartRestartGroup, 0), composerImplStartRestartGroup, dirty & 14, 0, 16378);
            // dirty >> 3 & 14 moves date's slot (bits 4-6) down to bits 1-3 for TitleText; for
            // example, a changed date, 32, becomes 4.
            TitleTextKt.TitleText(date, null, surfaceVariant.value, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, AppTypography.dateLabelStyle((ThemeTokens) composerImplStartRestartGroup.consume(localThemeTokens), composerImplStartRestartGroup, 0), composerImplStartRestartGroup, dirty >> 3 & 14, 0, 16378);
            android.support.v4.media.b_2.g(composerImplStartRestartGroup, false, true, false, false);
        }
        // endRestartGroup returns null when nothing read in the body can invalidate it, and then
        // no restart block is stored.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // A final copy is needed for the local class because enabled is reassigned above; it
            // holds the resolved value.
            final boolean restartEnabled = enabled;
            // Runs this composable again when its scope is recomposed
            final class RecomposeBlock extends Lambda implements Function2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on changedFlags before updateChangedFlags. Because the skip
                    // mask includes bit 0, a value that keeps it makes the rerun compose the body.
                    // defaultFlags goes back unchanged, so the defaults apply again.
                    CalendarDateCell.DateCell(day, date, selected, restartEnabled, onClick, composer2, ComposeUtils.updateChangedFlags(changedFlags | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new RecomposeBlock();
        }
    }
}
