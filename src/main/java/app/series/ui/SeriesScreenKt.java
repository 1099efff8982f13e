/*
 * Draws a list of workout series and the card for each series, using the Compose runtime directly.
 * SeriesList fills a lazy column in this order: a header, then in-progress series, then all other
 * series, and each non-empty group gets its own count header. SeriesCard places an image beside a
 * text column: an optional progress and top label, a title, and an icon row with an optional
 * series label and detail. statusLabel and progressLabel turn a series' WorkoutProgress into text.
 * Each composable opens a restart group and, when the runtime returns a scope, registers a lambda
 * that calls the composable again with the same arguments.
 */
package app.series.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.buttons.StyledTextKt;
import app.buttons.WorkoutCards;
import app.resources2.StringResources;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTokens;
import app.ui.theme.TextStyles;
import app.viewdata.SeriesViewData;
import app.viewdata.WorkoutProgress;

import compose.foundation.ClickableKt;
import app.layout.Arrangement;
import compose.foundation.layout.ColumnKt;
import compose.foundation.layout.RowKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.lazy.LazyDslKt;
import compose.foundation.lazy.LazyListScope;
import compose.foundation.shape.Shape;
import compose.material.IconKt;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerKt;
import compose.runtime.CompositionLocal;
import compose.runtime.ScopeUpdateScope;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import compose.ui.Alignment;
import app.ui.layout.Alignment2D;
import app.ui.layout.Modifier;
import compose.ui.graphics.Color;
import compose.ui.graphics.painter.Painter;
import compose.ui.layout.LayoutKt;
import compose.ui.layout.MeasurePolicy;
import compose.ui.node.ComposeNode;
import compose.ui.node.LayoutNode;
import compose.res.PainterResources;
import compose.text.TextStyle;
import compose.unit.Density;
import compose.unit.LayoutDirection;

import helpers.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import layouts.ComposeLayout;

import strings.StringResolver;

import app.R;

import updates.ComposeUpdater;

public final class SeriesScreenKt {
    /**
     * id holds the caller's flag bits. It is passed to the header item and, with its low bit set,
     * back into the recompose call. The null checks below fail as soon as any list, string or
     * callback argument is null.
     */
    public static final void SeriesList(final List<SeriesViewData> series, final String headerTitle, final String headerSubtitle, final Function1<? super Integer, Unit> onItemClicked, Composer composer, final int id) {
        Intrinsics.checkNotNullParameter(series, "series");
        Intrinsics.checkNotNullParameter(headerTitle, "headerTitle");
        Intrinsics.checkNotNullParameter(headerSubtitle, "headerSubtitle");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        // The restart group opened here must be closed by endRestartGroup below, after the
        // LazyColumn has been emitted. The integer key identifies this group in the composer's
        // slot table.
        ComposerImpl composerImpl = composer.startRestartGroup(-941862565);
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        Modifier parent = SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE, 1.0f);
        compose.ui.unit.Alignment.AlignmentCompanion alignmentcompanion = compose.ui.unit.Alignment.Companion;
        Modifier modifierL = androidx.activity.p.S(parent, 16);
        Arrangement.SpacedArrangement arrangementSpacedArrangement = Arrangement.Start;
        // Builds the list: header, then in-progress series, then the remaining ones
        final class ListContent extends Lambda implements Function1 {
            /**
             * super(1) sets the arity: LazyColumn calls this with one argument, the LazyListScope
             * receiver.
             */
            public ListContent() {
                super(1);
            }

