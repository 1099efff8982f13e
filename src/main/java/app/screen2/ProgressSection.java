/*
 * Draws a progress card for a workout series: a rounded card whose body is a 66-high column
 * holding a header row and a thin progress bar. showProgress opens a restart group, builds the
 * card modifier from the theme's dimensions, and hands over a CardContent lambda that lays out the
 * column, row and bar through the composer. The column and row nodes are created on first insert
 * and reused afterwards. The row shows a title, a percentage, a spacer, a completed-of-total count
 * and a completion badge, all read from the series in the given SeriesContentState.SeriesContent.
 * Both the percentage and the bar come from the status's fraction() and fall back to 0 when series
 * or status is null; a Restart block stored in the recompose scope replays the call with the same
 * arguments.
 */
package app.screen2;

import a1.Color;
import a1.RectangleShapeKt;

import app.buttons.StyledTextKt;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import feature.workoutseries.SeriesContentState;

import f0.x_2;

import g0.ProgressIndicatorKt;

import k0.Composer;
import k0.ComposerImpl;
import k0.ProvidableCompositionLocal;
import k0.RecomposeScopeImpl;
import k0.f0_2;

import n1.LayoutKt;
import n1.MeasurePolicy;

import p1.ComposeUiNode;
import p1.LayoutNode;

import pq.Intrinsics;
import pq.Lambda;

import v1.TextStyle;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.LayoutWeightImpl;
import app.layout.RowKt;
import app.layout.SizeKt;

