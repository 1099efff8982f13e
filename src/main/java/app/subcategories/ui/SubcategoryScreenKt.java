/*
 * Builds the subcategory screen in Compose. SubcategoryScreen draws a BackHeader bar and a
 * SubcategoryPanel with the same modifier; the panel keeps a remembered visibility flag driven by
 * scrollState and passes slide-in and slide-out transitions with the panel content to s.g_2.c.
 * SubcategoryList lays out the category's subcategories in a LazyRow whose items draw
 * SubcategoryRow entries that report clicks with the subcategory id, and categoryColor picks
 * divider colours. Each composable except categoryColor opens a restart group, resolves a
 * defaulted modifier, and after closing the group attaches a block that re-runs the call with the
 * same arguments.
 */
package app.subcategories.ui;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;

import app.buttons.TitleTextKt;
import app.buttons.TopAppBarKt;
import app.theme.ColorPalette;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppTypography;
import app.workouts2.Category;

import g0.n8_2;

import helpers.ComposeHelpers;

import java.util.List;

import k0.f0_2;
import k0.f0_2$b;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

import presentation.workoutcategory.WorkoutCategoryScreenKt;

import s.a1_2;
import s.g0_2;
import s.j0_2;
import s.l0_2;
import s.v0_2;

import t.m1_2;
import t.x_2;
import t.x_2$a;

import workout.category.WorkoutCategoryState;
import workout.series.Workout;

