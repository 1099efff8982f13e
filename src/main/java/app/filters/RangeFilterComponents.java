/*
 * Draws a range filter: a column holding a header row with the filter's title and current bounds,
 * above a two-thumb slider that runs between the filter's min and max. The bounds being dragged
 * live in a MutableState that the composition remembers, keyed on the FilterRange. They start from
 * curMin and curMax and reset when a different FilterRange arrives. Dragging only updates that
 * state; rangeChanged hears about the bounds, truncated to ints, when the slider is released. On
 * recomposition the restart scope calls RenderRangeFilter again with the same arguments.
 */
package app.filters;

import android.support.v4.media.LayoutContentStarter;
import android.support.v4.media.LayoutNodeEnder;

import androidx.activity.ModifierExtensions;
import androidx.activity.NodeUpdater;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.SliderColors;
import androidx.compose.material.SliderKt;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.State;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.TitleTextKt;
import app.club.FilterRange;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import image.cache.ComposeUtils;
import app.ui.theme.AppTypography;

import compose.lambda.ComposableLambda;

import layouts.ComposeLayout;
import nodes.NodeUpdaters;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.ranges.RangesKt;
import kotlin.ranges.ClosedFloatingPointRange;

public final class RangeFilterComponents {

    public static final int highestIndex;

    static {
        highestIndex = 0;
        new FilterRange(0, 120, 0, 120, "Empty", "mins");
    }

    /**
     * Renders a range filter UI composable.
     */
    public static final void RenderRangeFilter(final FilterRange filterRangeData, final Modifier modifier, final Function2<? super Integer, ? super Integer, Unit> rangeChanged, Composer $composer, final int $guard) {
        // All three arguments must be non-null; a null fails here before any composition group is
        // opened.
        Intrinsics.checkNotNullParameter(filterRangeData, "filterRangeData");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(rangeChanged, "rangeChanged");
        
        // Opens the restart group that endRestartGroup closes at the end. Every group and node
        // opened in between must be closed so that the scope can re-run this method on its own.
        ComposerImpl $composer_0 = $composer.startRestartGroup(-65218526);
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        
        // The first padding value is twice paddingInner and the second equals it, so a
        // paddingInner of 8 gives 16 and 8.
        float paddingFloat = ComposeUtils.dimens($composer_0).paddingInner * 2;
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier padded = ModifierExtensions.padding(modifier, paddingFloat, ComposeUtils.dimens($composer_0).paddingInner);
        
        $composer_0.startReplaceableGroup(-483455358);
        Arrangement.Vertical topArrangement = Arrangement.Top;
        Alignment.Companion.getClass();
        // Children of the outer column stack from the top and are centered horizontally.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, Alignment.Companion.CenterHorizontally, $composer_0);
        
        // Density, layout direction and view configuration are read once here for the column node
        // and read again below for the row node.
        $composer_0.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
        Density density = (Density) $composer_0.consume(densityLocal);
        ProvidableCompositionLocal layoutDirLocal = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) $composer_0.consume(layoutDirLocal);
        ProvidableCompositionLocal viewConfigLocal = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer_0.consume(viewConfigLocal);
        
        ComposeUiNode.Companion.getClass();
        LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materialized = LayoutKt.materializerOf(padded);
        
