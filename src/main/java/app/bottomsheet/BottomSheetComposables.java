/*
 * Renders a cash-back explanation bottom sheet in Compose. bottomSheetHost gets a
 * CashBackExplainPresenter through a ViewModelProvider on the current ViewModelStoreOwner and
 * draws a scrim whose dismiss calls the close callback. When the presenter's UI state is
 * CashBackExplainContent, the host passes that content to sheetItem. sheetItem lays out a remote
 * image overlaid with two gradients built from the sheet background, then a column holding
 * sheetHeader (title plus close icon) and centred title and explanation texts. Navigation events
 * in the state are acted on and then written back through the presenter's mutable state flow. A
 * disposable effect resets that flow and a remembered visibility flag.
 */
package app.bottomsheet;

import a1.Brush;
import a1.Color;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Pair;
import kotlin.Unit;

import c1.ContentDrawScope;

import app.cashback.CashBackExplainState;
import app.cashback.CashBackExplainPresenter;

import image.cache.ComposeUtils;

import d1.ColorPainter;
import d1.Painter;

import androidx.compose.ui.graphics.vector.ImageVector;

import effects.ViewModelHandlers;

import g0.IconKt;
import g0.ModalBottomSheetState;
import androidx.compose.material.ModalBottomSheetValue;
import g0.TextKt;

import g2.TextAlign;

import h2.Density;
import h2.LayoutDirection;

import helpers.InjectionHelpersKt;

import j0.RippleKt;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.DisposableEffectScope;
import k0.EffectsKt;
import k0.MutableState;
import k0.RecomposeScopeImpl;
import k0.SkippableUpdater;
import k0.State;
import k0.d3_2;
import k0.f0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import localization.LocalizedStrings;

import app.ui.compose.ModifiersKt;

import n1.ContentScale;
import n1.LayoutKt;
import n1.MeasurePolicy;

import deeplink.Default;
import deeplink.NavigationEvent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import p1.ComposeUiNode;

import pq.Intrinsics;
import pq.Lambda;

import app.resources2.StringResources;

import scrim.ScrimBackgroundKt;

import state.StateUpdates;

import app.ui.theme.AppTokens;
import theme.TextStyles;

import app.ui.focus.ClickableKt;

import app.ui.layout.Alignment;
import app.ui.layout.BiasAlignment;
import app.ui.layout.Modifier;

import v1.TextStyle;

import androidx.compose.foundation.interaction.MutableInteractionSource;

import w3.LocalViewModelStoreOwner;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.RowKt;
import app.layout.SizeKt;

import y0.FocusManager;

import z0.OffsetKt;
import z0.Size;

/**
 * Holds only static composable functions and keeps no instance state; the functions share data
 * only through their arguments and the presenter's state flow.
 */
public final class BottomSheetComposables {

