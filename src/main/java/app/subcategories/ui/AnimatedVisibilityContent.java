/*
 * Builds the animated body of the subcategory screen. It lays out a background-coloured box, then
 * a centred inner layout. Inside that go a top app bar and the subcategory list. Title and
 * back-button slots are wrapped in remembered LabelTextContent and AnimatedIconContent lambdas.
 * Every start call on the composer is closed in reverse order at the end of invoke, so the group
 * and node nesting must stay balanced when steps are added.
 */
package app.subcategories.ui;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.TopAppBarKt;
import app.compose.ComposerTracing;
import app.layout.Arrangements;
import app.layout.Box;
import app.layout.BoxMeasurer;
import app.layout.InsetsModifiers;
import app.layout.PaddingModifiers;
import app.layout.ScreenInsets;
import app.ui.layout.AlignmentBias;
import app.ui.layout.Alignments;
import app.ui.node.LayoutNodeFactory;

import compose.lambda.ComposableLambdas;

import image.cache.ComposeUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import workout.category.WorkoutCategoryState;

public final class AnimatedVisibilityContent extends Lambda implements Function3 {
    /**
     * Base modifier; the outer box paints the background on it.
     */
    public final Modifier modifier;

    /**
     * Used both as the box background and as a colour argument to TopAppBarScaffold.
     */
    public final long contentColor;

    /**
     * Supplies the category name for the title and the data for SubcategoryList.
     */
    public final WorkoutCategoryState.Content labelHolder;

    /**
     * Passed unchanged to SubcategoryList.
     */
    public final Function1<Integer, Unit> onIndexChange;
    /**
     * Used only as a bit field. It goes to AnimatedIconContent and is shifted into
     * SubcategoryList's flag argument.
     */
    public final int selectedIndex;

    /**
     * Colour shared by the title text and the back button.
     */
    public final long tintColor;

    /**
     * Click action handed to the back button.
     */
    public final Function0<Unit> onClick;

    public AnimatedVisibilityContent(Modifier composeUtils, long j, WorkoutCategoryState.Content content, Function1<? super Integer, Unit> function1, int i, long j2, Function0<Unit> function0) {
        super(3);
        this.modifier = composeUtils;
        this.contentColor = j;
        this.labelHolder = content;
        this.onIndexChange = (Function1<Integer, Unit>) function1;
        this.selectedIndex = i;
        this.tintColor = j2;
        this.onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
        ComposerTracing.Marker composerMarker = ComposerTracing.MARKER;
        // The background is applied first, so it covers the whole outer box, including the top bar
        // and the list.
        Modifier modifierBackground = ComposeUtils.background(this.modifier, this.contentColor);
        long j = this.contentColor;
        WorkoutCategoryState.Content content = this.labelHolder;
        Function1<Integer, Unit> function1 = this.onIndexChange;
        int i = this.selectedIndex;
        long j2 = this.tintColor;
        Function0<Unit> function0 = this.onClick;
        // Outer box holding the top bar and the list
        composer.startReplaceableGroup(733328855);
        Alignments.INSTANCE.getClass();
        AlignmentBias boxAlignment = Alignments.Presets.topStart;
        // Children of the outer box are placed at the top start. The false argument is passed
        // through to Box.boxMeasurePolicy.
        MeasurePolicy measurePolicyBoxMeasurePolicy = Box.boxMeasurePolicy(boxAlignment, false, composer);
        composer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read here and set on the new node
        // below. The same locals are read again for the inner node.
        ProvidableCompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) composer.consume(localDensity);
        ProvidableCompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ProvidableCompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambda composableLambdaComposableLambda = LayoutNodeFactory.materializerOf(modifierBackground);
        // ComposeUtils.invalidApplier() is expected to throw. The following throw null only ends
        // this branch for the compiler.
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // While the composer is inserting, a new node is built through the companion constructor.
        // Otherwise the existing node at this position is reused.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        // Reusing is turned off while the measure policy, density, direction and view
        // configuration are written. It is turned back on before the modifier materializer runs.
        composer.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        ComposeUtils.updaterSet(composer, measurePolicyBoxMeasurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeUtils.updaterSet(composer, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeUtils.updaterSet(composer, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        ComposeUtils.updaterSet(composer, viewConfiguration, setViewConfiguration);
        composer.enableReusing();
        // Applies the background modifier to the node just set up.
        composableLambdaComposableLambda.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        // Inner column laid out inside the box
        composer.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        // The inner layout centres its children along both axes.
        MeasurePolicy measurePolicyMeasurePolicy = BoxMeasurer.measurePolicy(Arrangements.center, Alignments.Presets.center, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composer.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer.consume(localViewConfiguration);
        // The inner node gets the bare Modifier companion. Its content takes padding and width
        // through its own modifiers.
        ComposableLambda composableLambdaComposableLambda2 = LayoutNodeFactory.materializerOf(modifierCompanion);
        if (!(composer.getApplier() instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        // The setters fetched for the outer node are reused here, in the same order.
        ComposeUtils.updaterSet(composer, measurePolicyMeasurePolicy, setMeasurePolicy);
        ComposeUtils.updaterSet(composer, density2, setDensity);
        ComposeUtils.updaterSet(composer, layoutDirection2, setLayoutDirection);
        ComposeUtils.updaterSet(composer, viewConfiguration2, setViewConfiguration);
        composer.enableReusing();
        composableLambdaComposableLambda2.invoke(new SkippableUpdater(composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        Dp.Companion dpCompanion = Dp.Companion;
        // The top bar is padded by the current screen insets, so it sits clear of system areas.
        Modifier modifierInsets = InsetsModifiers.insetsPadding(modifierCompanion, ScreenInsets.current(composer));
        // The numeric keys keep each remembered lambda stable between recompositions. The lambdas
        // capture the state content, tint, click action and flag word.
        ComposableLambda composableLambdaRememberComposableLambda = ComposableLambdas.rememberComposableLambda(composer, -1042796494, new LabelTextContent(content, j2));
        ComposableLambda composableLambdaRememberComposableLambda2 = ComposableLambdas.rememberComposableLambda(composer, -1740051728, new AnimatedIconContent(j2, function0, i));
        SubcategoryComposables.INSTANCE.getClass();
        // SubcategoryComposables.topBarActions fills the actions slot. The flag and default
        // numbers are passed unchanged.
        TopAppBarKt.TopAppBarScaffold(composableLambdaRememberComposableLambda, modifierInsets, composableLambdaRememberComposableLambda2, SubcategoryComposables.topBarActions, j, 0L, 0, composer, 1576326, 32);
        // Bits 13–15 of selectedIndex become bits 7–9 and are combined with 70. For example 8192
        // >> 6 = 128, 128 & 896 = 128, and 128 | 70 = 198.
        SubcategoryScreenKt.SubcategoryList(PaddingModifiers.fillMaxWidth(modifierCompanion, 1.0f), content, function1, composer, ((i >> 6) & 896) | 70, 0);
        // The closing calls run in reverse: inner content group, inner node, its two groups, outer
        // content group, outer node, then the outer groups.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
