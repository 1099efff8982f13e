/*
 * Builds the Compose screens of a feedback flow and the route that drives them. FeedbackRoute gets
 * a FeedbackViewModel2 through a Koin factory keyed on the route parameters and collects its
 * state. It acts on any navigation effect and then clears it. It then picks RatingScreen,
 * SubmittedScreen or ResultScreen by the subtype of the state, and turns each user action into a
 * handleEvent call on the model. The three screens lay out their content through ScreenScaffold,
 * and RatingScreen and ResultScreen also wrap it in a loading overlay. RatingScreen, ResultScreen,
 * FeedbackRoute and SubmittedScreen each open a restart group and, when the runtime hands back a
 * scope, store a block that calls the same function again with the same arguments.
 */
package app.feedback2;

import app.buttons.AppButton;
import app.buttons.TitleText;
import deeplink.Default;
import deeplink.NavigationEvent;
import app.events.Event;
import app.feedback.FeedbackEvent;
import app.feedback.FeedbackImage;
import app.feedback.SelectableOptions;
import app.feedback.FeedbackState;
import app.feedback.FeedbackViewModel2;
import app.ui.compose.BackHandlerKt;
import app.ui.screen.ScreenComposables;
import app.ui.theme.AppButtonDefaults;
import app.ui.theme.AppButtonDefaultsLocal;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import app.ui.theme.AppShapes;
import app.ui.theme.AppTypography;
import app.viewmodelscope.ViewState;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose2.FeedbackWrapperKt;
import app.ui.compose2.LoadingOverlayKt;

import foundation.ScrollKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import helpers.ComposeHelpers;

import kotlin.reflect.KClass;
import intrinsics.Intrinsics;
import intrinsics.Lambda;
import intrinsics.Reflection;

import koincontext.KoinContext;
import is.KoinApplication;
import ts.Scope;

import kotlinx.coroutines.flow.MutableStateFlow;

import compose.lambda.ComposableLambda;
import lambdas.ComposableLambdas;

import app.layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.PaddingValues;
import layout.SizeKt;

import material.ButtonColors;
import material.IconKt;
import androidx.compose.material.Shapes;
import material.TouchTargetKt;

import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import resources.PainterResources;

import app.navigation2.FeedbackRoute;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocalKt;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;
import runtime.State;

import androidx.compose.foundation.shape.CornerBasedShape;

import kotlin.Unit;

import text.TextStyle;

import ui.Alignment;
import ui.BiasAlignment;
import app.ui.layout.Modifier;

import unit.Density;
import unit.Dp;
import unit.LayoutDirection;

import image.cache.ComposeUtils;

import viewmodelcompose.LocalViewModelStoreOwner;

public final class FeedbackScreens {