    /**
     * Emits a row with the title text and a clickable close icon that calls onClick. Bits in mask
     * 14 of $changed describe title and bits in mask 112 describe onClick. On recomposition,
     * ContentSlotLambda re-calls this function with the same title and onClick.
     */
    public static final void sheetHeader(int $changed, Composer $composer, String title, Function0<kotlin.Unit> onClick) {
        ComposerImpl $composer2 = $composer.q(1728869436);
        int $dirty = $changed;
        // The caller's bits for title are kept when they are non-zero. When they are zero, the
        // composer is asked about title and 4 or 2 is stored in that slot.
        if (($changed & 14) == 0) {
            $dirty |= $composer2.H(title) ? 4 : 2;
        }
        // Same rule for onClick, three bits higher: 32 or 16 is stored in the 112 slot when the
        // caller left it at zero.
        if (($changed & 112) == 0) {
            $dirty |= $composer2.m(onClick) ? 32 : 16;
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6. Only the result 18 (title reporting 2, onClick
        // reporting 16, low bit clear) lets t() choose the skip branch. For example, dirty 4|16 =
        // 20 masks to 16, so the body runs.
        if (($dirty & 91) != 18 || !$composer2.t()) {
            f0_2.b traceInfo = f0_2.a_5;
            Arrangement.f horizontalArrangement = Arrangement.f;
            Modifier.Companion modifier$iv = Modifier.Companion.e;
            // The row modifier starts from the empty Modifier and takes headerPadding from the
            // theme dimensions for both padding arguments.
            Modifier center$iv = SizeKt.i(androidx.activity.p.T(modifier$iv, ComposeUtils.dimensions($composer2).headerPadding, ComposeUtils.dimensions($composer2).headerPadding));
            $composer2.e(693286680);
            Alignment.a.getClass();
            // The row uses Arrangement.f horizontally and Alignment.Companion.k vertically; its
            // children are the title text and the icon.
            MeasurePolicy rowMeasurePolicy$iv = RowKt.a(horizontalArrangement, Alignment.Companion.k, $composer2);
            $composer2.e(-1323940314);
            Density localDensity$iv = (Density) $composer2.I(CompositionLocalsKt.e_4);
            LayoutDirection localLayoutDirection$iv = (LayoutDirection) $composer2.I(CompositionLocalsKt.k_3);
            ViewConfiguration localViewConfiguration$iv = (ViewConfiguration) $composer2.I(CompositionLocalsKt.p_2);
            ComposeUiNode.m.getClass();
            Function0 constructor$iv = ComposeUiNode.Companion.b_4;
            r0.a_2 materialized$iv = LayoutKt.a(center$iv);
            // A node is emitted only when the composer's applier is an Applier. Otherwise
            // invalidApplier is called and the throw ends composition.
            if (!($composer2.a instanceof Applier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            $composer2.s();
            // Only the L branch hands the node constructor to the composer; the other branch calls
            // z() without it.
            if ($composer2.L) {
                $composer2.u(constructor$iv);
            } else {
                $composer2.z();
            }
            $composer2.x = false;
            // The measure policy, density and layout direction are written into the node, in this
            // order, before materialized$iv is invoked with the view configuration.
            ComposeUtils.setNode($composer2, rowMeasurePolicy$iv, ComposeUiNode.Companion.e_4);
            ComposeUtils.setNode($composer2, localDensity$iv, ComposeUiNode.Companion.d_4);
            ComposeUtils.setNode($composer2, localLayoutDirection$iv, ComposeUiNode.Companion.f_4);
            materialized$iv.invoke(androidx.activity.o_2.h($composer2, localViewConfiguration$iv, ComposeUiNode.Companion.g, $composer2), $composer2, Integer.valueOf(0));
            $composer2.e(2058660585);
            TextStyle typography$iv$iv = TextStyles.titleText(ComposeUtils.typography($composer2), $composer2, 0);
            // $dirty & 14 forwards only title's change bits to the text call; the style is the
            // theme titleText and the colour is textPrimary.
            TextKt.c(title, null, ComposeUtils.colors($composer2).textPrimary().a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, typography$iv$iv, $composer2, $dirty & 14, 0, 32762);
            Modifier iconSize$iv = SizeKt.k(modifier$iv, ComposeUtils.dimensions($composer2).iconSize);
            $composer2.e(-492369756);
            Object it$iv = $composer2.e0();
            // The interaction source is created by newHolder only when the remembered slot is
            // still empty; later compositions reuse the stored object.
            Object interactionSource = it$iv == Composer.Companion.a ? InjectionHelpersKt.newHolder($composer2) : it$iv;
            $composer2.U(false);
            // The icon area is sized to the theme iconSize and made clickable with a ripple in the
            // theme ripple colour. onClick is the click action, so the close icon is the only
            // tappable part of the header.
            Modifier clickable$iv = ClickableKt.c(iconSize$iv, (MutableInteractionSource) interactionSource, RippleKt.a(false, 0.0F, ComposeUtils.colors($composer2).ripple().a, $composer2, 0, 3), false, null, onClick, 28);
            ImageVector closeIcon = androidx.activity.p.J();
            long tint = ComposeUtils.colors($composer2).textPrimary().a;
            // The icon gets the localized close string as its second argument and the textPrimary
            // colour as its tint.
            IconKt.b(closeIcon, LocalizedStrings.get(StringResources.close, $composer2), clickable$iv, tint, $composer2, 0, 0);
            android.support.v4.media.b_2.g($composer2, false, true, false, false);
        } else {
            // Skip branch: nothing is emitted and only x() runs.
            $composer2.x();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            // The stored lambda keeps the original $changed, not $dirty, together with title and
            // onClick.
            endRestartGroup.d = new ContentSlotLambda($changed, title, onClick);
        }
    }

    /**
     * Hosts the sheet: obtains the presenter, keeps a visibility flag in sync with
     * bottomSheetState, draws the scrim, reacts to navigation events and renders content states.
     * The 14 and 112 slots of $changed describe bottomSheetState and onCloseBottomSheet, with the
     * same 91/18 skip test as sheetHeader.
     */
    public static final void bottomSheetHost(ModalBottomSheetState bottomSheetState, Function0<kotlin.Unit> onCloseBottomSheet, Composer $composer, int $changed) {
        // Null arguments fail here, before any composition work is started.
        Intrinsics.e(bottomSheetState, "bottomSheetState");
        Intrinsics.e(onCloseBottomSheet, "onCloseBottomSheet");
        ComposerImpl $composer2 = $composer.q(1153609084);
        int $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= $composer2.H(bottomSheetState) ? 4 : 2;
        }
        if (($changed & 112) == 0) {
            $dirty |= $composer2.m(onCloseBottomSheet) ? 32 : 16;
        }

        if (($dirty & 91) != 18 || !$composer2.t()) {
            f0_2.b traceInfo = f0_2.a_5;
            $composer2.e(1509148312);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.a($composer2);
            // A ViewModelStoreOwner must be provided in composition; without one no presenter can
            // be built, so composition stops with IllegalStateException.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            is.c_2 koin = cr.b_2.l;
            // The Koin application must be started before this composable runs; its root scope is
            // needed to build the ViewModel factory.
            if (koin == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koin.a.d;
            $composer2.e(-3686552);
            // The two H(null) results are OR-ed. Together with the empty-slot check, they decide
            // whether a new presenter is requested.
            boolean invalidViewModel = $composer2.H(null) | $composer2.H(null);
            Object rememberedViewModel = $composer2.e0();
            if (invalidViewModel || rememberedViewModel == Composer.Companion.a) {
                // The presenter is requested from a ViewModelProvider on the owner, using a
                // factory built from the presenter class and the Koin root scope.
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(CashBackExplainPresenter.class);
                ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, null, rootScope);
                rememberedViewModel = f0.x_2.b(viewModelClass, new ViewModelProvider(owner, factory), $composer2);
            }
            $composer2.U(false);
            // The remembered value must be non-null here; it is then cast twice, first to
            // ViewModel and then to CashBackExplainPresenter.
            Intrinsics.d(rememberedViewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) rememberedViewModel;
            $composer2.U(false);
            CashBackExplainPresenter viewModel = (CashBackExplainPresenter) model;
            $composer2.e(-492369756);
            Object value$iv = $composer2.e0();
            Object empty = Composer.Companion.a;
            if (value$iv == empty) {
                // The flag starts as false and is stored in the slot table once, on first
                // composition.
                value$iv = ComposeUtils.mutableStateOf(Boolean.FALSE);
                $composer2.J0(value$iv);
            }
            $composer2.U(false);
            MutableState composeState$iv = (MutableState) value$iv;
            FocusManager focusManager = (FocusManager) $composer2.I(CompositionLocalsKt.f_4);
            // Every composition overwrites the flag with bottomSheetState.j() and reads it back as
            // visible for the scrim. SheetDisposableEffect sets the same flag to false when it is
            // disposed.
            composeState$iv.setValue(bottomSheetState.j());
            boolean visible = (Boolean) composeState$iv.getValue();
            $composer2.e(1157296644);
            boolean invalidOnClose = $composer2.H(onCloseBottomSheet);
            Object onDismiss = $composer2.e0();
            // The dismiss lambda is rebuilt only on first composition or when onCloseBottomSheet
            // changes. Otherwise the scrim receives the same stored instance.
            if (invalidOnClose || onDismiss == empty) {
                final class OnCloseLambda extends Lambda implements Function0 {
                    OnCloseLambda() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        onCloseBottomSheet.invoke();
                        return Unit.INSTANCE;
                    }
                }
                onDismiss = new OnCloseLambda();
                $composer2.J0(onDismiss);
            }
            $composer2.U(false);
            // The scrim takes the remembered dismiss lambda and the visible flag read above.
            ScrimBackgroundKt.ScrimBackground(0, 0, $composer2, (Function0) onDismiss, visible);
            $composer2.e(1231006915);
            // The effect is set up only while d() returns anything other than Hidden. It is keyed
            // on Unit, and its result captures focusManager, viewModel and the visibility state.
            if (bottomSheetState.d() != ModalBottomSheetValue.Hidden) {
                // Clears focus and resets the sheet state when the effect leaves the composition
                final class DisposableEffectLambda extends Lambda implements Function1 {
                    DisposableEffectLambda() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object $this$DisposableEffect) {
                        Intrinsics.e((DisposableEffectScope) $this$DisposableEffect, "$this$DisposableEffect");
                        return new SheetDisposableEffect(focusManager, viewModel, composeState$iv);
                    }
                }
                EffectsKt.b(Unit.INSTANCE, new DisposableEffectLambda(), $composer2);
            }
            $composer2.U(false);

            // The presenter's UI state flow is collected as Compose state, and its navigation
            // event is checked on every composition of the host.
            State state$iv = ComposeUtils.collectAsState(viewModel.getUiState(), $composer2);
            NavigationEvent navEvent = ((CashBackExplainState) state$iv.getValue()).getNavigationEvent();
            if (navEvent != null) {
                // Only a Default event calls onCloseBottomSheet. Any non-null event, Default or
                // not, is then written back to the flow.
                if (navEvent instanceof Default) {
                    onCloseBottomSheet.invoke();
                }
                MutableStateFlow flow = viewModel.getMutableUiState();
                Object value;
                // Compare-and-set loop: it reads the current value, builds copyState(value, null,
                // null, 1) and retries whenever another writer changed the flow in between, so no
                // concurrent update is overwritten.
                while (!flow.compareAndSet(value = flow.getValue(), (CashBackExplainState) StateUpdates.copyState((CashBackExplainState) value, null, null, 1))) {}
            }

            CashBackExplainState state = (CashBackExplainState) state$iv.getValue();
            // Only CashBackExplainContent produces sheet content; any other state leaves the host
            // with just the scrim.
            if (state instanceof CashBackExplainState.CashBackExplainContent) {
                // The handler setup runs only on this content path, before sheetItem.
                ViewModelHandlers.handle(viewModel, null, $composer2, 8, 2);
                // ($dirty & 112) | 8 passes onCloseBottomSheet's bits into sheetItem's onClose
                // slot, which is also mask 112, and sets 8 in the content slot.
                sheetItem((CashBackExplainState.CashBackExplainContent) state, onCloseBottomSheet, $composer2, ($dirty & 112) | 8);
            }
            f0_2.b traceInfoEnd = f0_2.a_5;
        } else {
            // Skip branch: x() runs instead of the body, so no state is read and no event is
            // handled.
            $composer2.x();
        }
        RecomposeScopeImpl endRestartGroup = $composer2.X();
        if (endRestartGroup != null) {
            final class HostRestartLambda extends Lambda implements Function2 {
                HostRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs the host with the captured state and callback. The low bit is set on
                    // the original $changed before updateChangedFlags; the int handed to invoke
                    // does not affect the call.
                    BottomSheetComposables.bottomSheetHost(bottomSheetState, onCloseBottomSheet, restartComposer, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new HostRestartLambda();
        }
    }

    /**
     * Draws the sheet body: a box with the image and its gradient overlay, then a column with the
     * header and the two texts. It computes no dirty bits and has no skip branch, so every call
     * emits its full body.
     */
    public static final void sheetItem(CashBackExplainState.CashBackExplainContent content, Function0<kotlin.Unit> onClose, Composer $composer, int $changed) {
        ComposerImpl $composer2 = $composer.q(1502202926);
        f0_2.b traceInfo = f0_2.a_5;
        long background$iv = ComposeUtils.colors($composer2).background().a;
        Modifier.Companion companion = Modifier.Companion.e;
        // Modifier chain: top padding of sheetTopPadding, clipped to the theme sheet shape, then
        // filled with the background colour. background$iv is reused by the gradient overlay
        // below.
        Modifier background = ComposeUtils.background(ComposeUtils.clipToShape(androidx.activity.p.W(SizeKt.g(companion), 0.0F, ComposeUtils.dimensions($composer2).sheetTopPadding, 0.0F, 0.0F, 13), ComposeUtils.shapes($composer2).sheet), background$iv);
        $composer2.e(733328855);
        Alignment.a.getClass();
        BiasAlignment topStart = Alignment.Companion.b;
        Integer zero = 0;
        // The box aligns children to the top start, so the image and the column share the same
        // top-left origin.
        MeasurePolicy boxMeasurePolicy$iv = BoxKt.c(topStart, false, $composer2);
        $composer2.e(-1323940314);
        d3_2 localDensity = CompositionLocalsKt.e_4;
        Density localDensity$iv = (Density) $composer2.I(localDensity);
        d3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection localLayoutDirection$iv = (LayoutDirection) $composer2.I(localLayoutDirection);
        d3_2 localViewConfiguration = CompositionLocalsKt.p_2;
        ViewConfiguration localViewConfiguration$iv = (ViewConfiguration) $composer2.I(localViewConfiguration);
        ComposeUiNode.m.getClass();
        Function0 constructor$iv = ComposeUiNode.Companion.b_4;
        r0.a_2 materialized$iv = LayoutKt.a(background);
        // Same applier rule as in sheetHeader; each of the three layouts in this function repeats
        // it.
        if (!($composer2.a instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.u(constructor$iv);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        Function2 setMeasurePolicy = ComposeUiNode.Companion.e_4;
        ComposeUtils.setNode($composer2, boxMeasurePolicy$iv, setMeasurePolicy);
        Function2 setDensity = ComposeUiNode.Companion.d_4;
        ComposeUtils.setNode($composer2, localDensity$iv, setDensity);
        Function2 setLayoutDirection = ComposeUiNode.Companion.f_4;
        ComposeUtils.setNode($composer2, localLayoutDirection$iv, setLayoutDirection);
        Function2 setViewConfiguration = ComposeUiNode.Companion.g;
        ComposeUtils.setNode($composer2, localViewConfiguration$iv, setViewConfiguration);
        $composer2.i();
        materialized$iv.invoke(new SkippableUpdater($composer2), $composer2, zero);
        $composer2.e(2058660585);
        String image = content.content.imageUrl;
        ComposeUtils.appTokens($composer2).current.images.getClass();
        // The same theme placeholder painter is fetched twice, as errorPainter and
        // fallbackPainter, while colorPainter paints the imagePlaceholder colour.
        Painter errorPainter = AppTokens.Images.INSTANCE.placeholder($composer2);
        ColorPainter colorPainter = new ColorPainter(ComposeUtils.colors($composer2).imagePlaceholder().a, null);
        ComposeUtils.appTokens($composer2).current.images.getClass();
        Painter fallbackPainter = AppTokens.Images.INSTANCE.placeholder($composer2);
        BiasAlignment center = Alignment.Companion.f;
        ContentScale.a.getClass();
        ContentScale contentScale = ContentScale.Companion.b;
        // The image modifier starts at full width (fraction 1.0F), and withPlaceholder adds the
        // theme placeholder.
        Modifier fillMaxWidth$iv = androidx.activity.p.n(SizeKt.h(companion, 1.0F), 1.0F);
        ComposeUtils.appTokens($composer2).current.images.getClass();
        Modifier drawBehind = ModifiersKt.withPlaceholder(fillMaxWidth$iv, AppTokens.Images.INSTANCE.placeholder($composer2), $composer2);
        Color backgroundKey = new Color(background$iv);
        $composer2.e(1157296644);
        // The overlay lambda captures background$iv, so it is remembered keyed on that colour and
        // rebuilt only when the background colour changes.
        boolean invalid$iv = $composer2.H(backgroundKey);
        Object it$iv = $composer2.e0();
        if (invalid$iv || it$iv == Composer.Companion.a) {
            // Fades the image into the sheet background with two linear gradients
            final class GradientOverlayLambda extends Lambda implements Function1 {
                GradientOverlayLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object receiver) {
                    ContentDrawScope $this$drawWithContent = (ContentDrawScope) receiver;
                    Intrinsics.e($this$drawWithContent, "$this$drawWithContent");
                    // U0() is called before the two gradient draws.
                    $this$drawWithContent.U0();
                    Brush.Companion linearGradient = Brush.a;
                    // First gradient: stop 0.49 holds Color.i and stop 1.0 holds background$iv
                    // passed through Color.b with 1.0F. Its start offset is built from half the
                    // width and 0; for example, a 400-wide area starts at x = 200.
                    Pair[] brush$iv = new Pair[2];
                    Float firstStop = 0.49F;
                    Color.b.getClass();
                    long transparent = Color.i;
                    Color transparentColor = new Color(transparent);
                    brush$iv[0] = new Pair<>(firstStop, transparentColor);
                    Float secondStop = 1.0F;
                    long opaque = Color.b(background$iv, 1.0F, 14);
                    Color opaqueColor = new Color(opaque);
                    brush$iv[1] = new Pair<>(secondStop, opaqueColor);
                    float width = Size.d($this$drawWithContent.e());
                    float two = 2;
                    c1.f_2.Z($this$drawWithContent,
                            Brush.Companion.f(linearGradient, brush$iv, OffsetKt.a(width / two, 0.0F),
                            androidx.appcompat.widget.f0_2.b($this$drawWithContent, androidx.compose.ui.platform.w_2.d($this$drawWithContent, two))), 0L, 0L,
                            0.0F, null, 126);
                    // Second gradient, drawn on top of the first: background$iv passed through
                    // Color.b with 0.6F at stop 0.0, then Color.i at stop 0.3. It uses the same
                    // start and end offsets.
                    Pair[] brush$iv2 = new Pair[2];
                    Float thirdStop = 0.0F;
                    long translucent = Color.b(background$iv, 0.6F, 14);
                    Color translucentColor = new Color(translucent);
                    brush$iv2[0] = new Pair<>(thirdStop, translucentColor);
                    Float fourthStop = 0.3F;
                    Color transparentColor2 = new Color(transparent);
                    brush$iv2[1] = new Pair<>(fourthStop, transparentColor2);
                    c1.f_2.Z($this$drawWithContent,
                            Brush.Companion.f(linearGradient, brush$iv2, OffsetKt.a(Size.d($this$drawWithContent.e()) / two, 0.0F),
                            androidx.appcompat.widget.f0_2.b($this$drawWithContent, androidx.compose.ui.platform.w_2.d($this$drawWithContent, two))), 0L, 0L,
                            0.0F, null, 126);
                    return Unit.INSTANCE;
                }
            }
            it$iv = new GradientOverlayLambda();
            $composer2.J0(it$iv);
        }
        $composer2.U(false);
        // The image call receives the URL, drawBehind with the overlay attached, the three
        // painters, centre alignment and ContentScale.Companion.b.
        z6.n_2.b(image, null, androidx.compose.ui.draw.a_2.c(drawBehind, (Function1) it$iv), colorPainter, errorPainter, fallbackPainter, null, null, null, center, contentScale, 0.0F,
                null, 0, $composer2, 805605424, 6, 14784);
        BiasAlignment.a_2 centerHorizontally = Alignment.Companion.o;
        $composer2.e(-483455358);
        // The outer column centres its children horizontally and uses Arrangement.c vertically.
        MeasurePolicy columnMeasurePolicy$iv$iv = ColumnKt.a(Arrangement.c, centerHorizontally, $composer2);
        $composer2.e(-1323940314);
        Density localDensity$iv$iv2 = (Density) $composer2.I(localDensity);
        LayoutDirection localLayoutDirection$iv$iv2 = (LayoutDirection) $composer2.I(localLayoutDirection);
        ViewConfiguration localViewConfiguration$iv$iv2 = (ViewConfiguration) $composer2.I(localViewConfiguration);
        r0.a_2 materialized$iv$iv = LayoutKt.a(companion);
        if (!($composer2.a instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.u(constructor$iv);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        e0.o0_2.i($composer2, columnMeasurePolicy$iv$iv, setMeasurePolicy, $composer2, localDensity$iv$iv2, setDensity, $composer2, localLayoutDirection$iv$iv2, setLayoutDirection, $composer2, localViewConfiguration$iv$iv2, setViewConfiguration, $composer2, materialized$iv$iv, $composer2, zero, 2058660585);
        // $changed & 112 carries onClose's bits into sheetHeader's onClick slot, also mask 112.
        // The title slot arrives as 0, so sheetHeader asks the composer about title; for example,
        // 16 for onClose reaches sheetHeader as 16.
        sheetHeader($changed & 112, $composer2, content.screenTitle, onClose);
        Arrangement.b verticalArrangement$iv = Arrangement.e;
        // The inner column takes contentPadding from the theme dimensions and stacks its children
        // with Arrangement.e.
        Modifier start$iv = androidx.activity.p.U(SizeKt.g(companion), ComposeUtils.dimensions($composer2).contentPadding, 0.0F, 2);
        $composer2.e(-483455358);
        MeasurePolicy columnMeasurePolicy$iv2 = ColumnKt.a(verticalArrangement$iv, centerHorizontally, $composer2);
        $composer2.e(-1323940314);
        Density localDensity$iv2 = (Density) $composer2.I(localDensity);
        LayoutDirection localLayoutDirection$iv2 = (LayoutDirection) $composer2.I(localLayoutDirection);
        ViewConfiguration localViewConfiguration$iv2 = (ViewConfiguration) $composer2.I(localViewConfiguration);
        r0.a_2 materialized$iv$iv2 = LayoutKt.a(start$iv);
        if (!($composer2.a instanceof Applier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.u(constructor$iv);
        } else {
            $composer2.z();
        }
        $composer2.x = false;
        e0.o0_2.i($composer2, columnMeasurePolicy$iv2, setMeasurePolicy, $composer2, localDensity$iv2, setDensity, $composer2, localLayoutDirection$iv2, setLayoutDirection, $composer2, localViewConfiguration$iv2, setViewConfiguration, $composer2, materialized$iv$iv2, $composer2, zero, 2058660585);
        String string$iv$iv3 = content.content.title;
        TextStyle mediumText$iv$iv = TextStyles.mediumText(ComposeUtils.typography($composer2), $composer2, 0);
        long textColor = ComposeUtils.colors($composer2).textPrimary().a;
        TextAlign.b.getClass();
        int centerAlign = TextAlign.e;
        // Both texts use the same centre TextAlign. The title uses mediumText in textPrimary, and
        // the explanation below uses labelMedium in textSecondary.
        TextKt.c(string$iv$iv3, null, textColor, 0L, null, null, null, 0L, null, new TextAlign(centerAlign), 0L, 0, false, 0, null, mediumText$iv$iv, $composer2, 0, 0,
                32250);
        // A spacer sized from the theme spacing dimension separates the title from the
        // explanation.
        ComposeUtils.spacer(SizeKt.j(companion, ComposeUtils.dimensions($composer2).spacing), $composer2, 0);
        String string$iv$iv = content.content.explanation;
        TextStyle labelMedium$iv$iv = TextStyles.labelMedium(ComposeUtils.typography($composer2), $composer2, 0);
        TextKt.c(string$iv$iv, null, ComposeUtils.colors($composer2).textSecondary().a, 0L, null, null, null, 0L, null, new TextAlign(centerAlign), 0L, 0, false, 0, null,
                labelMedium$iv$iv, $composer2, 0, 0, 32250);
        // The three closing calls here and below match, in reverse, the three layouts opened
        // above: inner column, outer column and box.
        android.support.v4.media.b_2.g($composer2, false, true, false, false);
        android.support.v4.media.b_2.g($composer2, false, true, false, false);

        // The third closing call also returns the restart scope, which may be null.
        RecomposeScopeImpl endRestartGroup = androidx.activity.o_2.f($composer2, false, true, false, false);
        if (endRestartGroup != null) {
            final class SheetItemRestartLambda extends Lambda implements Function2 {
                SheetItemRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // Re-runs sheetItem with the captured content and onClose; the low bit is set
                    // on the original $changed before updateChangedFlags.
                    BottomSheetComposables.sheetItem(content, onClose, restartComposer, ComposeUtils.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new SheetItemRestartLambda();
        }
    }

}