import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class SubcategoryScreenKt {

    /**
     * Bit 2 of defaults marks modifier as defaulted. This function has no skip test, so every run
     * composes both children.
     */
    public static final void SubcategoryScreen(int changed, int defaults, LazyListState scrollState, Composer composer,
            Modifier modifier, WorkoutCategoryState.Content state, Function0 onBackClicked,
            Function1 onSubcategoryClicked) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onSubcategoryClicked, "onSubcategoryClicked");
        // The restart group opened here is closed by endRestartGroup below, which returns the
        // scope that receives the rerun block.
        ComposerImpl restartComposer = composer.startRestartGroup(-610877716);
        Modifier modifier3;
        if ((defaults & 2) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        f0_2$b emptyValue = f0_2.a_5;
        // Shifting by 3 lines up changed's 0x70 and 0x380 fields with BackHeader's first two
        // slots, 0xe and 0x70; for example changed 0x30 gives modifierFlags 6.
        int shifted = changed >> 3;
        int modifierFlags = shifted & 0xe;
        int backFlags = shifted & 0x70;
        // BackHeader gets defaults 0 because modifier3 is already resolved.
        BackHeader(modifierFlags | backFlags, 0, restartComposer, modifier3, onBackClicked);
        // The panel gets the same two shifted fields plus 0x200, while changed's 0x1c00 and 0xe000
        // fields pass through unshifted.
        SubcategoryPanel(backFlags | (modifierFlags | 0x200) | changed & 0x1c00 | 0xe000 & changed, 0, scrollState,
                restartComposer, modifier3, state, onBackClicked, onSubcategoryClicked);
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The rerun block stores modifier3 and the same defaults, so a rerun with bit 2 set
            // resolves the modifier to Modifier.Companion again.
            scope.block = new SubcategoryScreenRecompose(changed, defaults, scrollState, modifier3, state, onBackClicked,
                    onSubcategoryClicked);
        }
    }

    /**
     * Computes a slide offset and a trigger index from whether state.subCategories is an empty
     * list, keeps a remembered visible flag in step with scrollState.h(), and wraps the panel
     * content in a box. Flag, transitions and content go to s.g_2.c.
     */
    public static final void SubcategoryPanel(int changed, int defaults, LazyListState scrollState, Composer composer,
            Modifier modifier, WorkoutCategoryState.Content state, Function0 onBackClicked,
            Function1 onSubcategoryClicked) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(scrollState, "scrollState");
        Intrinsics.checkNotNullParameter(onSubcategoryClicked, "onSubcategoryClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(-1499643570);
        Modifier modifier3;
        // Here bit 1 of defaults marks modifier as defaulted, unlike bit 2 in SubcategoryScreen.
        if ((defaults & 1) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        f0_2$b emptyValue = f0_2.a_5;
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.getLocalDensity();
        Density density = (Density) restartComposer.consume(localDensity);
        // Both colours are resolved from state.categoryVM on every run and captured by the panel
        // content lambda below.
        long iconColor = WorkoutCategoryScreenKt.resolveCategoryIcon(state.categoryVM, restartComposer).value;
        long tintColor = WorkoutCategoryScreenKt.resolveCategoryTint(state.categoryVM, restartComposer).value;
        List<Workout.Category> subcategories = state.subCategories;
        int showIndex = 1;
        // Only a non-null empty list selects -93 dp; a null or non-empty list gives -144 dp. For
        // example, an empty subCategories gives -93 and one entry gives -144. The dp value then
        // passes through density.p0.
        float offsetDp = (subcategories != null && subcategories.isEmpty() ? 1 : 0) != 0 ? -93 : -144;
        Dp.Companion dpCompanion = Dp.Companion;
        float offsetPx = density.p0(offsetDp);
        List<Workout.Category> subcategoriesAgain = state.subCategories;
        // The same test sets showIndex: it stays 1 for a non-null empty list and becomes 2
        // otherwise, null included.
        if ((subcategoriesAgain != null && subcategoriesAgain.isEmpty() ? 1 : 0) == 0) {
            showIndex = 2;
        }
        // Remember pattern: the flag is created as false only when the slot holds Composer's empty
        // marker, so its value survives recompositions of this panel.
        restartComposer.startReplaceableGroup(-492369756);
        Object visibleState = restartComposer.rememberedValue();
        Object empty = Composer.Companion.getEmpty();
        if (visibleState == empty) {
            visibleState = ComposeHelpers.mutableStateOf(Boolean.FALSE);
            restartComposer.updateRememberedValue(visibleState);
        }
        restartComposer.end(false);
        MutableState visible = (MutableState) visibleState;
        // Shown once the list reaches showIndex, hidden again one item before it.
        if (!(Boolean) visible.getValue() && scrollState.h() == showIndex) {
            // The flag only changes on an exact match, so scrolling past showIndex without
            // stopping on it leaves the flag as it was.
            visible.setValue(Boolean.TRUE);
        }
        // The decrement sits inside the test, so with showIndex 2 the flag turns true when h() is
        // 2 and false when it is 1; at 0 or 3 it keeps its last value.
        if ((Boolean) visible.getValue() && scrollState.h() == --showIndex) {
            visible.setValue(Boolean.FALSE);
        }
        Modifier.Companion companion = Modifier.Companion;
        // The outer box uses a fresh Modifier.Companion, not modifier3, which instead reaches the
        // content lambda.
        Modifier boxModifier = j2_2.h(companion, 1.0F);
        restartComposer.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from composition locals here
        // and written into the node once it is created or reused.
        Density boxDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        r0.a_2 materializer = LayoutKt.materializerOf(boxModifier);
        // Node creation requires the composer's applier to be an Applier; otherwise
        // ComposeHelpers.throwApplierError is called before any node is touched.
        if (!(restartComposer.applier instanceof Applier)) {
            ComposeHelpers.throwApplierError();
            throw null;
        }
        restartComposer.startReusableNode();
        // While inserting, a new node is built from the constructor; otherwise the existing node
        // is reused and only its stored values are updated below.
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        ComposeHelpers.setNodeValue(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeHelpers.setNodeValue(restartComposer, boxDensity, ComposeUiNode.Companion.getSetDensity());
        ComposeHelpers.setNodeValue(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        // materializer runs after the view configuration is set, receiving the composer and 0 as
        // its flags.
        materializer.invoke(androidx.activity.o_2.h(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer,
                Integer.valueOf(0));
        restartComposer.startReplaceableGroup(2058660585);
        boolean isVisible = (Boolean) visible.getValue();
        Modifier contentModifier = j2_2.h(companion, 1.0F);
        x_2$a easing = x_2.b;
        // Enter and exit each build their own spec from identical arguments, one per transition.
        m1_2 enterSpec = ComposeHelpers.tween(100, easing, 2);
        Float enterKey = offsetPx;
        // The enter offset function is remembered keyed on offsetPx: when composer.changed reports
        // a different offset, or the slot is still empty, a new SubcategoryAnimationOffset is
        // stored; otherwise the stored instance is reused.
        restartComposer.startReplaceableGroup(1157296644);
        boolean enterChanged = restartComposer.changed(enterKey);
        Object enterOffset = restartComposer.rememberedValue();
        if (enterChanged || enterOffset == empty) {
            enterOffset = new SubcategoryAnimationOffset(offsetPx);
            restartComposer.updateRememberedValue(enterOffset);
        }
        restartComposer.end(false);
        Function1 initialOffsetY = (Function1) enterOffset;
        t.o1_2 offsetSpec = s.s_2.a_5;
        // initialOffsetY must not be null; it feeds g0_2, which is paired with enterSpec in v0_2
        // and wrapped into the enter transition.
        Intrinsics.checkNotNullParameter(initialOffsetY, "initialOffsetY");
        g0_2 slideIn = new g0_2(initialOffsetY);
        j0_2 enterTransition = new j0_2(new a1_2(null, new v0_2(slideIn, enterSpec), null, null, 13, null));
        m1_2 exitSpec = ComposeHelpers.tween(100, easing, 2);
        Float exitKey = offsetPx;
        // The exit offset repeats the keyed remember in its own replaceable group, keeping the two
        // remembered slots in a fixed order on every run.
        restartComposer.startReplaceableGroup(1157296644);
        boolean exitChanged = restartComposer.changed(exitKey);
        Object exitOffset = restartComposer.rememberedValue();
        if (exitChanged || exitOffset == empty) {
            exitOffset = new SubcategoryExitOffset(offsetPx);
            restartComposer.updateRememberedValue(exitOffset);
        }
        restartComposer.end(false);
        Function1 targetOffsetY = (Function1) exitOffset;
        Intrinsics.checkNotNullParameter(targetOffsetY, "targetOffsetY");
        s.h0_2 slideOut = new s.h0_2(targetOffsetY);
        // Visibility, the enter and exit transitions and a composable lambda holding the panel
        // content go to s.g_2.c; the lambda captures modifier3, both colours, state, both
        // callbacks and changed.
        s.g_2.c(isVisible, contentModifier, enterTransition,
                new l0_2(new a1_2(null, new v0_2(slideOut, exitSpec), null, null, 13, null)), null,
                ComposableLambdaKt.b(restartComposer, -19230086, new SubcategoryPanelContent(modifier3, iconColor, state,
                        onSubcategoryClicked, changed, tintColor, onBackClicked)), restartComposer,
                196656, 16);
        RecomposeScopeImpl scope = androidx.activity.o_2.f(restartComposer, false, true, false, false);
        if (scope != null) {
            // The rerun block repeats this call with modifier3 and the caller's original changed
            // and defaults.
            scope.block = new SubcategoryPanelRecompose(changed, defaults, scrollState, modifier3, state, onBackClicked,
                    onSubcategoryClicked);
        }
    }

    /**
     * Draws a top bar with a back action: a box painted in headerColor holding a TopAppBar with an
     * empty title and onBackClicked. Unlike SubcategoryScreen it skips its body when neither input
     * changed.
     */
    public static final void BackHeader(int changed, int defaults, Composer composer, Modifier modifier,
            Function0 onBackClicked) {
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(-1824542545);
        // When modifier is defaulted, its field is forced to 6 and the Modifier.Companion
        // substitution waits until the body actually runs.
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier3;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier3 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier3 = modifier;
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier3 = modifier;
            dirty = changed;
        }
        // onBackClicked's field gets 0x30 when defaulted, else 32 or 16 from changedInstance,
        // which compares the instance rather than calling equals.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changedInstance(onBackClicked) ? 32 : 16;
        }
        // Example: a defaulted modifier (6) and an unchanged onBackClicked (16) give dirty 22, and
        // 22 & 0x5b is 18, so the group is skipped; a changed callback gives 38, masked to 2, and
        // the header is rebuilt.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            // modifier3 is replaced only on this path, so a skipped run leaves the passed value in
            // modifier3 for the rerun block.
            if (modifierDefault != 0) {
                modifier3 = Modifier.Companion;
            }
            f0_2$b emptyValue = f0_2.a_5;
            Color.Companion.getClass();
            // The same headerColor paints the box background and is handed to TopAppBar.
            long headerColor = Color.j;
            Modifier boxModifier = v2_2.a(ComposeHelpers.background(modifier3, headerColor), z2_2.b(restartComposer));
            restartComposer.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, restartComposer);
            restartComposer.startReplaceableGroup(-1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            r0.a_2 materializer = LayoutKt.materializerOf(boxModifier);
            if (!(restartComposer.applier instanceof Applier)) {
                ComposeHelpers.throwApplierError();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.inserting) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            restartComposer.reusing = false;
            ComposeHelpers.setNodeValue(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeHelpers.setNodeValue(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
            ComposeHelpers.setNodeValue(restartComposer, layoutDirection,
                    ComposeUiNode.Companion.getSetLayoutDirection());
            android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(restartComposer, viewConfiguration,
                    ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
            Dp.Companion dpCompanion = Dp.Companion;
            // dirty << 6 & 0x1c00 moves onBackClicked's 0x70 field into TopAppBar's fourth slot;
            // for example 32 becomes 2048.
            TopAppBarKt.TopAppBar("", v2_2.a(Modifier.Companion, z2_2.b(restartComposer)), null, onBackClicked,
                    headerColor, 0, null, false, restartComposer, dirty << 6 & 0x1c00 | 0x36006, 196);
            android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
        }
        // The rerun block keeps the caller's changed and defaults, not the computed dirty.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new BackHeaderRecompose(changed, defaults, modifier3, onBackClicked);
        }
    }

    /**
     * Draws one clickable subcategory row: subcategory.name in the category tint inside a box
     * whose modifier is built from itemPadding, then, if showDivider is set, a spacer painted with
     * categoryColor. There is no skip test, so every invocation redraws.
     */
    public static final void SubcategoryRow(WorkoutCategoryState.Content state, Workout.Category subcategory,
            boolean showDivider, Function1<? super Integer, Unit> onSubcategoryClicked, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(subcategory, "subcategory");
        Intrinsics.checkNotNullParameter(onSubcategoryClicked, "onSubcategoryClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(-1413611084);
        f0_2$b emptyValue = f0_2.a_5;
        // The text colour and the divider colour both come from state.categoryVM, but through
        // different functions.
        long tintColor = WorkoutCategoryScreenKt.resolveCategoryTint(state.categoryVM, restartComposer).value;
        long dividerColor = categoryColor(state.categoryVM, restartComposer);
        Modifier.Companion companion = Modifier.Companion;
        ProvidableCompositionLocal localDimens = AppDimensLocal.LocalAppDimens;
        // The local class captures onSubcategoryClicked and subcategory, so each row reports its
        // own id; a new instance is created on every composition.
        final class SubcategoryClick extends Lambda implements Function0 {
            public SubcategoryClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                onSubcategoryClicked.invoke(subcategory.id);
                return Unit.INSTANCE;
            }
        }
        // u.u_2.d combines the itemPadding-based modifier with the click handler to form the box
        // modifier.
        Modifier rowModifier = u.u_2.d(androidx.activity.p.S(companion,
                ((AppDimensions) restartComposer.consume(localDimens)).itemPadding), false, new SubcategoryClick(), 7);
        restartComposer.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        MeasurePolicy measurePolicy = BoxKt.c(Alignment.Companion.getTopStart(), false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        r0.a_2 materializer = LayoutKt.materializerOf(rowModifier);
        if (!(restartComposer.applier instanceof Applier)) {
            ComposeHelpers.throwApplierError();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        ComposeHelpers.setNodeValue(restartComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeHelpers.setNodeValue(restartComposer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeHelpers.setNodeValue(restartComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        android.support.v4.media.a_2.h(0, materializer, androidx.activity.o_2.h(restartComposer, viewConfiguration,
                ComposeUiNode.Companion.getSetViewConfiguration(), restartComposer), restartComposer, 2058660585);
        String name = subcategory.name;
        TextStyle textStyle = AppTypography.textStyle((n8_2) restartComposer.consume(AppTypography.LocalTypography),
                restartComposer, 0);
        g2.h_2.b.getClass();
        int textAlign = g2.h_2.e;
        TitleTextKt.TitleText(name, null, tintColor, 0L, null, null, 0L, null, new g2.h_2(textAlign), 0L, 0, false, 0,
                null, (v1.b0_2) textStyle, restartComposer, 0, 0, 16122);
        android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
        // The divider is emitted after the box group closes, so it follows the text box rather
        // than sitting inside it; SubcategoryItemContent passes false for the last item so no
        // divider ends the list.
        if (showDivider) {
            // itemPadding is read again here for the divider modifier, and dividerHeight comes
            // from the same dimensions local.
            Modifier dividerModifier = j2_2.j(ComposeHelpers.background(androidx.activity.p.U(companion, 0.0F,
                    ((AppDimensions) restartComposer.consume(localDimens)).itemPadding, 1), dividerColor),
                    ((AppDimensions) restartComposer.consume(localDimens)).dividerHeight);
            Dp.Companion dpCompanion = Dp.Companion;
            ComposeHelpers.spacer(j2_2.m(dividerModifier, 1), restartComposer, 0);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class SubcategoryRowUpdate extends Lambda implements Function2 {
                public SubcategoryRowUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer recomposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The rerun repeats the call with the captured arguments and changed | 1
                    // passed through updateChangedFlags.
                    SubcategoryScreenKt.SubcategoryRow(state, subcategory, showDivider, onSubcategoryClicked,
                            recomposer, ComposeHelpers.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new SubcategoryRowUpdate();
        }
    }

    /**
     * Shows the subcategories in a LazyRow. A null subCategories draws nothing, an empty list
     * resolves the divider colour but draws nothing, and a non-empty list draws a coloured spacer
     * followed by a LazyRow with one item per subcategory.
     */
    public static final void SubcategoryList(Modifier modifier, WorkoutCategoryState.Content state,
            Function1<? super Integer, Unit> onSubcategoryClicked, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onSubcategoryClicked, "onSubcategoryClicked");
        ComposerImpl restartComposer = composer.startRestartGroup(1976847575);
        Modifier modifier3;
        // Bit 1 of defaults marks modifier as defaulted.
        if ((defaults & 1) != 0) {
            modifier3 = Modifier.Companion;
        } else {
            modifier3 = modifier;
        }
        f0_2$b emptyValue = f0_2.a_5;
        List subcategories = state.subCategories;
        // A null list closes the restart group at once and returns, so no colour is resolved and
        // no children are emitted; the rerun block is still attached to the scope.
        if (subcategories == null) {
            RecomposeScopeImpl scope = restartComposer.endRestartGroup();
            if (scope != null) {
                Modifier listModifier = modifier3;
                final class EmptyListRecompose extends Lambda implements Function2 {
                    public EmptyListRecompose() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object o, Object o2) {
                        Composer recomposer = (Composer) o;
                        ((Number) o2).intValue();
                        SubcategoryScreenKt.SubcategoryList(listModifier, state, onSubcategoryClicked, recomposer,
                                ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                        return Unit.INSTANCE;
                    }
                }
                scope.block = new EmptyListRecompose();
            }
            return;
        }
        // categoryColor opens its own replaceable group, so it is called for any non-null list,
        // even an empty one.
        long dividerColor = categoryColor(state.categoryVM, restartComposer);
        if (!subcategories.isEmpty()) {
            Dp.Companion dpCompanion = Dp.Companion;
            // The spacer uses modifier3 with dividerColor as its background, placed before the
            // LazyRow in the same parent.
            ComposeHelpers.spacer(ComposeHelpers.background(j2_2.j(modifier3, 1), dividerColor), restartComposer, 0);
            // LazyRow runs this with its LazyListScope; it copies the captured values into locals
            // and registers one item per subcategory.
            final class SubcategoryListContent extends Lambda implements Function1 {
                public SubcategoryListContent() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    LazyListScope listScope = (LazyListScope) o;
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                    List<Workout.Category> list = subcategories;
                    WorkoutCategoryState.Content content = state;
                    Function1<? super Integer, Unit> onClick = onSubcategoryClicked;
                    int flags = changed;
                    NullKeyFunction contentType = NullKeyFunction.instance;
                    // items(count, key, contentType, itemContent): a null key keeps position-based
                    // keys, and contentType passes through ItemAtIndexMapper with NullKeyFunction,
                    // so every content type is null. The list goes to SubcategoryItemContent
                    // twice, as items and as allItems.
                    listScope.items(list.size(), null, new ItemAtIndexMapper(contentType, list),
                            ComposableLambdaKt.c(true, -632812321,
                                    new SubcategoryItemContent(list, content, list, onClick, flags)));
                    return Unit.INSTANCE;
                }
            }
            // Only changed's 0xe field reaches LazyRow; 254 sets every defaults bit except bit 0,
            // so the seven values between modifier3 and the content lambda take their defaults.
            LazyDslKt.LazyRow(modifier3, null, null, false, null, null, null, false, new SubcategoryListContent(),
                    restartComposer, changed & 0xe, 254);
        }
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            Modifier listModifier = modifier3;
            final class ListRecompose extends Lambda implements Function2 {
                public ListRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer recomposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Same rerun as the null-list path: the captured arguments with changed | 1
                    // through updateChangedFlags.
                    SubcategoryScreenKt.SubcategoryList(listModifier, state, onSubcategoryClicked, recomposer,
                            ComposeHelpers.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ListRecompose();
        }
    }

    /**
     * Picks the divider colour for a category: Boxing, Yoga and Pilates get Color.b over
     * ColorPalette.accent.value with 0.2F, and every other category, null included, gets Color.b
     * over Color.e with the same arguments. The replaceable group lets the composer track this
     * call's position inside SubcategoryRow and SubcategoryList.
     */
    public static final long categoryColor(Category category, Composer composer) {
        composer.startReplaceableGroup(-1771567511);
        f0_2$b emptyValue = f0_2.a_5;
        long color;
        // listOf builds a new three-element list on each call, and contains matches with equals,
        // so a null category falls to the else branch.
        if (CollectionsKt.listOf(new Category[]{Category.Boxing, Category.Yoga, Category.Pilates}).contains(category)) {
            color = Color.b(ColorPalette.accent.value, 0.2F, 14);
        } else {
            Color.Companion.getClass();
            color = Color.b(Color.e, 0.2F, 14);
        }
        composer.endReplaceableGroup();
        return color;
    }
}
