/*
 * Renders an item-details dialog from Compose. DialogOverlay attaches a separate ComposeView to
 * the activity's content view from inside a DisposableEffect. It hands that view the insets, the
 * event, a remembered visibility state and a RemoveViewAction that detaches the view and then
 * calls onClosed. DialogScaffold draws a full-screen scrim that dismisses on click, with a centred
 * rounded card holding the item details. DialogCard draws a full-width themed button for an
 * ActionLink. Each of the three composables stores a restart block on its recompose scope so the
 * runtime can call it again with the same arguments.
 */
package app.ui.compose2;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import app.theme.ColorPalette;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import components.ButtonKt;
import app.ui.util.SplashUtils;
import app.events.ItemDetails;
import app.events.ActionLink;
import foundation.ClickableKt;
import graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import compose.lambda.ComposableLambda;
import compose.lambda.ComposableLambdaKt;
import layout.BoxChildData;
import layout.BoxKt;
import layout.Insets;
import layout.InsetsProvider;
import layout.InsetsSource;
import layout.PaddingValues;
import layout.SizeModifiers;
import material.ButtonColors;
import material.ButtonDefaults;
import material.ShapeScheme;
import measure.LayoutKt;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNode;
import runtime.Applier;
import k0.Composer;
import runtime.ComposerGlobals;
import runtime.ComposerImpl;
import runtime.DisposableEffectScope;
import runtime.EffectsKt;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import shape.CornerBasedShape;
import shape.RoundedCornerShapeKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import ui.Alignment;
import ui.AlignmentBias;
import app.ui.layout.Modifier;
import unit.Density;
import unit.Dp;
import unit.LayoutDirection;
import image.cache.ComposeUtils;

