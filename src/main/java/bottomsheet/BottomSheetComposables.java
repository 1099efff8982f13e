/*
 * Builds a leave-early bottom sheet for one workout with Compose. BottomSheetHost resolves a
 * LeaveEarlyViewModel2 through Koin for the workout id, collects its state, draws a scrim, clears
 * handled navigation effects and, for Content state, passes the state and callbacks to
 * BottomSheetScaffold inside a FeedbackWrapper. BottomSheetScaffold puts BottomSheetBody inside a
 * loading overlay while content.loading is set and otherwise calls it directly. BottomSheetBody
 * stacks a fixed-height tile from LabelText and a column holding a text button, a feedback or
 * check area and an action button. All four functions register a restart block so Compose can
 * rerun them alone with the same arguments.
 */
package bottomsheet;

import android.support.v4.media.ComposableGroup;
import androidx.activity.RememberHolders;
import androidx.appcompat.widget.StringFormatter;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import androidx.compose.material.Shapes;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionTracer;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusManager;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.Dp;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.events.Event;
import app.resources2.DrawableIds;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.button.ActionButtonKt;
import app.ui.button.CheckIconKt;
import app.ui.button.FeedbackComponents;
import app.ui.button.TextButtonKt;
import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.preview.WorkoutsScreenKt;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTheme;
import app.ui.theme.AppTokens;
import app.viewmodelscope.ViewState;
import app.workouts.abandonment.AbandonmentStep;
import app.workouts.abandonment.LeaveEarlyOption;
import app.workouts.abandonment.LeaveEarlyState;
import app.workouts.abandonment.LeaveEarlyViewModel2;
import chip.ChipDivider;
import composeutil.ComposeUpdater;
import deeplink.Default;
import deeplink.NavigationEvent;
import app.workout.ui.AppGlobals;
import effect.ViewModelEffect;
import image.cache.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.MutableStateFlow;
import org.koin.core.KoinApplication;
import org.koin.core.scope.Scope;
import scrim.ScrimKt;

public final class BottomSheetComposables {
    /**
     * Height that LabelText forces on its box, handed to SizeKt.height as a dp value; assigned
     * once in the static block.
     */
    public static final float SheetHeight;

    static {
        Dp.Companion companion = Dp.Companion;
        SheetHeight = 379;
    }