        // Node creation needs the composer's applier to be an Applier; otherwise composition is
        // aborted through composeNotApplied.
        if (!($composer_0.applier instanceof Applier)) {
            ComposeUtils.composeNotApplied();
            throw null;
        }
        $composer_0.startReusableNode();
        // On first composition a new layout node is built with the constructor; on later passes
        // the existing node is reused, so the node carries over between recompositions.
        if ($composer_0.inserting) {
            $composer_0.createNode(constructor);
        } else {
            $composer_0.useNode();
        }
        $composer_0.reusing = false;
        ComposeUiNode.Companion.MeasurePolicySetter measureSetter = ComposeUiNode.Companion.SetMeasurePolicy;
        // The measure policy, density, layout direction and view configuration are written into
        // the node, so it measures and lays out with the current values.
        ComposeUtils.setNodeValue($composer_0, columnPolicy, measureSetter);
        ComposeUiNode.Companion.DensitySetter densitySetter = ComposeUiNode.Companion.SetDensity;
        ComposeUtils.setNodeValue($composer_0, density, densitySetter);
        ComposeUiNode.Companion.LayoutDirectionSetter layoutSetter = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeUtils.setNodeValue($composer_0, layoutDirection, layoutSetter);
        ComposeUiNode.Companion.ViewConfigurationSetter viewConfigSetter = ComposeUiNode.Companion.SetViewConfiguration;
        // Starts the column's content; the spacer, the row and the slider below become its
        // children.
        ComposeLayout.content(0, materialized, NodeUpdater.updateViewConfiguration($composer_0, viewConfiguration, viewConfigSetter, $composer_0), $composer_0, 2058660585, -1687256877);
        
        Modifier.Companion modCompanion = Modifier.Companion.INSTANCE;
        // A gap of verticalSpacing separates the column's top edge from the header row.
        float containerSpacing = ComposeUtils.dimens($composer_0).verticalSpacing;
        Modifier spaced = SizeKt.height(modCompanion, containerSpacing);
        ComposeUtils.spacer(spaced, $composer_0, 0);
        
        // Remembers the slider's working range. The slot is refilled only when filterRangeData
        // differs from the previous call or the slot is still empty. A new FilterRange therefore
        // restarts the bounds at its curMin and curMax, while an unchanged one keeps whatever the
        // user dragged to.
        $composer_0.startReplaceableGroup(1157296644);
        boolean rangeChanged_guard = $composer_0.changed(filterRangeData);
        Object rangeState = $composer_0.nextSlot();
        if (rangeChanged_guard || rangeState == Composer.Companion.Empty) {
            float m = filterRangeData.curMin;
            float mx = filterRangeData.curMax;
            // Example: a curMin of 10 and a curMax of 45 start the state at 10.0..45.0.
            ClosedFloatingPointRange closedRange = RangesKt.rangeTo(m, mx);
            rangeState = ComposeUtils.mutableStateOf(closedRange);
            $composer_0.updateValue(rangeState);
        }
        $composer_0.end(false);
        