            @Override
            public final Object invoke(Object o) {
                LazyListScope lazyListScope = (LazyListScope) o;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The header item is always added first, so an empty series list still shows the
                // header.
                LazyListScope.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(true, -1746628369, new SeriesHeaderItem(headerTitle, id, headerSubtitle)), 3);
                // The series are split into two lists by status type, and each list keeps the
                // input order. For example, [A in progress, B completed, C in progress] gives
                // inProgress [A, C] and others [B]. The column then reads: header, count header,
                // A, C, count header, B.
                ArrayList<SeriesViewData> inProgress = new ArrayList<>();
                for (SeriesViewData item : series) {
                    if (item.status instanceof WorkoutProgress.InProgress) {
                        inProgress.add(item);
                    }
                }
                // A count header and its items are added only when the group is not empty, so a
                // group with nothing in it adds no rows.
                if (!inProgress.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(true, 902544650, new SeriesCountHeaderA(inProgress)), 3);
                    NullResultFunction contentType = NullResultFunction.INSTANCE;
                    // Keys are null, so the lazy list identifies items by position. IndexMapper
                    // turns an index into a content type through the shared null-returning
                    // function. The renderer gets the same list, so the index it receives selects
                    // the right series.
                    lazyListScope.items(inProgress.size(), null, new IndexMapper(contentType, inProgress), ComposableLambdaKt.composableLambdaInstance(true, -632812321, new SeriesItemRenderer(inProgress, onItemClicked)));
                }
                // Every status that is not InProgress, such as Completed, falls into this second
                // group. Together the two groups cover the whole input exactly once.
                ArrayList<SeriesViewData> others = new ArrayList<>();
                for (SeriesViewData item : series) {
                    if (!(item.status instanceof WorkoutProgress.InProgress)) {
                        others.add(item);
                    }
                }
                if (!others.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, ComposableLambdaKt.composableLambdaInstance(true, -1878402239, new SeriesCountHeaderB(others)), 3);
                    NullResultFunctionAlt contentType = NullResultFunctionAlt.INSTANCE;
                    lazyListScope.items(others.size(), null, new IndexMapperAlt(contentType, others), ComposableLambdaKt.composableLambdaInstance(true, -632812321, new SeriesItemRendererAlt(others, onItemClicked)));
                }
                return Unit.INSTANCE;
            }
        }
        // The gap between items comes from the AppDimensions provided through AppDimensLocal.
        // Changing that value in the theme changes the spacing here.
        float spacing = ((AppDimensions) composerImpl.consume(AppDimensLocal.local)).containerSpacing;
        // The two trailing integers are flag words handed to LazyColumn with the call.
        LazyDslKt.LazyColumn(modifierL, null, null, false, Arrangement.spacedBy(spacing), null, null, false, new ListContent(), composerImpl, 6, 238);
        // endRestartGroup may return null. A recompose block is attached only when a scope comes
        // back.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class Recompose extends Lambda implements Function2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // The block ignores its integer argument and calls SeriesList again with the
                    // captured arguments. It ORs 1 into id before updateChangedFlags.
                    SeriesScreenKt.SeriesList(series, headerTitle, headerSubtitle, onItemClicked, composer1, ComposeHelpers.updateChangedFlags(id | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new Recompose();
        }
    }

    /**
     * defaults is a bit mask that picks fallbacks for omitted arguments. Bit 2 means Modifier, 4
     * means a null progressLabel, 128 a null image, 256 a null imageUrl, and 1024 the NoOp
     * callback. For example, defaults = 1026 (2 | 1024) replaces only modifier and onClick.
     * topLabel, seriesLabel and detail have no fallback but are null-checked where they are drawn.
     */
    public static final void SeriesCard(final String topLabel, Modifier modifier, String progressLabel, final String title, final String seriesLabel, final String detail, final WorkoutProgress status, Painter image, String imageUrl, final String backgroundImageUrl, Function0<Unit> onClick, Composer composer, final int id, final int id2, final int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(backgroundImageUrl, "backgroundImageUrl");
        ComposerImpl composerImpl = composer.startRestartGroup(925045138);
        final Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : modifier;
        final String progressLabel2 = (defaults & 4) != 0 ? null : progressLabel;
        final Painter image2 = (defaults & 128) != 0 ? null : image;
        final String imageUrl2 = (defaults & 256) != 0 ? null : imageUrl;
        final Function0 onClick2 = (defaults & 1024) != 0 ? NoOp.INSTANCE : onClick;
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The clickable container fills the width and wraps its height. The caller's modifier2 is
        // not used here; it goes to the image instead.
        final Modifier container = SizeKt.wrapContentHeight(SizeKt.fillMaxWidth(modifierCompanion, 1.0f));
        // The click lambda is remembered in a slot of this replaceable group. A new ClickHandler
        // is stored only when onClick2 differs from the stored one or the slot is still Empty.
        // Otherwise the stored instance is reused across recompositions. end(false) must close the
        // group.
        composerImpl.startReplaceableGroup(1157296644);
        boolean onClickChanged = composerImpl.changed(onClick2);
        Object objF = composerImpl.nextSlot();
        if (onClickChanged || objF == Composer.Companion.Empty) {
            final class ClickHandler extends Lambda implements Function0 {
                public ClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onClick2.invoke();
                    return Unit.INSTANCE;
                }
            }
            objF = new ClickHandler();
            composerImpl.updateValue(objF);
        }
        composerImpl.end(false);
        // The trailing 7 is a flag word for clickable. The handler comes from the slot, not from
        // onClick2 directly.
        Modifier parent = ClickableKt.clickable(container, false, (Function0) objF, 7);
        composerImpl.startReplaceableGroup(693286680);
        Arrangement.SpacedArrangement arrangementSpacedArrangement = Arrangement.Start;
        Alignment.Companion.getClass();
        Alignment2D.HorizontalAlignment alignmentTop = Alignment.Companion.Top;
        // This outer row lines up the image and the text column along the top.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(arrangementSpacedArrangement, alignmentTop, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals and
        // then set on the node. Every node emitted in this method repeats these three reads.
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeNode.setters.getClass();
        LayoutNode.InteropWrapper interopWrapper = ComposeNode.Setters.Constructor;
        ComposableLambda composableLambdaC = LayoutKt.materializerOf(parent);
        // A node can only be emitted through an Applier. Otherwise invalidApplier is called, and
        // the throw null ends the method.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the composer is inserting and a new layout node is created. On
        // later passes the existing node is reused, so the setters that follow update it in place.
        if (composerImpl.inserting) {
            composerImpl.createNode(interopWrapper);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeNode.Setters.MeasurePolicySetter setMeasurePolicy = ComposeNode.Setters.SetMeasurePolicy;
        // The measure policy, density and layout direction are set before the materializer runs.
        // The view configuration is set inside the call that builds the materializer's argument.
        ComposeHelpers.set(composerImpl, rowPolicy, setMeasurePolicy);
        ComposeNode.Setters.DensitySetter setDensity = ComposeNode.Setters.SetDensity;
        ComposeHelpers.set(composerImpl, density, setDensity);
        ComposeNode.Setters.LayoutDirectionSetter setLayoutDirection = ComposeNode.Setters.SetLayoutDirection;
        ComposeHelpers.set(composerImpl, layoutDirection, setLayoutDirection);
        ComposeNode.Setters.ViewConfigurationSetter setViewConfiguration = ComposeNode.Setters.SetViewConfiguration;
        composableLambdaC.invoke(androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        ComposeHelpers.shapes(composerImpl).getClass();
        Shape shape = AppTokens.ComponentTokens.ButtonTokens.getButtonShape(composerImpl);
        // Each parameter has a 3-bit slice of id at three times its position. fallbackImage's
        // flags are assembled from those slices. id >> 3 & 0xe moves id bits 4 to 6 into bits 1 to
        // 3. shifted & 0x1ff0 (the three masks together) moves id bits 22 to 30 into bits 4 to 12.
        // id2 << 18 & 0x380000 moves id2 bits 1 to 3 into bits 19 to 21. For example, id = 0x10
        // gives id >> 3 & 0xe = 2.
        int shifted = id >> 18;
        WorkoutCards.fallbackImage(modifier2, image2, imageUrl2, backgroundImageUrl, (androidx.compose.ui.graphics.painter.Painter) shape, status, onClick2, composerImpl,
                0x48000 | id >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0x380000 & id2 << 18, 0);
        float horizontalPadding = 16;
        Modifier parent2 = SizeKt.wrapContentHeight(androidx.activity.p.W(modifierCompanion, horizontalPadding, 0.0f, horizontalPadding, 0.0f, 10));
        // The text column is stacked from the top and aligned to the start edge. It holds the
        // label row, the title and the icon row.
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicyA = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda composableLambdaC2 = LayoutKt.materializerOf(parent2);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(interopWrapper);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // The column node gets the same four values as the row, passed in one
        // ComposeUpdater.update call whose result is handed to the materializer.
        composableLambdaC2.invoke(ComposeUpdater.update(composerImpl, measurePolicyA, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        // jA is the top label's color. It starts as primaryText and switches to overlay only when
        // a progress label is shown. So a card with a progress label draws its top label in
        // overlay, and one without draws it in primaryText.
        long jA = ComposeHelpers.colors(composerImpl).primaryText().value;
        composerImpl.startReplaceableGroup(693286680);
        // This inner row puts the progress label and the top label side by side, aligned to the
        // top.
        MeasurePolicy measurePolicyE = RowKt.rowMeasurePolicy(arrangementSpacedArrangement, alignmentTop, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda composableLambdaC3 = LayoutKt.materializerOf(modifierCompanion);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(interopWrapper);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeLayout.layout(0, composableLambdaC3, ComposeUpdater.update(composerImpl, measurePolicyE, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                1195840127);
        // When present, the progress label is drawn as labelMedium in secondaryText, followed by a
        // textPadding-wide spacer. id >> 6 & 0xe is progressLabel's slice, since it is the third
        // parameter.
        if (progressLabel2 != null) {
            jA = ComposeHelpers.colors(composerImpl).overlay().value;
            TextStyle textStyleLabelMedium = TextStyles.labelMedium(ComposeHelpers.typography(composerImpl), composerImpl, 0);
            StyledTextKt.StyledText(progressLabel2, null, ComposeHelpers.colors(composerImpl).secondaryText().value, textStyleLabelMedium, null, null, null, composerImpl, id >> 6 & 0xe, 114);
            ComposeHelpers.Spacer(SizeKt.width(modifierCompanion, ComposeHelpers.dimens(composerImpl).textPadding), composerImpl, 0);
            Unit unit = Unit.INSTANCE;
        }
        composerImpl.end(false);
        // The optional top label sits in its own replaceable group. The group structure stays the
        // same whether or not topLabel is null. It uses id & 0xe because it is the first
        // parameter.
        composerImpl.startReplaceableGroup(-197467997);
        if (topLabel != null) {
            StyledTextKt.StyledText(topLabel, null, jA, TextStyles.labelMedium(ComposeHelpers.typography(composerImpl), composerImpl, 0), null, null, null, composerImpl, id & 0xe, 114);
            Unit unit2 = Unit.INSTANCE;
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The title is drawn in the title style with textPadding spacers above and below. id >> 9
        // & 0xe picks title's slice as the fourth parameter.
        ComposeHelpers.Spacer(SizeKt.height(modifierCompanion, ComposeHelpers.dimens(composerImpl).textPadding), composerImpl, 0);
        StyledTextKt.StyledText(title, null, 0L, TextStyles.title(ComposeHelpers.typography(composerImpl), composerImpl, 0), null, null, null, composerImpl, id >> 9 & 0xe, 118);
        ComposeHelpers.Spacer(SizeKt.height(modifierCompanion, ComposeHelpers.dimens(composerImpl).textPadding), composerImpl, 0);
        Modifier modifierG = SizeKt.fillWidth(modifierCompanion);
        Alignment2D.HorizontalAlignment alignmentCenterVertically = Alignment.Companion.CenterVertically;
        composerImpl.startReplaceableGroup(693286680);
        // The icon row fills the width and centers its children vertically. The icon, the series
        // label and the detail therefore share one center line.
        MeasurePolicy measurePolicyE2 = RowKt.rowMeasurePolicy(arrangementSpacedArrangement, alignmentCenterVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda composableLambdaC4 = LayoutKt.materializerOf(modifierG);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeHelpers.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(interopWrapper);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        composableLambdaC4.invoke(ComposeUpdater.update(composerImpl, measurePolicyE2, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
        composerImpl.startReplaceableGroup(2058660585);
        Modifier modifierPadding = androidx.activity.p.S(SizeKt.size(modifierCompanion, ComposeHelpers.dimens(composerImpl).iconSmall), 0);
        // The series icon has a null content description, is sized iconSmall and is tinted with
        // iconTint. The integer 56 is its flag word.
        IconKt.Icon(PainterResources.painterResource(R.drawable.ic_series, composerImpl), null, modifierPadding, ComposeHelpers.colors(composerImpl).iconTint().value, composerImpl, 56, 0);
        ComposeHelpers.Spacer(SizeKt.width(modifierCompanion, ComposeHelpers.dimens(composerImpl).textPadding), composerImpl, 0);
        // The optional series label gets its own group and its default text style. id >> 12 & 0xe
        // is seriesLabel's slice.
        composerImpl.startReplaceableGroup(1195841710);
        if (seriesLabel != null) {
            StyledTextKt.StyledText(seriesLabel, null, 0L, null, null, null, null, composerImpl, id >> 12 & 0xe, 126);
            Unit unit3 = Unit.INSTANCE;
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-197466782);
        // detailMissing is 1 for a null or empty detail and 0 otherwise. For example, "" gives 1,
        // which hides the separator and the detail, while "x" gives 0, which shows both.
        int detailMissing = detail != null && detail.length() != 0 ? 0 : 1;
        if (detailMissing == 0) {
            ComposeHelpers.Spacer(SizeKt.width(modifierCompanion, ComposeHelpers.dimens(composerImpl).textPadding), composerImpl, 0);
            // Between two textPadding spacers, the call receives a modifier 1 wide and 17 high and
            // the overlay color at alpha 0.2.
            androidx.activity.s_2.d(0.0f, 0.0f, 6, 12, Color.copy(ComposeHelpers.colors(composerImpl).overlay().value, 0.2f, 14), composerImpl,
                    SizeKt.width(SizeKt.height(modifierCompanion, 17), 1));
            ComposeHelpers.Spacer(SizeKt.width(modifierCompanion, ComposeHelpers.dimens(composerImpl).textPadding), composerImpl, 0);
            TextStyle textStyleDetail = TextStyles.labelMedium(ComposeHelpers.typography(composerImpl), composerImpl, 0);
            // The detail is drawn as labelMedium in the accent text color. id >> 15 & 0xe is
            // detail's slice as the sixth parameter.
            StyledTextKt.StyledText(detail, null, ComposeHelpers.colors(composerImpl).getAccentText().value, textStyleDetail, null, null, null, composerImpl, id >> 15 & 0xe, 114);
        }
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeCard extends Lambda implements Function2 {
                public RecomposeCard() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // The recompose call passes the values after defaults were applied (modifier2,
                    // onClick2 and so on) and the same defaults mask. id gets its low bit set,
                    // while id2 is passed through updateChangedFlags unchanged.
                    SeriesScreenKt.SeriesCard(topLabel, modifier2, progressLabel2, title, seriesLabel, detail, status, image2, imageUrl2, backgroundImageUrl, onClick2, composer1, ComposeHelpers.updateChangedFlags(id | 1), ComposeHelpers.updateChangedFlags(id2), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.block = new RecomposeCard();
        }
    }

    /**
     * The text inside is read through the composer, so this runs within a replaceable group that
     * must be closed before returning. If status equals Completed, the result is the series'
     * intensity string. Any other status gives the resolved onlineWorkoutsSeriesCompleted string.
     */
    public static final String statusLabel(SeriesViewData series, Composer composer) {
        composer.startReplaceableGroup(-1669491127);
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        String string = Intrinsics.areEqual(series.status, WorkoutProgress.Completed.INSTANCE) ? series.intensity : StringResolver.getString(StringResources.onlineWorkoutsSeriesCompleted, composer);
        composer.endReplaceableGroup();
        return string;
    }

    /**
     * A Completed series gives null, which hides the progress label when passed to SeriesCard. Any
     * other status gives the fraction as a whole percent, with the decimal part cut off by the int
     * cast. For example, 0.456 × 100 = 45.6, which becomes 45. The result is formatted with
     * onlineWorkoutsSeriesValueWithPercent.
     */
    public static final String progressLabel(SeriesViewData series, Composer composer) {
        composer.startReplaceableGroup(1089703547);
        ComposerKt.TraceMarker traceMarker = ComposerKt.traceMarker;
        String formattedString = Intrinsics.areEqual(series.status, WorkoutProgress.Completed.INSTANCE) ? null
                : StringResolver.getFormattedString(StringResources.onlineWorkoutsSeriesValueWithPercent, new Object[]{Integer.valueOf((int) (series.status.fraction() * 100))}, composer);
        composer.endReplaceableGroup();
        return formattedString;
    }
}