    /**
     * Draws a box of height SheetHeight at TopStart whose child is
     * WorkoutsScreenKt.showCategoryTile, given the text, a full-width modifier and an icon
     * resolved from DrawableIds.iconId02. Compose flag words come first in the argument list: bit
     * 1 of defaultFlags defaults the text slot and bit 2 defaults the modifier.
     */
    public static final void LabelText(int changedFlags, int defaultFlags, Composer composer, Modifier modifier, String text) {
        ComposerImpl composerImpl = composer.startRestartGroup(1580712298);
        int dirty;
        // A defaulted text gets slot value 6 without the composer comparing it.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        // BottomSheetBody calls this with defaultFlags 2 and a null modifier, so this branch
        // supplies the modifier there.
        int useDefault = defaultFlags & 2;
        if (useDefault != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Skip example: text unchanged gives 2, defaulted modifier gives 0x30, dirty 0x32; 0x32 &
        // 0x5b is 0x12, which is 18, so the body is skipped whenever the composer allows skipping.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (useDefault != 0) {
                // The reassigned modifier is also what the restart block captures below.
                modifier = Modifier.Companion;
            }
            CompositionTracer tracer = ComposerKt.compositionTracer;
            // Only the outer box gets the fixed height; the tile is given fillMaxWidth of the
            // unsized modifier instead.
            Modifier sized = SizeKt.height(modifier, SheetHeight);
            composerImpl.startReplaceableGroup(733328855);
            Alignment.Companion.getClass();
            MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(sized);
            // Layout nodes can be emitted only through an Applier; any other applier goes to the
            // error helper.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeUtils.throwApplierError();
                throw null;
            }
            composerImpl.startNode();
            // On first insertion a new layout node is created; on recomposition the node already
            // in the slot table is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeUtils.setValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            ComposeUtils.setValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            ComposeUtils.setValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            // The materializer applies the sized modifier chain to this node once density,
            // direction and view configuration are set.
            materializer.invoke(RememberHolders.rememberSaveableHolder(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
            composerImpl.startReplaceableGroup(2058660585);
            Modifier filled = SizeKt.fillMaxWidth(modifier);
            ((AppTokens) composerImpl.consume(AppTheme.localAppTokens)).components.buttons.getClass();
            composerImpl.startReplaceableGroup(-320406131);
            d1.d_2 icon = AppTheme.resolveStyle(DrawableIds.iconId02, composerImpl);
            composerImpl.end(false);
            // Only text's change bits (mask 0xe) are forwarded into the tile's first slot, so the
            // tile can skip when the text is unchanged; the other bits are fixed.
            WorkoutsScreenKt.showCategoryTile(text, (app.ui.layout.f_2) filled, icon, 0.0F, composerImpl, dirty & 0xe | 0x200, 8);
            // Closes, in one call, the groups and node opened for this box.
            ComposableGroup.endComposable(composerImpl, false, true, false, false);
        }
        // A non-null scope means Compose may rerun this function alone; TitleContentLambda replays
        // it with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleContentLambda(changedFlags, defaultFlags, modifier, text);
        }
    }

    /**
     * Draws the sheet body: a themed box with the workout image, then a column with a text button,
     * a weighted box and an action button. It has no skip check, so every call recomposes. Slots
     * in order: content 0xe, isVisible 0x70, focusManager 0x380, onDismiss 0x1c00, onValueChange
     * 0xe000, onMessage 0x70000, onClose 0x380000, onAction 0x1c00000.
     */
    public static final void BottomSheetBody(LeaveEarlyState.Content content, boolean isVisible, FocusManager focusManager, Function0<Unit> onDismiss, Function1<? super Boolean, Unit> onValueChange, Function1<? super String, Unit> onMessage, Function0<Unit> onClose, Function1<? super LeaveEarlyOption, Unit> onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(-123869359);
        CompositionTracer tracer = ComposerKt.compositionTracer;
        Modifier companion = Modifier.Companion;
        // Full-width surface clipped to the theme's large shape and filled with the default
        // theme's background color.
        Modifier backgroundModifier = ComposeUtils.background(ComposeUtils.clipToShape(SizeKt.fillMaxWidth(companion), ((Shapes) composerImpl.consume(AppShapes.localShapes)).large), ((ColorTheme) composerImpl.consume(ThemeStore.defaultTheme)).getBackground().color);
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        Alignment topStart = Alignment.Companion.TopStart;
        Integer integer = 0;
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda materializer = LayoutKt.materializerOf(backgroundModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUtils.setValue(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.setValue(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.setValue(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        ComposeUtils.setValue(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration);
        composerImpl.enableReusing();
        materializer.invoke(new SkippableUpdater(composerImpl), composerImpl, integer);
        composerImpl.startReplaceableGroup(2058660585);
        // Flags 0 and 2 make the composer compare the image URL and give LabelText its default
        // modifier. The tile and the column that follows are both children of this box, so they
        // are drawn over each other from the top-start corner.
        LabelText(0, 2, composerImpl, null, content.workout.imageUrl);
        Alignment.Horizontal horizontalAlignment = Alignment.Companion.Start;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(((Arrangement) null).Top, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density1 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection1 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = LayoutKt.materializerOf(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Applies the same four setters and materializer call as the outer box, then opens the
        // column's content group.
        ComposeUpdater.composeNode(composerImpl, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density1, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection1, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration1, ComposeUiNode.Companion.SetViewConfiguration, composerImpl, columnMaterializer, composerImpl, integer, 2058660585);
        composerImpl.startReplaceableGroup(1157296644);
        // The wrapper around onDismiss lives in the slot table and is rebuilt only on first
        // composition or when onDismiss is a different instance.
        boolean z2 = composerImpl.changed(onDismiss);
        Object o2 = composerImpl.nextSlot();
        if (z2 || o2 == Composer.Companion.Empty) {
            o2 = (Function0) () -> {
                onDismiss.invoke();
                return Unit.INSTANCE;
            };
            composerImpl.updateValue(o2);
        }
        composerImpl.end(false);
        TextButtonKt.TextButton(0, 1, composerImpl, null, (Function0<Unit>) o2);
        // Weights must be strictly positive; with the fixed 1.0 this check passes.
        if (1.0F > 0.0 ? false : true) {
            String message = StringFormatter.format("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // With fill set to true, the weighted box takes all of the column space left over by its
        // siblings.
        LayoutWeightImpl weight = new LayoutWeightImpl(1.0F, true, InspectableValueKt.NoInspectorInfo);
        companion.then(weight);
        Modifier weighted = SizeKt.fillMaxWidth(weight);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy measurePolicy2 = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda weightedMaterializer = LayoutKt.materializerOf(weighted);
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.throwApplierError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        ComposeUpdater.composeNode(composerImpl, measurePolicy2, ComposeUiNode.Companion.SetMeasurePolicy, composerImpl, density2, ComposeUiNode.Companion.SetDensity, composerImpl, layoutDirection2, ComposeUiNode.Companion.SetLayoutDirection, composerImpl, viewConfiguration2, ComposeUiNode.Companion.SetViewConfiguration, composerImpl, weightedMaterializer, composerImpl, integer, 2058660585);
        // A Completed step shows only a check icon; any other step shows the feedback form.
        // Separate group keys keep each branch's slots apart when the step switches.
        if (content.leaveEarlyState == AbandonmentStep.Completed) {
            composerImpl.startReplaceableGroup(384276903);
            CheckIconKt.CheckIcon(0, 1, composerImpl, null);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(384276970);
            // Moves each callback's change bits to its slot in feedbackSection: isVisible 0x70
            // shifted left by 12 becomes 0x70000 (slot 5), onMessage 0x70000 shifted left by 6
            // becomes 0x1c00000 (slot 7), onAction 0x1c00000 shifted left by 3 becomes 0xe000000
            // (slot 8), and onValueChange stays at 0xe000. For example, a changed isVisible, 0x40,
            // becomes 0x40000.
            FeedbackComponents.feedbackSection(content.options, null, content.feedback, content.isMaxLength, onValueChange, isVisible, (y0.FocusManager) focusManager, onMessage, onAction, composerImpl,
                    0x200008 | changedFlags & 0xe000 | 0x70000 & changedFlags << 12 | 0x1c00000 & changedFlags << 6 | 0xe000000 & changedFlags << 3, 2);
            composerImpl.end(false);
        }
        // Closes the weighted box, so the action button becomes the column's next child below it.
        ComposableGroup.endComposable(composerImpl, false, true, false, false);
        // Shifting right by 15 and masking with 0x70 moves onClose's slot 6 bits into
        // ActionButton's slot 1; for example, a changed onClose, 0x100000, becomes 0x20.
        ActionButtonKt.ActionButton(content.leaveEarlyState, onClose, composerImpl, changedFlags >> 15 & 0x70);
        // These eight ends close the groups innermost first: the column's content group, node,
        // environment group and layout group, then the same four for the outer box. Each end(true)
        // pairs with a startNode.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart block captures every argument and sets bit 0, Compose's force flag, on the
        // original flags.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (o3, o4) -> {
                Composer composer1 = (Composer) o3;
                ((Number) o4).intValue();
                BottomSheetComposables.BottomSheetBody(content, isVisible, focusManager, onDismiss, onValueChange, onMessage, onClose, onAction, composer1, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Composes the scrim and, when the view-model state is Content, the sheet for one workout. The
     * three arguments use slots 0xe (workoutId), 0x70 (bottomSheetState) and 0x380
     * (onCloseBottomSheet). Both object arguments are null-checked before the restart group
     * starts.
     */
    public static final void BottomSheetHost(int workoutId, ModalBottomSheetState bottomSheetState, Function0<Unit> onCloseBottomSheet, Composer composer, int changedFlags) {
        int dirty = changedFlags;
        Intrinsics.checkNotNullParameter(bottomSheetState, "bottomSheetState");
        Intrinsics.checkNotNullParameter(onCloseBottomSheet, "onCloseBottomSheet");
        ComposerImpl composerImpl = composer.startRestartGroup(1917240249);
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(workoutId) ? 4 : 2) | changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(bottomSheetState) ? 32 : 16;
        }
        // The callback is compared by instance with changedInstance rather than by equality.
        int changedBits = (changedFlags & 0x380) == 0 ? dirty | (composerImpl.changedInstance(onCloseBottomSheet) ? 256 : 128) : dirty;
        // Skip example: all three arguments unchanged gives 2 | 16 | 128 = 146, and 146 & 0x2db is
        // 146, so composition is skipped when the composer allows it.
        if ((changedBits & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionTracer tracer = ComposerKt.compositionTracer;
            Integer integer = workoutId;
            // The parameter factory is remembered per workoutId; a new id yields a new factory,
            // which changes the key of the view-model lookup below.
            composerImpl.startReplaceableGroup(1157296644);
            boolean z = composerImpl.changed(integer);
            Object o = composerImpl.nextSlot();
            if (z || o == Composer.Companion.Empty) {
                o = (Function0) () -> ComposeUtils.box(workoutId);
                composerImpl.updateValue(o);
            }
            composerImpl.end(false);
            Function0 parametersFactory = (Function0) o;
            composerImpl.startReplaceableGroup(1509148312);
            // Needs a ViewModelStoreOwner in composition and a started Koin application; if either
            // is missing, IllegalStateException is thrown during composition.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            KoinApplication koinApp = AppGlobals.koinApplication;
            if (koinApp == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope scope = koinApp.getKoin().getScopeRegistry().getRootScope();
            composerImpl.startReplaceableGroup(-3686552);
            // Keyed on a null qualifier and the factory; the view model comes from a
            // ViewModelProvider built with the owner and a factory resolved from Koin's root scope
            // for LeaveEarlyViewModel2.
            boolean z1 = composerImpl.changed(null) | composerImpl.changed(parametersFactory);
            Object o1 = composerImpl.nextSlot();
            if (z1 || o1 == Composer.Companion.Empty) {
                KClass kClass = Reflection.getOrCreateKotlinClass(LeaveEarlyViewModel2.class);
                ViewModelProvider.Factory factory = AppGlobals.resolveViewModel(owner, kClass, parametersFactory, scope);
                o1 = ChipDivider.viewModel(kClass, new ViewModelProvider(owner, factory), composerImpl);
            }
            composerImpl.end(false);
            Intrinsics.checkNotNullExpressionValue(o1, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) o1;
            composerImpl.end(false);
            LeaveEarlyViewModel2 viewModel = (LeaveEarlyViewModel2) model;
            // Every emission of the view model's state flow recomposes this function.
            State state = ComposeUtils.collectAsState(viewModel.getState(), composerImpl);
            // Two remembered booleans start false. visibleState mirrors the sheet's visibility for
            // the scrim and the dispose handler. sheetVisible is handed only to ClubLogger as the
            // body's change callback, and its value becomes the body's isVisible.
            composerImpl.startReplaceableGroup(-492369756);
            Object o2 = composerImpl.nextSlot();
            Object emptyKey = Composer.Companion.Empty;
            if (o2 == emptyKey) {
                o2 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(o2);
            }
            composerImpl.end(false);
            MutableState visibleState = (MutableState) o2;
            FocusManager focusManager = (FocusManager) composerImpl.consume(CompositionLocalsKt.LocalFocusManager);
            composerImpl.startReplaceableGroup(-492369756);
            Object o3 = composerImpl.nextSlot();
            if (o3 == emptyKey) {
                o3 = ComposeUtils.mutableStateOf(Boolean.FALSE);
                composerImpl.updateValue(o3);
            }
            composerImpl.end(false);
            MutableState sheetVisible = (MutableState) o3;
            // Written on every composition, so the scrim always receives the sheet's current
            // visibility instead of the remembered initial false.
            visibleState.setValue(bottomSheetState.isVisible());
            boolean booleanValue = (Boolean) visibleState.getValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean z2 = composerImpl.changed(onCloseBottomSheet);
            Object o4 = composerImpl.nextSlot();
            if (z2 || o4 == emptyKey) {
                o4 = (Function0) () -> {
                    onCloseBottomSheet.invoke();
                    return Unit.INSTANCE;
                };
                composerImpl.updateValue(o4);
            }
            composerImpl.end(false);
            // The scrim's tap callback closes the sheet; its wrapper is rebuilt only when
            // onCloseBottomSheet changes.
            ScrimKt.Scrim(0, 0, composerImpl, (Function0<Unit>) o4, booleanValue);
            composerImpl.startReplaceableGroup(-2110589158);
            // While the sheet is not Hidden, the effect is entered once because its key is Unit.
            // The returned Analytics object is the dispose handler, which runs when the sheet
            // returns to Hidden and this group drops the effect, or when the host leaves
            // composition.
            if (bottomSheetState.getCurrentValue() != ModalBottomSheetValue.Hidden) {
                EffectsKt.DisposableEffect(Unit.INSTANCE, (Function1) (o6) -> {
                    Intrinsics.checkNotNullParameter((DisposableEffectScope) o6, "$this$DisposableEffect");
                    FocusManager focusManager1 = focusManager;
                    LeaveEarlyViewModel2 viewModel1 = viewModel;
                    MutableState visibleState1 = visibleState;
                    return new Analytics(focusManager1, viewModel1, visibleState1);
                }, composerImpl);
            }
            composerImpl.end(false);
            // Effects are handled during composition: a Default effect closes the sheet, and any
            // non-null effect is then cleared so the next recomposition does not handle it again.
            NavigationEvent navigationEvent = ((LeaveEarlyState) state.getValue()).getEffect();
            if (navigationEvent != null) {
                if (navigationEvent instanceof Default) {
                    onCloseBottomSheet.invoke();
                }
                // Clear the handled effect from the state.
                MutableStateFlow flow = viewModel.getMutableState();
                Object value;
                // compareAndSet retries with the latest value if another writer changes the flow
                // between the read and the write, so that update is not overwritten.
                while (!flow.compareAndSet(value = flow.getValue(), (LeaveEarlyState) ViewState.copy((LeaveEarlyState) value, null, null, 1))) {}
            }
            // Only Content produces sheet UI; ErrorState and LoadingState leave just the scrim.
            LeaveEarlyState value = (LeaveEarlyState) state.getValue();
            if (value instanceof LeaveEarlyState.Content) {
                ViewModelEffect.bindEffect(viewModel, null, composerImpl, 8, 2);
                // Events in the state are passed to FeedbackWrapper, whose event callback forwards
                // each event's id to viewModel.onAction; IgnoreEventLambda fills the UiAction
                // handler with a no-op.
                FeedbackWrapperKt.FeedbackWrapper(((LeaveEarlyState) state.getValue()).getEvents(), (Function1) (o6) -> {
                    Event event = (Event) o6;
                    Intrinsics.checkNotNullParameter(event, "it");
                    viewModel.onAction(event.getId());
                    return Unit.INSTANCE;
                }, IgnoreEventLambda.instance, null, ComposableLambdaKt.composableLambda(composerImpl, -1187046741, (Function2) (o6, o7) -> {
                    Composer composer1 = (Composer) o6;
                    // Skips when the wrapper reports no change (flags & 0xb equal to 2) and the
                    // composer allows skipping.
                    if ((((Number) o7).intValue() & 0xb) == 2 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        CompositionTracer tracer2 = ComposerKt.compositionTracer;
                        LeaveEarlyState.Content content = (LeaveEarlyState.Content) value;
                        State sheetVisibleState = sheetVisible;
                        float sheetHeight = BottomSheetComposables.SheetHeight;
                        boolean isVisibleValue = (Boolean) sheetVisibleState.getValue();
                        FocusManager focusManager2 = focusManager;
                        Function0<Unit> onCloseCapture = onCloseBottomSheet;
                        composer1.startReplaceableGroup(1157296644);
                        boolean z4 = composer1.changed(sheetVisible);
                        Object o8 = composer1.rememberedValue();
                        // The change callback is remembered per sheetVisible state object.
                        if (z4 || o8 == Composer.Companion.Empty) {
                            o8 = new ClubLogger(sheetVisible);
                            composer1.updateRememberedValue(o8);
                        }
                        composer1.endReplaceableGroup();
                        // Shifting changedBits left by 3 and masking with 0x1c00 moves
                        // onCloseBottomSheet's slot 2 bits into the scaffold's onDismiss slot 3;
                        // for example, an unchanged 0x80 becomes 0x400. 0x208 sets fixed flags in
                        // the content and focusManager slots. The scaffold's onClose is a
                        // WorkoutDataSource over the state, the close callback and the view model.
                        BottomSheetComposables.BottomSheetScaffold(content, isVisibleValue, focusManager2, onCloseCapture, (Function1) o8, new MessageHandler(viewModel), new WorkoutDataSource(value, onCloseBottomSheet, viewModel),
                                new VaApi(viewModel), composer1, changedBits << 3 & 0x1c00 | 0x208);
                    }
                    return Unit.INSTANCE;
                }), composerImpl, 24968, 8);
            } else if (!(value instanceof LeaveEarlyState.ErrorState)) {
                boolean z3 = value instanceof LeaveEarlyState.LoadingState;
            }
            CompositionTracer tracer3 = ComposerKt.compositionTracer;
        }
        // Restarts replay all three arguments, with the force bit set on the original flags.
        RecomposeScopeImpl scope2 = composerImpl.endRestartGroup();
        if (scope2 != null) {
            scope2.block = (Function2) (o6, o7) -> {
                Composer composer2 = (Composer) o6;
                ((Number) o7).intValue();
                BottomSheetComposables.BottomSheetHost(workoutId, bottomSheetState, onCloseBottomSheet, composer2, ComposeUtils.updateChangedFlags(changedFlags | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * Chooses between a loading overlay around the body and the bare body, depending on
     * content.loading. The slot layout matches BottomSheetBody, and there is no skip check here
     * either.
     */
    public static final void BottomSheetScaffold(LeaveEarlyState.Content content, boolean isVisible, FocusManager focusManager, Function0<Unit> onDismiss, Function1<? super Boolean, Unit> onValueChange, Function1<? super String, Unit> onMessage, Function0<Unit> onClose, Function1<? super LeaveEarlyOption, Unit> onAction, Composer composer, int changedFlags) {
        ComposerImpl composerImpl = composer.startRestartGroup(321667637);
        CompositionTracer tracer = ComposerKt.compositionTracer;
        if (content.loading) {
            composerImpl.startReplaceableGroup(-1219165874);
            // In the loading case the body is wrapped in SheetBodyLambda and passed to the overlay
            // as its content, so the overlay decides when to compose it.
            LoadingOverlayKt.loadingOverlayWithContent(null, false, false, 0.0F, 0L,
                    ComposableLambdaKt.composableLambda(composerImpl, 858378932, new SheetBodyLambda(content, isVisible, focusManager, onDismiss, onValueChange, onMessage, onClose, onAction, changedFlags)),
                    composerImpl, 196608, 31);
            composerImpl.end(false);
        } else {
            composerImpl.startReplaceableGroup(-1219165404);
            // Change bits for slots 1 and 3 through 7 pass through unchanged, while slots 0 and 2
            // get the fixed 0x208. SheetBodyLambda uses the same mask, so both branches call the
            // body the same way.
            BottomSheetComposables.BottomSheetBody(content, isVisible, focusManager, onDismiss, onValueChange, onMessage, onClose, onAction, composerImpl,
                    changedFlags & 0x70 | 0x208 | changedFlags & 0x1c00 | 0xe000 & changedFlags | 0x70000 & changedFlags | 0x380000 & changedFlags | 0x1c00000 & changedFlags);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Restarts go through BottomSheetLambda, which calls this function again with the
            // force bit set.
            scope.block = new BottomSheetLambda(content, isVisible, focusManager, onDismiss, onValueChange, onMessage, onClose, onAction, changedFlags);
        }
    }
}