public final class DialogKt2 {
    // Shows the dialog in a ComposeView added on top of the activity's content view
    public static final void DialogOverlay(final ItemDetails dialogEvent, final Function0<Unit> onClosed, Composer composer, final int changed) {
        // A null dialogEvent or onClosed throws here, before any group is opened, so no composer
        // state is left half-started.
        Intrinsics.checkNotNullParameter(dialogEvent, "dialogEvent");
        Intrinsics.checkNotNullParameter(onClosed, "onClosed");
        // Opens the restart group that endRestartGroup closes below; the method has no early
        // return, so every path reaches that call and the groups stay balanced.
        ComposerImpl composerImpl = composer.startRestartGroup(-1008647149);
        ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
        // Insets and context are read now, during composition, because the effect body runs after
        // composition and can only use values it captured.
        final InsetsSource insets = InsetsProvider.current(composerImpl);
        final Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
        composerImpl.startReplaceableGroup(-492369756);
        Object value = composerImpl.rememberedValue();
        // The first composition finds the Empty marker and stores a new state holding true; later
        // recompositions get that same state object back, so the flag survives recomposition.
        if (value == Composer.Companion.Empty) {
            value = ComposeUtils.mutableStateOf(Boolean.TRUE);
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.end(false);
        final MutableState visible = (MutableState) value;
        // Effect body, run after the composition is applied and again whenever the key given to
        // DisposableEffect changes; it builds and attaches the overlay view and returns the object
        // the runtime calls on disposal.
        final class OverlayEffect extends Lambda implements Function1 {
            public OverlayEffect() {
                super(1);
            }

            @Override
            public final Object invoke(Object object) {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) object, "$this$DisposableEffect");
                // The null check covers findActivity finding no Activity for this context; then no
                // content view is looked up and container stays null.
                Activity activity = SplashUtils.findActivity(context);
                ViewGroup container = null;
                ViewGroup contentView;
                if (activity != null) {
                    contentView = (ViewGroup) activity.findViewById(android.R.id.content);
                } else {
                    contentView = null;
                }
                // instanceof is false for null, so container is set only when a real ViewGroup was
                // found.
                if (contentView instanceof ViewGroup) {
                    container = contentView;
                }
                // The view is built even when there is no container; in that case it is never
                // added to any hierarchy.
                ComposeView composeView = new ComposeView(context, null, 0, 6, null);
                Function0<Unit> onDismiss = onClosed;
                Insets windowInsets = (Insets) insets;
                ItemDetails event = dialogEvent;
                MutableState<Boolean> state = visible;
                // Passed into the content as its dismiss action: it detaches composeView from
                // container and only then calls onClosed, so the caller hears of the close after
                // the view is gone.
                RemoveViewAction removeViewAction = new RemoveViewAction(container, composeView, onDismiss);
                // ScreenContent receives the same visibility state that keys this effect, so
                // content and effect work on one flag.
                composeView.setContent(ComposableLambdaKt.composableLambdaInstance(true, -1788460151,
                        new ScreenContent(windowInsets, event, removeViewAction, (k0.n1_2) state)));
                if (container != null) {
                    container.addView(composeView);
                }
                MutableState<Boolean> disposedState = visible;
                // The runtime calls the returned object when the effect leaves the composition or
                // its key changes; it is given the shared visibility state.
                return new FlagResetDisposable((k0.n1_2) disposedState);
            }
        }
        // Keyed on the current boolean: while it stays the same the overlay is kept. A change
        // disposes the previous effect and runs OverlayEffect again, which adds a new view.
        EffectsKt.DisposableEffect(((Boolean) visible.getValue()).booleanValue(), new OverlayEffect(), composerImpl);
        // A null scope means the group has nothing to restart, so no restart block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class DialogOverlayRestart extends Lambda implements Function2 {
                public DialogOverlayRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object object, Object object1) {
                    Composer restartComposer = (Composer) object;
                    ((Number) object1).intValue();
                    // Recomposition re-enters DialogOverlay with the captured arguments and the
                    // original changed flags with bit 1 set, passed through updateChangedFlags.
                    DialogKt2.DialogOverlay(dialogEvent, onClosed, restartComposer, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new DialogOverlayRestart();
        }
    }

    /**
     * Bit 1 of defaults marks modifier as omitted, and then the plain Default modifier is used;
     * the resolved boxModifier is also what the restart block captures.
     */
    public static final void DialogScaffold(Modifier modifier, ItemDetails dialogEvent, Function0 onDismiss, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.startRestartGroup(-2027138343);
        Modifier boxModifier;
        if ((defaults & 1) != 0) {
            boxModifier = Modifier.ModifierCompanion.Default;
        } else {
            boxModifier = modifier;
        }
        ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
        // Caches one InvokeCallback per onDismiss. When composer.changed reports a different
        // lambda, a new wrapper is stored; otherwise the remembered one is reused, so the
        // clickable modifier sees a stable callback.
        composerImpl.startReplaceableGroup(1157296644);
        boolean dismissChanged = composerImpl.changed(onDismiss);
        Object value = composerImpl.rememberedValue();
        if (dismissChanged || value == Composer.Companion.Empty) {
            value = new InvokeCallback(onDismiss);
            composerImpl.updateRememberedValue(value);
        }
        composerImpl.end(false);
        // The whole screen is clickable and runs the cached callback, so a tap on the scrim
        // outside the card dismisses the dialog.
        Modifier fullScreen = SizeModifiers.fillMaxSize(ClickableKt.clickable(boxModifier, false, (Function0) value, 7));
        LocalKey colorLocal = ThemeStore.LocalColorTheme;
        // The scrim colour starts from the theme's scrim entry.
        Modifier scrim = ComposeUtils.background(fullScreen, Color.b(((ColorTheme) composerImpl.consume(colorLocal)).getScrim().value, 0.5F, 14));
        AppDimensions dimens = AppDimensLocal.defaultDimens;
        // Padding is read from the static defaultDimens, not through the composition, so a locally
        // provided dimensions object does not change it.
        float padding = dimens.dialogPadding;
        Dp.Companion dpCompanion = Dp.Companion;
        Modifier padded = androidx.activity.p.W(scrim, padding, 0.0F, padding, 45, 2);
        composerImpl.startReplaceableGroup(733328855);
        Alignment.Companion.getClass();
        // Box measure policy whose children default to the top-start corner; the card overrides
        // this with its own centre alignment.
        MeasurePolicy measurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Constructor constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda skippableUpdate = LayoutKt.materializerOf(padded);
        // The node can only be emitted into an applier of the expected type. Otherwise
        // invalidApplier is called, and the throw that follows makes sure execution stops there.
        if (!(composerImpl.applier instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first insertion a new layout node is created; on recomposition the existing node is
        // reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // Measure policy, density and layout direction are written onto the node so it measures
        // with the current composition values.
        ComposeUtils.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeUtils.set(composerImpl, density, ComposeUiNode.Companion.SetDensity);
        ComposeUtils.set(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        android.support.v4.media.a_2.h(0, skippableUpdate,
                androidx.activity.o_2.h(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl),
                composerImpl, 2058660585);
        // Clicks on the card itself must not reach the dismissing scrim
        Modifier cardBase = ClickableKt.clickable(Modifier.ModifierCompanion.Default, false, EmptyLambda.INSTANCE, 6);
        // Centre alignment reaches the card through BoxChildData below and overrides the box's
        // top-start default for this child only.
        AlignmentBias cardAlignment = Alignment.Companion.Center;
        Intrinsics.checkNotNullParameter(cardBase, "<this>");
        Intrinsics.checkNotNullParameter(cardAlignment, "alignment");
        // The card spans the available width and takes the height of its content.
        Modifier cardModifier = SizeModifiers.fillWidth(SizeModifiers.wrapContentHeight(
                cardBase.then(new BoxChildData(cardAlignment, false, InspectableValueKt.NoInspectorInfo))));
        // The card is drawn in the theme surface colour.
        long cardColor = ((ColorTheme) composerImpl.consume(colorLocal)).getSurface().value;
        // The card has a rounded shape with dimens.cornerRadius and holds the ItemDetailsContent
        // for this event.
        androidx.activity.p.e(cardModifier, RoundedCornerShapeKt.RoundedCornerShape(dimens.cornerRadius), cardColor, 0L,
                ComposableLambdaKt.rememberComposableLambda(composerImpl, 1150599824, new ItemDetailsContent(dialogEvent)),
                composerImpl, 1572864, 56);
        RecomposeScopeImpl scope = androidx.activity.o_2.f(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart block is a DetailCardContent built from the resolved modifier and the
            // other original arguments, including both flag words.
            scope.block = new DetailCardContent(boxModifier, dialogEvent, onDismiss, changed, defaults);
        }
    }

    public static final void DialogCard(ActionLink lorneRixEvent, Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(2103832700);
        ComposerGlobals.Marker marker = ComposerGlobals.MARKER;
        // The button shape comes from the locally provided shape scheme.
        CornerBasedShape shape = ((ShapeScheme) composerImpl.consume(AppShapes.localShapes)).shape;
        PaddingValues contentPadding = ButtonDefaults.ContentPadding;
        LocalKey colorLocal = ThemeStore.LocalColorTheme;
        long primary = ((ColorTheme) composerImpl.consume(colorLocal)).getPrimary().value;
        long disabled = ((ColorTheme) composerImpl.consume(colorLocal)).getDisabled().value;
        // Enabled colours are primary with onPrimary content; disabled colours are the theme
        // disabled colour with the fixed palette entry disabledContent.
        ButtonColors colors = ButtonDefaults.buttonColors(primary, ((ColorTheme) composerImpl.consume(colorLocal)).getOnPrimary().value,
                disabled, ColorPalette.disabledContent.value, composerImpl, 0, 0);
        Modifier.ModifierCompanion companion = Modifier.ModifierCompanion.Default;
        Dp.Companion dpCompanion = Dp.Companion;
        // Minimum height of 56, as wide as the parent allows.
        Modifier buttonModifier = SizeModifiers.fillWidth(SizeModifiers.minHeight(companion, 56));
        // Taps go to an ActionForwarder for this link, and the label comes from
        // ButtonLabelContent2 for the same link, so both refer to one event.
        ButtonKt.Button(new ActionForwarder(lorneRixEvent), buttonModifier, false, null, null, shape, null, colors, null,
                ComposableLambdaKt.rememberComposableLambda(composerImpl, 1503960716, new ButtonLabelContent2(lorneRixEvent)),
                composerImpl, 805306416, 348);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the link and the original changed flags.
            scope.block = new ContentLambda(lorneRixEvent, changed);
        }
    }
}
