/*
 * Composes the timetable's list of classes inside a column scope. With at least one class it lays
 * out a box holding a LazyColumn (a banner item when present, one ClassItemsContent row per class,
 * then a trailing item from ComposableSingletons.lambda1), followed by a Spacer with a two-colour
 * gradient background. With no classes it shows the banner summary directly, followed by an
 * empty-state message whose wording depends on whether filters are active. A restart scope then
 * calls ClassList again with the same arguments.
 */
package app.timetable;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import banner.BannerViewData;
import app.buttons.TitleTextKt;
import app.classdetails2.ClassDetailsTimetableViewData;
import app.resources2.StringResources;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.ui.compose2.BookingSummary;

import image.cache.ComposeUtils;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import strings.StringResolver;

public final class TimetableClassListKt {
    /**
     * filterCount only matters when classes is empty: above 0 it selects the filtered wording and
     * adds an explanatory message. bannerViewData may be null, while classes and both handlers are
     * checked for null on entry.
     */
    public static final void ClassList(final ColumnScope columnScope, final BannerViewData bannerViewData, final List<ClassDetailsTimetableViewData> classes, final int filterCount, final Function1<? super ClassDetailsTimetableViewData, Unit> onClassClicked, final Function1<? super ClassDetailsTimetableViewData, Unit> onClassStatusClicked, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        Intrinsics.checkNotNullParameter(classes, "classes");
        Intrinsics.checkNotNullParameter(onClassClicked, "onClassClicked");
        Intrinsics.checkNotNullParameter(onClassStatusClicked, "onClassStatusClicked");
        Composer composer2 = composer.startRestartGroup(1914274312);
        // Each branch opens its own replaceable group with a distinct key, so switching between
        // the list and the empty state replaces one layout with the other instead of reusing its
        // slots.
        if (!classes.isEmpty()) {
            composer2.startReplaceableGroup(1357645031);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            MeasurePolicy rememberBoxMeasurePolicy = g0.i_2.c(composer2, 733328855, Alignment.Companion.h, false, composer2, -1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = LayoutKt.materializerOf(modifierCompanion);
            // As in ClassCard, the box node is only built when the applier is an Applier.
            if (!(composer2.getApplier() instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composer2.startReusableNode();
            if (composer2.getInserting()) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.disableReusing();
            ComposeUtils.set(composer2, rememberBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeUtils.set(composer2, density, ComposeUiNode.Companion.getSetDensity());
            ComposeUtils.set(composer2, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            android.support.v4.media.a_2.h(0, materializerOf, androidx.activity.o_2.h(composer2, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 2058660585);
            x.z_2 fillMaxSize = SizeKt.c;
            modifierCompanion.then(fillMaxSize);
            // This lambda reads the captured banner, classes, handlers and changed flags each time
            // LazyColumn invokes it to build its content.
            final class ClassListContent extends Lambda implements Function1 {
                ClassListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    BannerViewData bannerViewData2 = bannerViewData;
                    // The banner takes the first list position only when present, so class rows
                    // start at list position 0 or 1, while ClassItemsContent still receives
                    // indices counted within classes.
                    if (bannerViewData2 != null) {
                        LazyListScope.b(lazyListScope, null, ComposableLambdaKt.c(true, 2102871376, new BannerItemContent(bannerViewData2)), 3);
                    }
                    List<ClassDetailsTimetableViewData> list = classes;
                    Function1<? super ClassDetailsTimetableViewData, Unit> clickHandler = onClassClicked;
                    Function1<? super ClassDetailsTimetableViewData, Unit> statusClickHandler = onClassStatusClicked;
                    int changedFlags = changed;
                    NullKeySelector nullKeySelector = NullKeySelector.INSTANCE;
                    int size = list.size();
                    // One row is declared per class, with a null second argument and
                    // IndexedKeySelector over NullKeySelector as the third, so every row's
                    // selector result is null.
                    lazyListScope.items(size, null, new IndexedKeySelector(nullKeySelector, list), ComposableLambdaKt.c(true, -632812321, new ClassItemsContent(list, clickHandler, statusClickHandler, changedFlags)));
                    // After the class rows, one more item from ComposableSingletons.lambda1 is
                    // always appended.
                    LazyListScope.b(lazyListScope, null, ComposableSingletons.lambda1, 3);
                    return Unit.INSTANCE;
                }
            }
            LazyDslKt.LazyColumn(fillMaxSize, null, null, false, null, null, null, false, new ClassListContent(), composer2, 6, 254);
            // The Spacer is a separate child of the box, composed after the LazyColumn; its
            // modifier starts from SizeKt.h with 1.0F and then SizeKt.j with 120.
            Modifier fullWidth = SizeKt.h(modifierCompanion, 1.0F);
            Modifier fadeModifier = SizeKt.j(fullWidth, 120);
            Brush.Companion brushCompanion = Brush.Companion;
            // Both gradient colours come from the same base Color.c through Color.b, differing
            // only in the last argument (14 versus 15), and are handed to Brush.Companion.g as a
            // two-element list.
            Color[] gradientColors = new Color[2];
            long baseColor = Color.c;
            long startColor = Color.b(baseColor, 0.0F, 14);
            gradientColors[0] = new Color(startColor);
            long endColor = Color.b(baseColor, 0.0F, 15);
            gradientColors[1] = new Color(endColor);
            ComposeUtils.Spacer(ComposeUtils.background(fadeModifier, Brush.Companion.g(brushCompanion, CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)), composer2, 0);
            // These end calls must stay paired with the starts above, with endNode closing the
            // node opened by startReusableNode; dropping or reordering one leaves the composer's
            // groups unbalanced.
            composer2.endReplaceableGroup();
            composer2.endNode();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
            composer2.endReplaceableGroup();
        } else {
            composer2.startReplaceableGroup(1357643723);
            // The banner sits in its own inner group, so its presence or absence does not shift
            // the groups of the texts that follow.
            composer2.startReplaceableGroup(1357643741);
            if (bannerViewData != null) {
                BookingSummary.DrawSummary(8, 4, composer2, androidx.activity.p.S(Modifier.Companion, ((AppDimensions) composer2.consume(AppDimensLocal.localDimens)).paddingInner), bannerViewData, false);
                Unit unit = Unit.INSTANCE;
            }
            composer2.endReplaceableGroup();
            // With filterCount = 0 only welviLioNoMore is shown; with filterCount = 2 the title
            // switches to welviLioNoMoreFilterTitle and welviLioNoMoreFilterMessage is added below
            // it. A negative count behaves like 0.
            String stringResource = StringResolver.stringResource(filterCount > 0 ? StringResources.welviLioNoMoreFilterTitle : StringResources.welviLioNoMore, composer2);
            long onBackground = ComposeUtils.currentColorScheme(composer2).getOnBackground().value;
            TextStyle textStyle = AppTypography.labelMedium(ComposeUtils.currentThemeTokens(composer2), composer2, 0);
            Modifier.Companion modifierCompanion2 = Modifier.Companion;
            float paddingStart = ComposeUtils.currentDimensions(composer2).paddingInner;
            float paddingEnd = ComposeUtils.currentDimensions(composer2).paddingInner;
            // The title uses the onBackground colour of the current scheme, with paddingInner for
            // each of the first three padding arguments.
            TitleTextKt.TitleText(stringResource, androidx.activity.p.W(modifierCompanion2, paddingStart, ComposeUtils.currentDimensions(composer2).paddingInner, paddingEnd, 0.0F, 8), onBackground, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) textStyle, (androidx.compose.runtime.ComposerImpl) composer2, 0, 0, 16376);
            if (filterCount > 0) {
                String stringResource2 = StringResolver.stringResource(StringResources.welviLioNoMoreFilterMessage, composer2);
                long onSurfaceSubtle = ComposeUtils.currentColorScheme(composer2).getOnSurfaceSubtle().value;
                TextStyle labelMedium = AppTypography.labelMedium(ComposeUtils.currentThemeTokens(composer2), composer2, 0);
                float paddingMedium = ComposeUtils.currentDimensions(composer2).paddingMedium;
                // The filter message uses onSurfaceSubtle and passes paddingMedium instead of
                // paddingInner as the second padding argument.
                TitleTextKt.TitleText(stringResource2, androidx.activity.p.W(modifierCompanion2, ComposeUtils.currentDimensions(composer2).paddingInner, paddingMedium, ComposeUtils.currentDimensions(composer2).paddingInner, 0.0F, 8), onSurfaceSubtle, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null, (v1.b0_2) labelMedium, (androidx.compose.runtime.ComposerImpl) composer2, 0, 0, 16376);
            }
            composer2.endReplaceableGroup();
        }
        // A restart lambda is registered only when endRestartGroup returns a scope; it passes
        // every captured argument again, with changed given bit 1 through updateChangedFlags.
        ScopeUpdateScope endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartClassList extends Lambda implements Function2 {
                RestartClassList() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    TimetableClassListKt.ClassList(columnScope, bannerViewData, classes, filterCount, onClassClicked, onClassStatusClicked, composer3, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartClassList());
        }
    }
}