public final class ProgressSection {
    /**
     * modifier and seriesContent must be non-null; changed carries the caller's flags and is
     * passed back, with its lowest bit set, when the scope restarts.
     */
    public static final void showProgress(app.ui.layout.Modifier modifier, SeriesContentState.SeriesContent seriesContent, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        // The null check reports this argument under the name "state", not seriesContent.
        Intrinsics.checkNotNullParameter(seriesContent, "state");
        // Everything up to endRestartGroup is recorded in one restart group under a fixed key,
        // which lets the scope returned at the end re-run just this function.
        ComposerImpl restartGroup = composer.startRestartGroup(-1197405244);
        f0_2.b traceMarker = f0_2.a_5;
        Color.Companion.getClass();
        app.ui.layout.Modifier background = image.cache.ComposeUtils.backgroundWithShape(modifier, Color.c, RectangleShapeKt.RectangleShape);
        ProvidableCompositionLocal localAppDimens = app.ui.theme.AppDimensLocal.LocalAppDimens;
        // Two wrappers are stacked over the shaped background, each given the theme's
        // paddingInner; consume reads the nearest provided LocalAppDimens, so a different
        // dimension set changes this inset.
        app.ui.layout.Modifier cardModifier = p.U(p.W(background, 0.0F, 0.0F, 0.0F, ((app.ui.theme.AppDimensions) restartGroup.consume(localAppDimens)).paddingInner, 7), ((app.ui.theme.AppDimensions) restartGroup.consume(localAppDimens)).paddingInner, 0.0F, 2);
        h2.Dp.Companion dpCompanion = h2.Dp.Companion;
        // Card body, called with a composer and changed flags; it captures seriesContent, so it
        // always reflects the arguments of the showProgress call that built it.
        final class CardContent extends Lambda implements kotlin.jvm.functions.Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
                Composer content = (Composer) o;
                // Masking the flags with 0xb and comparing with 2 checks that nothing marks the
                // body as changed; only if the composer also reports skipping is the body skipped
                // and its previous output kept.
                if ((((Number) o1).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    f0_2.b innerTraceMarker = f0_2.a_5;
                    app.ui.layout.Modifier modifierCompanion = app.ui.layout.Modifier.Companion.e;
                    h2.Dp.Companion innerDpCompanion = h2.Dp.Companion;
                    // The column is exactly 66 tall, fills the width and is painted with the card
                    // background color; the header row and the bar must fit in that height.
                    app.ui.layout.Modifier columnModifier = image.cache.ComposeUtils.background(SizeKt.fillMaxWidth(SizeKt.height(modifierCompanion, 66)), image.cache.ComposeUtils.appColors(content).cardBackground().color);
                    SeriesContentState.SeriesContent state = seriesContent;
                    content.startReplaceableGroup(-483455358);
                    Arrangement.Vertical arrangementTop = Arrangement.Top;
                    app.ui.layout.Alignment.Companion.getClass();
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementTop, app.ui.layout.Alignment.Companion.Start, content);
                    content.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    h2.Density density = (h2.Density) content.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    h2.LayoutDirection layoutDirection = (h2.LayoutDirection) content.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
                    compose.lambda.ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
                    // A composer whose applier is not a k0.Applier cannot host these layout nodes;
                    // invalidApplier is called and, if it returns, throw null raises a
                    // NullPointerException.
                    if (!(content.getApplier() instanceof k0.Applier)) {
                        image.cache.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // On first composition a new layout node is built with the shared constructor;
                    // on recomposition the node already at this position is reused.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // The measure policy, density and layout direction consumed above are pushed
                    // onto the node, so it follows the ambient locals.
                    image.cache.ComposeUtils.set(content, columnPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
                    image.cache.ComposeUtils.set(content, density, setDensity);
                    ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    image.cache.ComposeUtils.set(content, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    androidx.appcompat.widget.f0_2.g(0, columnContent, o_2.g(content, viewConfiguration, setViewConfiguration, content), content, 2058660585);
                    // The row fills the width; paddingInner is given for three insets and
                    // spacingSmall for the fourth.
                    app.ui.layout.Modifier rowModifier = p.V(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), image.cache.ComposeUtils.appDimens(content).paddingInner, image.cache.ComposeUtils.appDimens(content).paddingInner, image.cache.ComposeUtils.appDimens(content).paddingInner,
                            image.cache.ComposeUtils.appDimens(content).spacingSmall);
                    app.ui.layout.BiasAlignment.Vertical verticalTop = app.ui.layout.Alignment.Companion.Top;
                    content.startReplaceableGroup(693286680);
                    // Row children run from the start edge and align to the top, and the row node
                    // reuses the column's constructor and setters.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, verticalTop, content);
                    content.startReplaceableGroup(-1323940314);
                    h2.Density rowDensity = (h2.Density) content.consume(localDensity);
                    h2.LayoutDirection rowLayoutDirection = (h2.LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    compose.lambda.ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
                    if (!(content.getApplier() instanceof k0.Applier)) {
                        image.cache.ComposeUtils.invalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    androidx.appcompat.widget.f0_2.g(0, rowContent,
                            android.support.v4.media.a_2.f(content, content, rowPolicy, setMeasurePolicy, content, rowDensity, setDensity, content, rowLayoutDirection, setLayoutDirection, content,
                            rowViewConfiguration, setViewConfiguration, content), content, 2058660585);
                    String title = a.StringResourceKt.stringResource(resources.Strings.progressTitle, content);
                    long titleColor = image.cache.ComposeUtils.appColors(content).cardText().color;
                    TextStyle titleStyle = theme.AppTextStyles.subtitle(image.cache.ComposeUtils.typography(content), content, 0);
                    StyledTextKt.StyledText(title, p.W(modifierCompanion, 0.0F, 0.0F, 2, 0.0F, 11), titleColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, titleStyle, content, 48, 0, 16376);
                    vp.StringResource percentResource = resources.Strings.progressPercent;
                    Object[] percentArgs = new Object[1];
                    app.viewdata.SeriesViewData series = state.series;
                    app.viewdata.WorkoutProgress progress;
                    int percent;
                    // The percentage is the fraction times 100, truncated by the int cast: 0.456
                    // gives 45.6 and shows 45; a null series or null status gives 0.
                    if (series != null && (progress = series.status) != null) {
                        percent = (int) (progress.fraction() * 100);
                    } else {
                        percent = 0;
                    }
                    percentArgs[0] = percent;
                    StyledTextKt.StyledText(a.StringResourceKt.stringResource(percentResource, percentArgs, content), null, image.cache.ComposeUtils.appColors(content).cardText().color, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, null, theme.AppTextStyles.body(image.cache.ComposeUtils.typography(content), content, 0), content, 0, 0, 16378);
                    if ((1.0F > 0.0 ? 1 : 0) == 0) {
                        String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F,
                                "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A weight of 1 with fill enabled goes to the spacer that sits between the
                    // percentage and the count text.
                    LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo);
                    modifierCompanion.then(weight);
                    image.cache.ComposeUtils.spacer(weight, content, 0);
                    vp.StringResource countResource = resources.Strings.progressCount;
                    Object[] countArgs = new Object[2];
                    app.viewdata.SeriesViewData seriesForCompleted = state.series;
                    // With a null series, String.valueOf receives null, so each count argument
                    // becomes the text "null".
                    countArgs[0] = String.valueOf(seriesForCompleted != null ? seriesForCompleted.completedCount : null);
                    app.viewdata.SeriesViewData seriesForTotal = state.series;
                    countArgs[1] = String.valueOf(seriesForTotal != null ? Integer.valueOf(seriesForTotal.videoCount) : null);
                    String countText = a.StringResourceKt.stringResource(countResource, countArgs, content);
                    TextStyle countStyle = theme.AppTextStyles.caption(image.cache.ComposeUtils.typography(content), content, 0);
                    Color.Companion.getClass();
                    long countColor = Color.e;
                    app.buttons.TitleTextKt.TitleText(countText, p.W(modifierCompanion, 0.0F, 0.0F, (float) 5.83, 0.0F, 11), countColor, countStyle, null, null, null, content, 432, 112);
                    app.viewdata.SeriesViewData seriesForBadge = state.series;
                    // The badge gets true only when the status equals
                    // WorkoutProgress.Completed.INSTANCE; a null series or status gives false.
                    badges.CompletionBadgeKt.CompletionBadge(Intrinsics.areEqual(seriesForBadge != null ? seriesForBadge.status : null, app.viewdata.WorkoutProgress.Completed.INSTANCE), content, 0);
                    // These ends close the row's groups and node in reverse order of opening; they
                    // must stay balanced with the starts above or later groups attach to the wrong
                    // parent.
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    app.viewdata.SeriesViewData seriesForBar = state.series;
                    app.viewdata.WorkoutProgress barProgress;
                    float fraction;
                    // The bar takes the raw fraction, not the rounded percentage, so 0.456 fills
                    // it to 0.456 while the text shows 45; the same null fallbacks give 0.
                    if (seriesForBar != null && (barProgress = seriesForBar.status) != null) {
                        fraction = barProgress.fraction();
                    } else {
                        fraction = 0.0F;
                    }
                    app.ui.layout.Modifier barPadding = p.W(modifierCompanion, image.cache.ComposeUtils.appDimens(content).paddingInner, 0.0F, image.cache.ComposeUtils.appDimens(content).paddingInner, image.cache.ComposeUtils.appDimens(content).paddingInner, 2);
                    long baseColor = Color.c;
                    // The bar is 4 tall, fills the width inside barPadding, is backed with
                    // baseColor and clipped to corners of 8.
                    app.ui.layout.Modifier barModifier = image.cache.ComposeUtils.clip(SizeKt.height(SizeKt.fillMaxWidth(image.cache.ComposeUtils.background(barPadding, baseColor)), 4), d0.RoundedCornerShapeKt.RoundedCornerShape(8));
                    // The track color is computed from the same baseColor, with 0.4 as its
                    // argument.
                    long trackColor = Color.b(baseColor, 0.4F, 14);
                    ProgressIndicatorKt.LinearProgressIndicator(fraction, barModifier, image.cache.ComposeUtils.appColors(content).getAccent().color, trackColor, content, 3072, 0);
                    x_2.g(content);
                }
                return Unit.INSTANCE;
            }
        }
        // CardContent is wrapped with composableLambda under a fixed key and handed, with
        // cardModifier and an 8-corner rounded shape, to the card call.
        p.e(cardModifier, d0.RoundedCornerShapeKt.RoundedCornerShape(8), 0L, 0L, compose.lambda.ComposableLambdaKt.composableLambda(restartGroup, 1681251815, new CardContent()), restartGroup, 1572864, 60);
        // When a scope is returned, its block is set so a later recomposition can re-run this
        // function.
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Replays showProgress with the captured modifier and state, the new composer,
                    // and changed with its lowest bit set before updateChangedFlags.
                    ProgressSection.showProgress(modifier, seriesContent, restartComposer, image.cache.ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