        final MutableState rangeCellState = (MutableState) rangeState;
        // The row pushes its two texts to opposite ends across the full width and centers them
        // vertically.
        Arrangement.HorizontalOrVertical horizontalArr = Arrangement.SpaceBetween;
        Modifier fullWidth = SizeKt.fillMaxWidth(modCompanion, 1.0f);
        $composer_0.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArr, Alignment.Companion.CenterVertically, $composer_0);
        
        $composer_0.startReplaceableGroup(-1323940314);
        // The same composition-local keys used for the column are read again to get the current
        // values for the row node.
        Density density2 = (Density) $composer_0.consume(densityLocal);
        LayoutDirection layoutDir2 = (LayoutDirection) $composer_0.consume(layoutDirLocal);
        ViewConfiguration viewConfig2 = (ViewConfiguration) $composer_0.consume(viewConfigLocal);
        ComposableLambda materialized2 = LayoutKt.materializerOf(fullWidth);
        if (!($composer_0.applier instanceof Applier)) {
            ComposeUtils.composeNotApplied();
            throw null;
        }
        $composer_0.startReusableNode();
        if ($composer_0.inserting) {
            $composer_0.createNode(constructor);
        } else {
            $composer_0.useNode();
        }
        $composer_0.reusing = false;
        // Writes all four node values in one call before opening the row's content, matching the
        // column setup above.
        LayoutContentStarter.startContent(0, materialized2, NodeUpdaters.updateAll($composer_0, rowPolicy, measureSetter, $composer_0, density2, densitySetter, $composer_0, layoutDir2, layoutSetter, $composer_0, viewConfig2, viewConfigSetter, $composer_0), $composer_0, 2058660585);
        
        String title = filterRangeData.title;
        TextStyle bodySmall = AppTypography.bodySmall(ComposeUtils.getTypography($composer_0), $composer_0, 0);
        // The title is drawn with the bodySmall style in the theme's subtle on-surface color.
        TitleTextKt.TitleText(title, modCompanion, ComposeUtils.getColors($composer_0).getOnSurfaceSubtle().value, 0L, null, null, 0L, null, null, 0L, 0, false, 1, null, (v1.b0_2) bodySmall, $composer_0, 48, 384, 12280);
        
        // The bounds are cast to int, which truncates: a state of 12.6..58.9 with the unit "mins"
        // shows "12-58 mins". The state is read during composition, so each slider move recomposes
        // this text.
        String rangeStr = (int) ((Number) ((ClosedFloatingPointRange) rangeCellState.getValue()).getStart()).floatValue()
            + "-" + (int) ((Number) ((ClosedFloatingPointRange) rangeCellState.getValue()).getEndInclusive()).floatValue()
            + " " + filterRangeData.unit;
        
        TextStyle bodySmall2 = AppTypography.bodySmall(ComposeUtils.getTypography($composer_0), $composer_0, 0);
        // The range text uses the plain on-surface color, which sets it apart from the subtler
        // title.
        TitleTextKt.TitleText(rangeStr, modCompanion, ComposeUtils.getColors($composer_0).getOnSurface().value, 0L, null, null, 0L, null, null, 0L, 0, false, 1, null, (v1.b0_2) bodySmall2, $composer_0, 48, 384, 12280);
        
        // Closes the row node; the spacer and slider that follow belong to the column again.
        LayoutNodeEnder.endNode($composer_0, false, true, false, false);
        
        float paddingInner = ComposeUtils.dimens($composer_0).paddingInner;
        // Adds a gap of paddingInner between the header row and the slider.
        Modifier paddedSpacer = SizeKt.height(modCompanion, paddingInner);
        ComposeUtils.spacer(paddedSpacer, $composer_0, 0);
        
        // The thumbs show the remembered bounds. The track runs from the filter's min to its max,
        // and these limits come straight from filterRangeData on every composition rather than
        // from the state.
        ClosedFloatingPointRange sliderValue = (ClosedFloatingPointRange) rangeCellState.getValue();
        float sliderMin = filterRangeData.min;
        float sliderMax = filterRangeData.max;
        ClosedFloatingPointRange sliderRange = RangesKt.rangeTo(sliderMin, sliderMax);
        
        ComposeUtils.getSliderDefaults($composer_0).getClass();
        
        // Slider colors are built from the theme's surface highlight, on-surface, primary and
        // background colors, all read from the color-theme composition local.
        $composer_0.startReplaceableGroup(1389565057);
        ProvidableCompositionLocal theme = ThemeStore.localColorTheme;
        long surfaceHighlight = ((ColorTheme) $composer_0.consume(theme)).getSurfaceHighlight().value;
        long primary = ((ColorTheme) $composer_0.consume(theme)).getPrimary().value;
        long background = ((ColorTheme) $composer_0.consume(theme)).getBackground().value;
        long onSurface3 = ((ColorTheme) $composer_0.consume(theme)).getOnSurface().value;
        long onSurface4 = ((ColorTheme) $composer_0.consume(theme)).getOnSurface().value;
        SliderColors sliderColors = ModifierExtensions.sliderColors(surfaceHighlight, ((ColorTheme) $composer_0.consume(theme)).getOnSurface().value, primary, background, onSurface3, onSurface4, $composer_0, 960);
        $composer_0.end(false);
        
        // Caches the value-change handler in the composition, so RangeSlider gets the same
        // function object across recompositions. It is rebuilt only when the state object changes.
        $composer_0.startReplaceableGroup(1157296644);
        boolean rc1 = $composer_0.changed(rangeCellState);
        Object slideSetter = $composer_0.nextSlot();
        if (rc1 || slideSetter == Composer.Companion.Empty) {
            // Stores the range picked on the slider
            final class RangeFilterRangeChangeCallback extends Lambda implements Function1 {
                public RangeFilterRangeChangeCallback() { super(1); }
                public final Object invoke(Object value) {
                    ClosedFloatingPointRange range = (ClosedFloatingPointRange) value;
                    Intrinsics.checkNotNullParameter(range, "it");
                    // Each dragged range is written into the state captured from the enclosing
                    // call, the same one the header and the slider read, which recomposes both.
                    MutableState<ClosedFloatingPointRange<Float>> state = rangeCellState;
                    int marker = RangeFilterComponents.highestIndex;
                    state.setValue(range);
                    return Unit.INSTANCE;
                }
            }
            slideSetter = new RangeFilterRangeChangeCallback();
            $composer_0.updateValue(slideSetter);
        }
        $composer_0.end(false);
        
        Function1 slideSetterFC = (Function1) slideSetter;
        // The release handler is cached the same way but depends on both rangeChanged and the
        // state. A new callback from the caller therefore replaces it instead of leaving the old
        // handler reporting to the previous callback.
        $composer_0.startReplaceableGroup(511388516);
        boolean rc2 = $composer_0.changed(rangeChanged) | $composer_0.changed(rangeCellState);
        Object rangeSetter = $composer_0.nextSlot();
        if (rc2 || rangeSetter == Composer.Companion.Empty) {
            // Reports the chosen range once the slider is released
            final class RangeCoordinationCallback extends Lambda implements Function0 {
                public RangeCoordinationCallback() { super(0); }
                public final Object invoke() {
                    Function2<? super Integer, ? super Integer, Unit> callback = rangeChanged;
                    State state = rangeCellState;
                    int marker = RangeFilterComponents.highestIndex;
                    // Reads the state at release time rather than bounds captured during
                    // composition, so the reported pair is the last dragged range. The floats are
                    // truncated: 20.7..75.2 reports 20 and 75.
                    callback.invoke((int) ((Number) ((ClosedFloatingPointRange) state.getValue()).getStart()).floatValue(),
                            (int) ((Number) ((ClosedFloatingPointRange) rangeCellState.getValue()).getEndInclusive()).floatValue());
                    return Unit.INSTANCE;
                }
            }
            rangeSetter = new RangeCoordinationCallback();
            $composer_0.updateValue(rangeSetter);
        }
        $composer_0.end(false);
        
        Function0 rangeSetterFC = (Function0) rangeSetter;
        // The slider is controlled: its thumbs move only because slideSetterFC writes each new
        // range back into rangeCellState.
        SliderKt.RangeSlider(sliderValue, slideSetterFC, null, false, sliderRange, 0, rangeSetterFC, sliderColors, $composer_0, 0, 44);
        
        Unit unit = Unit.INSTANCE;
        // Closes the column node that was opened before the header.
        LayoutNodeEnder.endNode($composer_0, false, false, true, false);
        // Ends the replaceable group opened for the column layout.
        $composer_0.end(false);
        
        // endRestartGroup returns null when nothing in this call needs a later recomposition;
        // otherwise the scope gets a block that re-runs this method with the captured arguments.
        RecomposeScopeImpl refresh = $composer_0.endRestartGroup();
        if (refresh != null) {
            final class RangeFilterRefresher extends Lambda implements Function2 {
                public RangeFilterRefresher() { super(2); }
                public final Object invoke(Object composer, Object changed) {
                    Composer nestedComposer = (Composer) composer;
                    ((Number) changed).intValue();
                    // Re-runs with the same data, modifier and callback, passing $guard with its
                    // lowest bit set through updateChangedFlags.
                    RangeFilterComponents.RenderRangeFilter(filterRangeData, modifier, rangeChanged, nestedComposer, ComposeUtils.updateChangedFlags($guard | 1));
                    return Unit.INSTANCE;
                }
            }
            refresh.block = new RangeFilterRefresher();
        }
    }
}