    /**
     * Shows a content state. The whole screen sits in a loading overlay driven by state.isLoading.
     * Inside it, a scaffold holds a full-size column that scrolls vertically and is spaced evenly.
     * FeedbackRootContent fills the bottom slot with submit, and FeedbackContent fills the body
     * with the rating, option and text-input callbacks. The back arrow calls onBackClick directly.
     * All six arguments other than the composer are checked for null first.
     */
    public static final void RatingScreen(final FeedbackState.ContentState state, final Function1<? super Integer, Unit> onRateClick,
            final Function1<? super Integer, Unit> onOptionClick, final Function1<? super String, Unit> onInputChange,
            final Function0<Unit> onSubmitClick, final Function0<Unit> onBackClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onRateClick, "onRateClick");
        Intrinsics.checkNotNullParameter(onOptionClick, "onOptionClick");
        Intrinsics.checkNotNullParameter(onInputChange, "onInputChange");
        Intrinsics.checkNotNullParameter(onSubmitClick, "onSubmitClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        // Opens the restart group that endRestartGroup closes below. The work between the two is
        // what the stored Restart block re-runs when only this screen needs redrawing.
        ComposerImpl composerRestartGroup = composer.startRestartGroup(-42118365);
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        // Content of the loading overlay. It captures the outer arguments, so each run rebuilds
        // the scaffold from the same state and callbacks that RatingScreen was called with.
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The body is skipped only when the flag test matches and the composer allows
                // skipping. In every other case the scaffold is built again.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.CompositionTracer tracer2 = ComposerKt.compositionTracer;
                    // The scroll state comes from rememberScrollState, so the scroll position
                    // survives recompositions of this lambda instead of jumping back to the top.
                    Modifier modifier = ScrollKt.verticalScroll(SizeKt.fillMaxSize(Modifier.Companion.INSTANCE),
                            ScrollKt.rememberScrollState(composer2));
                    Arrangement.SpaceEvenlyArrangement arrangement = Arrangement.SpaceEvenly;
                    // Both slot lambdas capture the current state and the caller's changed flags.
                    // onSubmitClick goes only to the bottom slot, while the rate, option and input
                    // callbacks go only to the body slot.
                    ComposableLambda bottomContent = ComposableLambdas.composableLambda(composer2, -1053359281,
                            new FeedbackRootContent(state, onSubmitClick, changed));
                    FeedbackImage image = state.image;
                    String title = image.url;
                    // The image URL and a painter loaded from the fallback drawable id are both
                    // handed to the scaffold. This means image.fallback must hold a valid resource
                    // id even when a URL is set.
                    Painter painter = PainterResources.painterResource(image.fallback.resId, composer2);
                    FeedbackState.ContentState contentState = state;
                    ScreenComposables.ScreenScaffold((app.ui.layout.f_2) modifier, (x.e_2.k_2) arrangement, bottomContent, title, painter, contentState.screenTitle, onBackClick,
                            ComposableLambdas.composableLambda(composer2, -714552812,
                                    new FeedbackContent(contentState, onRateClick, changed, onOptionClick, onInputChange)),
                            composer2, 0x380000 & changed << 3 | 0xc081b0, 0);
                }
                return Unit.INSTANCE;
            }
        }
        // The overlay gets state.isLoading as a plain value, so a change in loading shows only
        // when RatingScreen is called again with a new state.
        LoadingOverlayKt.loadingOverlayWithContent(null, state.isLoading, false, 0.0F, 0L,
                ComposableLambdas.composableLambda(composerRestartGroup, 335797417, new Content()), composerRestartGroup, 196608, 29);
        // A Restart block is stored only when a scope comes back. It calls RatingScreen again with
        // the same captured arguments, passing the caller's flags OR-ed with 1 through
        // updateChangedFlags.
        ScopeUpdateScope updateScope = composerRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    FeedbackScreens.RatingScreen(state, onRateClick, onOptionClick, onInputChange, onSubmitClick, onBackClick, composer2,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new Restart();
        }
    }

    /**
     * Shows an error state inside the same overlay and scaffold as RatingScreen, but with no
     * scrolling column, arrangement or bottom slot, since all three are passed as null. The body
     * is FeedbackRootContent2, which receives the state together with onDoneClick and
     * onRetryClick. The back arrow calls onBackClick.
     */
    public static final void ResultScreen(final FeedbackState.ErrorState state, final Function0<Unit> onDoneClick,
            final Function0<Unit> onRetryClick, final Function0<Unit> onBackClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        Intrinsics.checkNotNullParameter(onRetryClick, "onRetryClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerRestartGroup = composer.startRestartGroup(-134426842);
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        // isLoading is read once, before the content lambda is built. The lambda itself reads
        // state again for the image and the title.
        boolean loading = state.isLoading;
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.CompositionTracer tracer2 = ComposerKt.compositionTracer;
                    FeedbackImage image = state.image;
                    String title = image.url;
                    Painter painter = PainterResources.painterResource(image.fallback.resId, composer2);
                    FeedbackState.ErrorState errorState = state;
                    ScreenComposables.ScreenScaffold(null, null, null, title, painter, errorState.screenTitle, onBackClick,
                            ComposableLambdas.composableLambda(composer2, -91567849,
                                    new FeedbackRootContent2(errorState, onDoneClick, changed, onRetryClick)),
                            composer2, 0x380000 & changed << 9 | 0xc08000, 7);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda content = ComposableLambdas.composableLambda(composerRestartGroup, -2005136724, new Content());
        LoadingOverlayKt.loadingOverlayWithContent(null, loading, false, 0.0F, 0L, content, composerRestartGroup, 196608, 29);
        ScopeUpdateScope updateScope = composerRestartGroup.endRestartGroup();
        // Uses the same restart pattern as RatingScreen: the block re-enters ResultScreen with the
        // captured state and the three callbacks.
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    FeedbackScreens.ResultScreen(state, onDoneClick, onRetryClick, onBackClick, composer2,
                            ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new Restart();
        }
    }

    /**
     * Entry point of the flow for one set of route params. It builds or reuses the view model,
     * reacts to the model's navigation effect, sends the system back press to the model, and draws
     * the screen that matches the current state. Within this function, navigateBack is invoked
     * only from the effect handling below, never directly from a button.
     */
    public static final void FeedbackRoute(final FeedbackRoute.FeedbackParams params, final Function0<Unit> navigateBack,
            Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        ComposerImpl composerRestartGroup = composer.startRestartGroup(430141603);
        // Recomposition flags of both parameters
        int dirty;
        // When the caller's flags leave the status of params open, the composer compares params
        // with the last composition and ORs the answer into dirty. Otherwise the caller's flags
        // are used as they are.
        if ((changed & 0xe) == 0) {
            dirty = (composerRestartGroup.changed(params) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navigateBack is checked the same way, but by instance identity. The whole body is
        // skipped only when the combined test says neither argument changed and the composer
        // allows skipping.
        if ((((changed & 0x70) == 0 ? dirty | (composerRestartGroup.changedInstance(navigateBack) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerRestartGroup.skipping()) {
            composerRestartGroup.skipToGroupEnd();
        } else {
            ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
            // The parameters factory is remembered under params. A new one is made only when
            // params changed or nothing was stored yet. Equal params across recompositions
            // therefore give the same factory object and leave the view model lookup below
            // untouched.
            composerRestartGroup.startReplaceableGroup(1157296644);
            boolean paramsChanged = composerRestartGroup.changed(params);
            Object remembered = composerRestartGroup.rememberedValue();
            if (paramsChanged || remembered == Composer.Companion.Empty) {
                final class ParametersFactory extends Lambda implements Function0 {
                    public ParametersFactory() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        FeedbackRoute.FeedbackParams routeParams = params;
                        // Copies six route fields (submissionId, image, title, heading, subtitle
                        // and feedbackType) into a FeedbackViewModel2.Params, wrapped by
                        // parametersOf.
                        return ComposeUtils.parametersOf(new FeedbackViewModel2.Params(routeParams.submissionId, routeParams.image,
                                routeParams.title, routeParams.heading, routeParams.subtitle, routeParams.feedbackType));
                    }
                }
                remembered = new ParametersFactory();
                composerRestartGroup.updateRememberedValue(remembered);
            }
            composerRestartGroup.endReplaceableGroup(false);
            Function0 parametersFactory = (Function0) remembered;
            composerRestartGroup.startReplaceableGroup(1509148312);
            // A ViewModelStoreOwner must be provided through LocalViewModelStoreOwner. Without
            // one, the route throws instead of building a model.
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // A Koin application must already be started. Its root scope is what the view model
            // factory is built with.
            KoinApplication koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            Scope rootScope = koinApplication.koin.rootScope;
            composerRestartGroup.startReplaceableGroup(-3686552);
            // The model lookup is keyed on a null qualifier and the remembered factory. A new
            // ViewModelProvider with a Koin factory is built only when the factory instance
            // changed or nothing was stored. For example, a new params value yields a new factory
            // at the earlier step, this key then changes, and the model is fetched again with the
            // new Params.
            boolean inputsChanged = composerRestartGroup.changed(null) | composerRestartGroup.changed(parametersFactory);
            Object rememberedModel = composerRestartGroup.rememberedValue();
            if (inputsChanged || rememberedModel == Composer.Companion.Empty) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(FeedbackViewModel2.class);
                ViewModelProvider.Factory factory = KoinContext.viewModelFactory(owner, viewModelClass, parametersFactory, rootScope);
                rememberedModel = ComposeHelpers.getViewModel(viewModelClass, new ViewModelProvider(owner, factory), composerRestartGroup);
            }
            composerRestartGroup.endReplaceableGroup(false);
            Intrinsics.checkNotNullExpressionValue(rememberedModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) rememberedModel;
            composerRestartGroup.endReplaceableGroup(false);
            // The result is cast to FeedbackViewModel2, because that class is what the factory was
            // asked for.
            final FeedbackViewModel2 viewModel = (FeedbackViewModel2) model;
            // The model's state flow is collected into a Compose State, so each new FeedbackState
            // the flow emits recomposes this route.
            State uiState = ComposeUtils.collectAsState(viewModel.getState(), composerRestartGroup);
            // A pending effect is handled here. Only the Default event calls navigateBack, but any
            // non-null effect is cleared afterwards, so other effect values are dropped without
            // action.
            NavigationEvent navigation = ((FeedbackState) uiState.getValue()).getEffect();
            if (navigation != null) {
                if (Intrinsics.areEqual(navigation, Default.INSTANCE)) {
                    navigateBack.invoke();
                }
                // Clears the handled navigation event
                MutableStateFlow flow = viewModel.getMutableState();
                Object current;
                // The compare-and-set loop reads the value again and retries until the swap
                // succeeds, so an update the model makes between the read and the write is not
                // overwritten. The copy keeps the current events and sets the effect to null. Once
                // the cleared state is collected, later passes see a null effect, which keeps
                // navigateBack from firing twice for one event.
                while (!flow.compareAndSet(current = flow.getValue(), (FeedbackState) ((FeedbackState) current).copyWith(((FeedbackState) current).getEvents(), null))) {}
            }
            final class BackPressed extends Lambda implements Function0 {
                public BackPressed() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.handleEvent(FeedbackEvent.BackClick.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            // The system back press is sent to the model as BackClick instead of calling
            // navigateBack, so leaving the screen waits for the model to set the Default effect.
            BackHandlerKt.HandleBackPress(null, new BackPressed(), composerRestartGroup, 0, 1);
            // Each branch below sits in its own replaceable group, so switching between state
            // types replaces the subtree instead of reusing the slots of a different screen. A
            // state of any other type still opens and closes an empty group and draws nothing.
            final FeedbackState feedbackState = (FeedbackState) uiState.getValue();
            if (feedbackState instanceof FeedbackState.ContentState) {
                composerRestartGroup.startReplaceableGroup(1569881938);
                final class ResultHandler extends Lambda implements Function1 {
                    public ResultHandler() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object obj) {
                        Event event = (Event) obj;
                        Intrinsics.checkNotNullParameter(event, "it");
                        // Each event that the wrapper hands back is reported to the model by its
                        // id.
                        viewModel.handleResult(event.getId());
                        return Unit.INSTANCE;
                    }
                }
                final class ContentBody extends Lambda implements Function2 {
                    public ContentBody() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.skipping()) {
                            composer2.skipToGroupEnd();
                        } else {
                            ComposerKt.CompositionTracer tracer2 = ComposerKt.compositionTracer;
                            // The content state is passed with five handler objects, each built
                            // around the same view model. In order, they fill the rate, option,
                            // input, submit and back callbacks of RatingScreen.
                            FeedbackScreens.RatingScreen((FeedbackState.ContentState) feedbackState, new RatingSelectedHandler(viewModel),
                                    new ScoreSelectedHandler(viewModel), new TextChangedHandler(viewModel), new ClearHandler(viewModel),
                                    new CancelHandler(viewModel), composer2, 8);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // FeedbackWrapper receives the model's current events, the result handler above,
                // and NoOpAction, which ignores every UI action. It draws ContentBody inside.
                FeedbackWrapperKt.FeedbackWrapper(((FeedbackState) uiState.getValue()).getEvents(), new ResultHandler(), NoOpAction.INSTANCE,
                        null, ComposableLambdas.composableLambda(composerRestartGroup, -900671119, new ContentBody()),
                        composerRestartGroup, 24968, 8);
                composerRestartGroup.endReplaceableGroup(false);
            } else if (feedbackState instanceof FeedbackState.SuccessState) {
                composerRestartGroup.startReplaceableGroup(1569882740);
                final class SuccessDone extends Lambda implements Function0 {
                    public SuccessDone() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleEvent(FeedbackEvent.DoneClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class SuccessBack extends Lambda implements Function0 {
                    public SuccessBack() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleEvent(FeedbackEvent.BackClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // On the success screen both buttons talk to the model: done sends DoneClick and
                // back sends BackClick.
                SubmittedScreen((FeedbackState.SuccessState) feedbackState, new SuccessDone(), new SuccessBack(), composerRestartGroup, 8);
                composerRestartGroup.endReplaceableGroup(false);
            } else if (feedbackState instanceof FeedbackState.ErrorState) {
                composerRestartGroup.startReplaceableGroup(1569882982);
                final class ErrorDone extends Lambda implements Function0 {
                    public ErrorDone() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleEvent(FeedbackEvent.DoneClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class ErrorRetry extends Lambda implements Function0 {
                    public ErrorRetry() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleEvent(FeedbackEvent.RetryClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class ErrorBack extends Lambda implements Function0 {
                    public ErrorBack() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleEvent(FeedbackEvent.BackClick.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // The error screen maps done, retry and back to DoneClick, RetryClick and
                // BackClick, so every outcome goes through the model's event handling.
                ResultScreen((FeedbackState.ErrorState) feedbackState, new ErrorDone(), new ErrorRetry(), new ErrorBack(),
                        composerRestartGroup, 8);
                composerRestartGroup.endReplaceableGroup(false);
            } else {
                composerRestartGroup.startReplaceableGroup(1569883268);
                composerRestartGroup.endReplaceableGroup(false);
            }
            ComposerKt.CompositionTracer tracer3 = ComposerKt.compositionTracer;
        }
        ScopeUpdateScope updateScope = composerRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-enters FeedbackRoute with the same params and navigateBack. As long as
                    // params is unchanged, the remembered factory and model are found again
                    // instead of being rebuilt.
                    FeedbackScreens.FeedbackRoute(params, navigateBack, composer2, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new Restart();
        }
    }

    /**
     * Shows a success state in a full-size scaffold spaced evenly, with no loading overlay. The
     * bottom slot holds a done button wired to onDoneClick, whose label ButtonLabelContent builds
     * from the state. The body is a column, centered horizontally, with a check icon, the heading
     * and the subtitle.
     */
    public static final void SubmittedScreen(final FeedbackState.SuccessState state, final Function0<Unit> onDoneClick,
            final Function0<Unit> onBackClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDoneClick, "onDoneClick");
        Intrinsics.checkNotNullParameter(onBackClick, "onBackClick");
        ComposerImpl composerRestartGroup = composer.startRestartGroup(-56332912);
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion.INSTANCE);
        Arrangement.SpaceEvenlyArrangement arrangement = Arrangement.SpaceEvenly;
        // Bottom slot. Its only child is the done button, so pressing it calls onDoneClick and
        // nothing else.
        final class DoneButton extends Lambda implements Function3 {
            public DoneButton() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FeedbackRoot");
                if ((flags & 0x51) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.CompositionTracer tracer2 = ComposerKt.compositionTracer;
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    ProvidableCompositionLocal localDimensions = AppDimensLocal.LocalAppDimensions;
                    // Spacing sizes come from the AppDimensions provided in composition.
                    // spacingSmall goes into the button's modifier, while spacingLarge and
                    // spacingMedium go into its content padding.
                    float topPadding = ((AppDimensions) composer2.consume(localDimensions)).spacingSmall;
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier paddedModifier = androidx.activity.p.W(companion, 0.0F, topPadding, 0.0F, 6, 5);
                    // The button's shape is the small shape of LocalShapes, and its colours come
                    // from AppButtonDefaults.buttonColors.
                    CornerBasedShape shape = ((Shapes) composer2.consume(AppShapes.LocalShapes)).small;
                    ((AppButtonDefaults) composer2.consume(AppButtonDefaultsLocal.LocalAppButtonDefaults)).getClass();
                    ButtonColors colors = AppButtonDefaults.buttonColors(composer2);
                    float verticalPadding = ((AppDimensions) composer2.consume(localDimensions)).spacingMedium;
                    PaddingValues contentPadding = androidx.activity.p.g(((AppDimensions) composer2.consume(localDimensions)).spacingLarge,
                            verticalPadding);
                    AppButton.Button(onDoneClick, paddedModifier, false, null, null, shape, null, colors, contentPadding,
                            ComposableLambdas.composableLambda(composer2, -1581856090, new ButtonLabelContent(state)), composer2,
                            changed >> 3 & 0xe | 0x30000000, 92);
                }
                return Unit.INSTANCE;
            }
        }
        ComposableLambda bottomContent = ComposableLambdas.composableLambda(composerRestartGroup, 1097842358, new DoneButton());
        FeedbackImage image = state.image;
        // Body slot. It draws the confirmation column from the heading and subtitle of the
        // captured success state.
        final class Body extends Lambda implements Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$FeedbackRoot");
                if ((flags & 0x51) == 16 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposerKt.CompositionTracer tracer2 = ComposerKt.compositionTracer;
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                    Dp.Companion dpCompanion = Dp.Companion;
                    Modifier columnModifier = androidx.activity.p.V(fullWidth, ComposeUtils.dimens(composer2).spacingMedium, 72,
                            ComposeUtils.dimens(composer2).spacingMedium, 6);
                    Alignment.Companion.getClass();
                    // Children are stacked from the top and centered horizontally.
                    BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.CenterHorizontally;
                    FeedbackState.SuccessState successState = state;
                    // The column is laid out by hand. The groups and the reusable node opened from
                    // here stay open while the icon, spacers and texts are emitted, until
                    // ComposeHelpers.endLayout at the end of the block, so everything emitted in
                    // between becomes a child of this column.
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, horizontalAlignment, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read before the node is
                    // created, so they can be set on it right after.
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda materializer = LayoutKt.materializerOf(columnModifier);
                    // Building the node needs an Applier. With any other applier, control goes to
                    // ComposeUtils.invalidApplier instead.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        ComposeUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first insertion a new layout node is created from the constructor. On
                    // later passes the node already in place is reused. Either way, the measure
                    // policy, density and layout direction are then set on it.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    ComposeUtils.set(composer2, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeUtils.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                    ComposeUtils.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    androidx.appcompat.widget.f0_2.g(0, materializer,
                            androidx.activity.o_2.g(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2),
                            composer2, 2058660585);
                    // Content order: a check icon at iconSize tinted with the primary icon colour,
                    // a spacingMedium gap, the heading in heading style, a spacingXSmall gap, then
                    // the subtitle in body style. Both texts use the primary text colour.
                    Painter checkIcon = PainterResources.painterResource(app.R.drawable.ic_check_24, composer2);
                    long tint = ComposeUtils.colors(composer2).getIcon().primary;
                    IconKt.Icon(checkIcon, null, SizeKt.size(companion, ComposeUtils.dimens(composer2).iconSize), tint, composer2, 56, 0);
                    ComposeUtils.Spacer(SizeKt.height(companion, ComposeUtils.dimens(composer2).spacingMedium), composer2, 0);
                    String title = successState.heading;
                    TextStyle titleStyle = AppTypography.headingStyle(ComposeUtils.typography(composer2), composer2);
                    TitleText.Text(title, null, ComposeUtils.colors(composer2).getText().primary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, titleStyle, composer2, 0, 0, 16378);
                    ComposeUtils.Spacer(SizeKt.height(companion, ComposeUtils.dimens(composer2).spacingXSmall), composer2, 0);
                    String message = successState.subtitle;
                    TextStyle messageStyle = AppTypography.bodyStyle(ComposeUtils.typography(composer2), composer2, 0);
                    TitleText.Text(message, null, ComposeUtils.colors(composer2).getText().primary, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, messageStyle, composer2, 0, 0, 16378);
                    ComposeHelpers.endLayout(composer2);
                }
                return Unit.INSTANCE;
            }
        }
        // The scaffold gets the same image URL and fallback painter pairing as the other screens,
        // with state.screenTitle as its title and onBackClick for back.
        ScreenComposables.ScreenScaffold((app.ui.layout.f_2) modifier, (x.e_2.k_2) arrangement, bottomContent, image.url,
                PainterResources.painterResource(image.fallback.resId, composerRestartGroup), state.screenTitle, onBackClick,
                ComposableLambdas.composableLambda(composerRestartGroup, 2062498363, new Body()), composerRestartGroup,
                changed << 12 & 0x380000 | 0xc081b6, 0);
        // Uses the same restart pattern: a stored block re-enters SubmittedScreen with the
        // captured state and both callbacks.
        ScopeUpdateScope updateScope = composerRestartGroup.endRestartGroup();
        if (updateScope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    FeedbackScreens.SubmittedScreen(state, onDoneClick, onBackClick, composer2, ComposeUtils.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.block = new Restart();
        }
    }

    /**
     * Draws one selectable option and, unlike the screens above, checks none of its arguments for
     * null. The option, its selected flag and onLabelSelected are all captured by ButtonContent2.
     * The restart block is a ButtonContentWrapper built from the same four values.
     */
    public static final void Preview(SelectableOptions.Option item, boolean selected, Function0 onLabelSelected,
            Composer composer, int changed) {
        ComposerImpl composerRestartGroup = composer.startRestartGroup(-2103854646);
        ComposerKt.CompositionTracer tracer = ComposerKt.compositionTracer;
        // The option button is rendered without the minimum touch target size
        CompositionLocalKt.CompositionLocalProvider(
                new ProvidedValue[]{TouchTargetKt.LocalMinimumTouchTargetEnforcement.provides(Boolean.FALSE)},
                ComposableLambdas.composableLambda(composerRestartGroup, 12734090, new ButtonContent2(changed, item, onLabelSelected, selected)),
                composerRestartGroup, 56);
        ScopeUpdateScope updateScope = composerRestartGroup.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ButtonContentWrapper(changed, item, onLabelSelected, selected);
        }
    }
}
