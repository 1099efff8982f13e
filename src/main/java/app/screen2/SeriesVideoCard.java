/*
 * Draws one series video entry as a clickable row: a cover image on the start side and a column of
 * text beside it. showContent resolves the default modifier, remembers click lambdas that forward
 * to onSeriesVideoClicked, and builds the row, the column and an inner details row through the
 * composer, inserting layout nodes on first composition and reusing them afterwards. The column
 * shows an optional label, the title, and a details row with an icon, optional details and
 * optional secondary details behind a thin separator. Slices of the changed flags are forwarded to
 * child calls, and a Restart block keeps the resolved arguments for recomposition.
 */
package app.screen2;

import a1.Color;

import androidx.activity.o_2;
import androidx.activity.p;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import kotlin.Unit;

import e0.o0_2;

import app.ui.compose.ModifiersKt;

import g0.IconKt;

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
import app.layout.RowKt;
import app.layout.SizeKt;

public final class SeriesVideoCard {
    /**
     * label, details and secondaryDetails may be null and are then left out; the other object
     * arguments are null-checked below, and defaults marks parameters that take their default.
     */
    public static final void showContent(String label, String title, String details, String secondaryDetails, String backgroundImageUrl, app.ui.layout.Modifier modifier, app.viewdata.WorkoutProgress status, kotlin.jvm.functions.Function0<Unit> onSeriesVideoClicked,
            Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(backgroundImageUrl, "backgroundImageUrl");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(onSeriesVideoClicked, "onSeriesVideoClicked");
        ComposerImpl restartGroup = composer.startRestartGroup(1178973871);
        app.ui.layout.Modifier imageModifier;
        // Bit 0x20 of defaults selects the default modifier; the resolved value feeds the cover
        // image and is also what the restart block passes back.
        if ((defaults & 0x20) != 0) {
            imageModifier = app.ui.layout.Modifier.Companion.e;
        } else {
            imageModifier = modifier;
        }
        f0_2.b traceMarker = f0_2.a_5;
        app.ui.layout.Modifier.Companion modifierCompanion = app.ui.layout.Modifier.Companion.e;
        // A new click lambda is created and stored only when onSeriesVideoClicked changed or the
        // remembered slot is still empty, so recompositions with the same callback reuse the
        // stored instance.
        restartGroup.startReplaceableGroup(1157296644);
        boolean clickChanged = restartGroup.changed(onSeriesVideoClicked);
        Object clickHandler = restartGroup.rememberedValue();
        if (clickChanged || clickHandler == Composer.Companion.Empty) {
            final class ClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
                public ClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onSeriesVideoClicked.invoke();
                    return Unit.INSTANCE;
                }
            }
            clickHandler = new ClickHandler();
            restartGroup.updateRememberedValue(clickHandler);
        }
        restartGroup.end(false);
        // The whole row is clickable through the remembered handler, with a ripple in the
        // foreground color; paddingInner is passed for two sides.
        app.ui.layout.Modifier rowModifier = p.W(SizeKt.n(SizeKt.fillMaxWidth(ModifiersKt.clickableWithRipple(modifierCompanion, (kotlin.jvm.functions.Function0) clickHandler, image.cache.ComposeUtils.appColors(restartGroup).foreground().color, restartGroup, 6, 4))), image.cache.ComposeUtils.appDimens(restartGroup).paddingInner, 0.0F,
                image.cache.ComposeUtils.appDimens(restartGroup).paddingInner, 0.0F, 10);
        restartGroup.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = ((Arrangement) null).Start;
        app.ui.layout.Alignment.Companion.getClass();
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(start, app.ui.layout.Alignment.Companion.Top, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        h2.Density density = (h2.Density) restartGroup.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        h2.LayoutDirection layoutDirection = (h2.LayoutDirection) restartGroup.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.a constructor = ComposeUiNode.Companion.Constructor;
        compose.lambda.ComposableLambda rowContent = LayoutKt.materializerOf(rowModifier);
        // Without a k0.Applier the node cannot be created; invalidApplier is called and, if it
        // returns, throw null raises a NullPointerException.
        if (!(restartGroup.applier instanceof k0.Applier)) {
            image.cache.ComposeUtils.invalidApplier();
            throw null;
        }
        restartGroup.startReusableNode();
        // First composition inserts a new layout node; later passes reuse the node already in this
        // slot.
        if (restartGroup.inserting) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        restartGroup.reusing = false;
        ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Policy, density and layout direction are pushed onto the row node before its content
        // runs.
        image.cache.ComposeUtils.set(restartGroup, rowPolicy, setMeasurePolicy);
        ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.SetDensity;
        image.cache.ComposeUtils.set(restartGroup, density, setDensity);
        ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        image.cache.ComposeUtils.set(restartGroup, layoutDirection, setLayoutDirection);
        ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        rowContent.invoke(o_2.h(restartGroup, viewConfiguration, setViewConfiguration, restartGroup), restartGroup, Integer.valueOf(0));
        restartGroup.startReplaceableGroup(2058660585);
        image.cache.ComposeUtils.images(restartGroup).placeholders.seriesCover.getClass();
        d1.Painter placeholder = theme.AppImages.Placeholders.SeriesCover.painter(restartGroup);
        // The cover image gets its own remembered lambda in a separate slot, created under the
        // same conditions as the row's handler.
        restartGroup.startReplaceableGroup(1157296644);
        boolean imageClickChanged = restartGroup.changed(onSeriesVideoClicked);
        Object imageClickHandler = restartGroup.rememberedValue();
        if (imageClickChanged || imageClickHandler == Composer.Companion.Empty) {
            final class ImageClickHandler extends Lambda implements kotlin.jvm.functions.Function0 {
                public ImageClickHandler() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onSeriesVideoClicked.invoke();
                    return Unit.INSTANCE;
                }
            }
            imageClickHandler = new ImageClickHandler();
            restartGroup.updateRememberedValue(imageClickHandler);
        }
        restartGroup.end(false);
        kotlin.jvm.functions.Function0 onImageClick = (kotlin.jvm.functions.Function0) imageClickHandler;
        // changed holds three bits per parameter after bit 0: label at bits 1-3, title at 4-6 and
        // so on; shifting by 3 moves title's bits into 1-3 for the title text below.
        int shiftedChanged = changed >> 3;
        // For the cover call, backgroundImageUrl's bits 13-15 land at 10-12 after the shift and
        // mask 0x1c00, and modifier's bits 16-18, shifted by 15 and masked with 0xe, land at 1-3:
        // the slots of fallbackImage's fourth and first arguments.
        app.buttons.WorkoutCards.fallbackImage(imageModifier, null, "", backgroundImageUrl, (androidx.compose.ui.graphics.painter.Painter) placeholder, status, onImageClick, restartGroup, shiftedChanged & 0x1c00 | (changed >> 15 & 0xe | 0x481b0), 0);
        // The text column gets containerSpacing on two sides and sits beside the image.
        app.ui.layout.Modifier columnModifier = SizeKt.n(p.W(modifierCompanion, image.cache.ComposeUtils.appDimens(restartGroup).containerSpacing, 0.0F, image.cache.ComposeUtils.appDimens(restartGroup).containerSpacing, 0.0F, 10));
        restartGroup.startReplaceableGroup(-483455358);
        // Column children stack from the top, aligned to the start edge.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(((Arrangement) null).Top, app.ui.layout.Alignment.Companion.Start, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        h2.Density columnDensity = (h2.Density) restartGroup.consume(localDensity);
        h2.LayoutDirection columnLayoutDirection = (h2.LayoutDirection) restartGroup.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
        compose.lambda.ComposableLambda columnContent = LayoutKt.materializerOf(columnModifier);
        if (!(restartGroup.applier instanceof k0.Applier)) {
            image.cache.ComposeUtils.invalidApplier();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.inserting) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        restartGroup.reusing = false;
        // The restart block receives the resolved modifier rather than the raw argument.
        app.ui.layout.Modifier restartModifier = imageModifier;
        eo.b_2.c(0, columnContent, o0_2.h(restartGroup, columnPolicy, setMeasurePolicy, restartGroup, columnDensity, setDensity, restartGroup, columnLayoutDirection, setLayoutDirection, restartGroup, columnViewConfiguration, setViewConfiguration, restartGroup), restartGroup, 2058660585,
                1071720144);
        // The label is drawn only when non-null, in the highlight color, with its own flag bits
        // (changed & 0xe) passed through.
        if (label != null) {
            TextStyle labelStyle = TextStyle.a(theme.AppTextStyles.caption(image.cache.ComposeUtils.typography(restartGroup), restartGroup, 0), 0L, 0L, null, null, f.a_2.o(0), null, null, 0L, 4194175);
            app.buttons.TitleTextKt.TitleText(label, null, image.cache.ComposeUtils.appColors(restartGroup).highlight().color, labelStyle, null, null, null, restartGroup, changed & 0xe, 114);
            Unit unit = Unit.INSTANCE;
        }
        restartGroup.end(false);
        // The same gap of 4 is placed above and below the title.
        float spacing = 4;
        image.cache.ComposeUtils.spacer(SizeKt.height(modifierCompanion, spacing), restartGroup, 6);
        app.buttons.TitleTextKt.TitleText(title, null, 0L, theme.AppTextStyles.title(image.cache.ComposeUtils.typography(restartGroup), restartGroup, 0), null, null, null, restartGroup, shiftedChanged & 0xe, 118);
        image.cache.ComposeUtils.spacer(SizeKt.height(modifierCompanion, spacing), restartGroup, 6);
        app.ui.layout.Modifier detailsRowModifier = SizeKt.f(modifierCompanion);
        app.ui.layout.BiasAlignment.Vertical centerVertically = app.ui.layout.Alignment.Companion.CenterVertically;
        restartGroup.startReplaceableGroup(693286680);
        // In the details row, children are centred vertically.
        MeasurePolicy detailsPolicy = RowKt.rowMeasurePolicy(start, centerVertically, restartGroup);
        restartGroup.startReplaceableGroup(-1323940314);
        h2.Density detailsDensity = (h2.Density) restartGroup.consume(localDensity);
        h2.LayoutDirection detailsLayoutDirection = (h2.LayoutDirection) restartGroup.consume(localLayoutDirection);
        ViewConfiguration detailsViewConfiguration = (ViewConfiguration) restartGroup.consume(localViewConfiguration);
        compose.lambda.ComposableLambda detailsContent = LayoutKt.materializerOf(detailsRowModifier);
        if (!(restartGroup.applier instanceof k0.Applier)) {
            image.cache.ComposeUtils.invalidApplier();
            throw null;
        }
        restartGroup.startReusableNode();
        if (restartGroup.inserting) {
            restartGroup.createNode(constructor);
        } else {
            restartGroup.useNode();
        }
        restartGroup.reusing = false;
        detailsContent.invoke(o0_2.h(restartGroup, detailsPolicy, setMeasurePolicy, restartGroup, detailsDensity, setDensity, restartGroup, detailsLayoutDirection, setLayoutDirection, restartGroup, detailsViewConfiguration, setViewConfiguration, restartGroup), restartGroup, Integer.valueOf(0));
        restartGroup.startReplaceableGroup(2058660585);
        // The icon is sized by iconSize and tinted with iconTint.
        app.ui.layout.Modifier iconModifier = SizeKt.size(modifierCompanion, image.cache.ComposeUtils.appDimens(restartGroup).iconSize);
        IconKt.Icon(e4.w_2.h(), null, iconModifier, image.cache.ComposeUtils.appColors(restartGroup).iconTint().color, restartGroup, 48, 0);
        image.cache.ComposeUtils.spacer(SizeKt.width(modifierCompanion, image.cache.ComposeUtils.appDimens(restartGroup).spacingExtraSmall), restartGroup, 0);
        // The details text sits in a replaceable group opened and closed around the null check, so
        // the slot structure stays the same whether details is null or not.
        restartGroup.startReplaceableGroup(288046196);
        if (details != null) {
            app.buttons.TitleTextKt.TitleText(details, null, 0L, theme.AppTextStyles.body(image.cache.ComposeUtils.typography(restartGroup), restartGroup, 0), null, null, null, restartGroup, 0, 118);
        }
        restartGroup.end(false);
        restartGroup.startReplaceableGroup(1071721328);
        // The separator and secondary text appear only for a non-null, non-empty string: null or
        // "" skips them, while "12 min" shows them.
        if ((secondaryDetails != null && secondaryDetails.length() != 0 ? 0 : 1) == 0) {
            image.cache.ComposeUtils.spacer(SizeKt.width(modifierCompanion, image.cache.ComposeUtils.appDimens(restartGroup).spacingSmall), restartGroup, 0);
            // Between two spacingSmall gaps sits an element 1 wide and 17 high, colored from
            // foreground with 0.2 as the argument.
            androidx.activity.s_2.d(0.0F, 0.0F, 6, 12, Color.b(image.cache.ComposeUtils.appColors(restartGroup).foreground().color, 0.2F, 14), restartGroup,
                    SizeKt.width(SizeKt.height(modifierCompanion, 17), 1));
            image.cache.ComposeUtils.spacer(SizeKt.width(modifierCompanion, image.cache.ComposeUtils.appDimens(restartGroup).spacingSmall), restartGroup, 0);
            TextStyle secondaryStyle = TextStyle.a(theme.AppTextStyles.caption(image.cache.ComposeUtils.typography(restartGroup), restartGroup, 0), 0L, 0L, null, null, f.a_2.o(0), null, null, 0L, 4194175);
            // changed >> 9 & 0xe moves secondaryDetails' bits 10-12 down to 1-3 for this text,
            // drawn in the subtle text color.
            app.buttons.TitleTextKt.TitleText(secondaryDetails, null, image.cache.ComposeUtils.appColors(restartGroup).getTextSubtle().color, secondaryStyle, null, null, null, restartGroup, changed >> 9 & 0xe, 114);
        }
        android.support.v4.media.b_2.g(restartGroup, false, false, true, false);
        android.support.v4.media.b_2.g(restartGroup, false, false, true, false);
        android.support.v4.media.b_2.g(restartGroup, false, false, true, false);
        restartGroup.end(false);
        // A returned scope gets a block that replays showContent with the captured arguments, the
        // resolved modifier, changed with its lowest bit set and the same defaults.
        RecomposeScopeImpl scope = restartGroup.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements kotlin.jvm.functions.Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o4, Object o5) {
                    Composer restartComposer = (Composer) o4;
                    ((Number) o5).intValue();
                    SeriesVideoCard.showContent(label, title, details, secondaryDetails, backgroundImageUrl, restartModifier, status, onSeriesVideoClicked, restartComposer, image.cache.ComposeUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new Restart();
        }
    }
}
