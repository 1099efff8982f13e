/*
 * Compose UI for a filterable series catalogue. FilterRoute obtains SelbeNiaViewModel2 through a
 * ViewModelProvider on the current ViewModelStoreOwner, reads its state, acts on a pending
 * navigation effect and rewrites the state, then picks a body by subtype: FilterContent for
 * Content, LoadingIndicator for Loading, EmptyMessage for Error. FilterContent lays out a Scaffold
 * whose top bar is an ActionButton bound to the back callback and whose body is a column of filter
 * chips, a divider and the series list. Each composable opens a restart group, closes it and
 * stores on the returned scope a lambda that reruns the same call; all but FilterContent can skip
 * their body.
 */
package app.series.ui;

import a1.Color;

import app.buttons.ScaffoldKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.club.FilterListItem;
import effect.ViewModelEffect;
import app.resources2.StringResources;
import app.selbenia.NavigationEvent.NavigateToSeriesDetails;
import app.selbenia.CatalogueState;
import app.selbenia.SelbeNiaViewModel2;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.FilterChipRows;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.compose2.MessageDialogKt;
import app.viewmodelscope.ViewState;

import kotlin.Unit;

import deeplink.Default;
import deeplink.NavigationEvent;

import h2.Density;
import h2.LayoutDirection;

import is.Koin;

import java.util.List;

import k0.Applier;
import k0.Composer;
import k0.ComposerImpl;
import k0.RecomposeScopeImpl;
import k0.State;
import k0.f0_2;
import k0.f0_2$b;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.LayoutKt;
import n1.MeasurePolicy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import p1.ComposeUiNode;
import p1.y_2$a;

import kotlin.reflect.KClass;
import pq.Intrinsics;
import pq.Lambda;
import pq.Reflection;

import compose.lambda.ComposableLambdaKt;

import ts.Scope;

import app.ui.layout.Alignment;
import app.ui.layout.Modifier;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.PaddingValues;
import app.layout.j2_2;
import app.layout.v2_2;
import app.layout.z2_2;

public final class FilterScreenKt {
    /**
     * Takes no inputs besides the flags, so its body is skipped only when changed is 0 and the
     * composer is skipping; it draws the Scaffold with the singleton list and bottom-bar slots.
     */
    public static final void ScaffoldPreview(Composer composer, int changed) {
        ComposerImpl restarted = composer.startRestartGroup(-349326901);
        if ((changed == 0) && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            Modifier modifier = v2_2.a(Modifier.Companion.e, z2_2.b(restarted));
            ComposableSingletons.INSTANCE.getClass();
            ScaffoldKt.Scaffold(modifier, null,
                    ComposableSingletons.listContent,
                    null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    ComposableSingletons.bottomBarContent,
                    restarted, 384, 12582912, 131066);
        }
        // A null scope leaves nothing to attach a restart lambda to, so the call simply ends.
        RecomposeScopeImpl scope = restarted.endRestartGroup();
        if (scope != null) {
            final class ScaffoldPreviewLambda extends Lambda implements Function2 {
                public ScaffoldPreviewLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    FilterScreenKt.ScaffoldPreview(innerComposer, a7.f_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            // The stored lambda calls ScaffoldPreview again with bit 0 ORed into the original
            // flags, letting the composer redo only this call.
            scope.d = new ScaffoldPreviewLambda();
        }
    }

    /**
     * Shown by FilterRoute for the Error state: a MessageDialog whose body text comes from the
     * emptyMessage string resource and whose content slot is the singleton chipsContent.
     */
    public static final void EmptyMessage(Composer composer, int changed) {
        ComposerImpl restarted = composer.startRestartGroup(-1589020940);
        if ((changed == 0) && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            String errorText = a.b_2.g(StringResources.emptyMessage, restarted);
            ComposableSingletons.INSTANCE.getClass();
            MessageDialogKt.MessageDialog("", errorText, null, null, 0L, ComposableSingletons.chipsContent,
                    restarted, 196614, 28);
        }
        RecomposeScopeImpl scope = restarted.endRestartGroup();
        if (scope != null) {
            final class EmptyMessageLambda extends Lambda implements Function2 {
                public EmptyMessageLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    FilterScreenKt.EmptyMessage(innerComposer, a7.f_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new EmptyMessageLambda();
        }
    }

    /**
     * Shown by FilterRoute for the Loading state: a LoadingOverlay with the singleton
     * detailsContent slot, using the same skip and restart handling as EmptyMessage.
     */
    public static final void LoadingIndicator(Composer composer, int changed) {
        ComposerImpl restarted = composer.startRestartGroup(2135495848);
        if ((changed == 0) && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            f0_2$b emptyValue = f0_2.a_5;
            Modifier modifier = j2_2.g(Modifier.Companion.e);
            ComposableSingletons.INSTANCE.getClass();
            LoadingOverlayKt.LoadingOverlay(modifier, false, false, 0.0f, 0L, ComposableSingletons.detailsContent,
                    restarted, 196614, 30);
        }
        RecomposeScopeImpl scope = restarted.endRestartGroup();
        if (scope != null) {
            final class LoadingIndicatorLambda extends Lambda implements Function2 {
                public LoadingIndicatorLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    FilterScreenKt.LoadingIndicator(innerComposer, a7.f_2.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LoadingIndicatorLambda();
        }
    }

    /**
     * Has no skip test of its own, so each call composes the Scaffold again; the nested lambdas
     * capture the four parameters directly, and the restart lambda reuses the same state object
     * until FilterRoute supplies a new one.
     */
    public static final void FilterContent(CatalogueState.Content state,
                                           Function1<? super FilterListItem, Unit> onFilterSelected,
                                           Function0<Unit> onBackClicked,
                                           Function1<? super Integer, Unit> onItemClicked,
                                           Composer composer,
                                           int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onFilterSelected, "onFilterSelected");
        Intrinsics.checkNotNullParameter(onBackClicked, "onBackClicked");
        Intrinsics.checkNotNullParameter(onItemClicked, "onItemClicked");
        ComposerImpl restarted = composer.startRestartGroup(-858582518);
        f0_2$b emptyValue = f0_2.a_5;
        final class TopBarLambda extends Lambda implements Function2 {
            public TopBarLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object arg1, Object arg2) {
                Composer innerComposer = (Composer) arg1;
                int innerChanged = ((Number) arg2).intValue();
                // The top bar is skipped only when innerChanged & 11 equals 2 and the composer is
                // skipping; a value of 3, with bit 0 set, gives 3 ^ 2 = 1 and forces the
                // ActionButton call.
                if ((((innerChanged & 11) ^ 2) == 0) && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    f0_2$b emptyValue1 = f0_2.a_5;
                    String title = state.title;
                    Function0<Unit> onBack = onBackClicked;
                    // Remembers one click handler per back callback.
                    innerComposer.startReplaceableGroup(1157296644);
                    // changed(onBack) compares with the value stored at this slot, so the handler
                    // is rebuilt only when the back callback differs from the last composition or
                    // the slot is still empty.
                    boolean invalid = innerComposer.changed(onBack);
                    Object handler = innerComposer.rememberedValue();
                    if (invalid || handler == Composer.Companion.Empty) {
                        handler = new BackClickHandler(onBack);
                        innerComposer.updateRememberedValue(handler);
                    }
                    innerComposer.endReplaceableGroup();
                    // Passes changed = 0 so ActionButton compares text and onClick itself; because
                    // the remembered handler stays the same instance, ActionButton can skip while
                    // the title is unchanged.
                    FilterScreenKt.ActionButton(0, innerComposer, title, (Function0) handler);
                }
                return Unit.INSTANCE;
            }
        }
        final class ContentLambda extends Lambda implements Function3 {
            public ContentLambda() {
                super(3);
            }

            @Override
            public Object invoke(Object arg1, Object arg2, Object arg3) {
                PaddingValues padding = (PaddingValues) arg1;
                Composer innerComposer = (Composer) arg2;
                int innerChanged = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // The body is skipped only when, under mask 0x51, exactly the 16 bit is set and
                // the composer is skipping; innerChanged 17 also carries bit 0, masks to 17 and
                // recomposes.
                if ((innerChanged & 0x51) == 16 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    f0_2$b emptyValue1 = f0_2.a_5;
                    CatalogueState.Content content = state;
                    Function1<? super FilterListItem, Unit> onSelected = onFilterSelected;
                    // FilterContent's own flags are kept so SeriesList below can receive the bits
                    // of onItemClicked.
                    int outerChanged = changed;
                    Function1<? super Integer, Unit> onItem = onItemClicked;
                    // Column layout: measure policy, node creation and updaters.
                    innerComposer.startReplaceableGroup(-483455358);
                    Modifier.Companion modifier = Modifier.Companion.e;
                    Arrangement.Vertical verticalArrangement = Arrangement.Top;
                    Alignment.Companion.getClass();
                    // Column measure policy with top vertical arrangement and start horizontal
                    // alignment.
                    MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, Alignment.Companion.Start,
                            innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration come from composition
                    // locals and are set on the layout node below, so the column lays out with the
                    // current screen values.
                    Density density = (Density) innerComposer.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection =
                            (LayoutDirection) innerComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration =
                            (ViewConfiguration) innerComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    y_2$a factory = ComposeUiNode.Companion.Constructor;
                    r0.a_2 skippableUpdate = LayoutKt.materializerOf(modifier);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        a7.f_2.invalidApplier();
                        throw null;
                    }
                    innerComposer.startReusableNode();
                    // A new layout node is created only while the composer is inserting new
                    // content; on later compositions the node already at this position is reused.
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(factory);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    a7.f_2.F0(innerComposer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    a7.f_2.F0(innerComposer, density, ComposeUiNode.Companion.SetDensity);
                    a7.f_2.F0(innerComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    androidx.appcompat.widget.f0_2.g(0, skippableUpdate,
                            androidx.activity.o_2.g(innerComposer, viewConfiguration,
                                    ComposeUiNode.Companion.SetViewConfiguration, innerComposer),
                            innerComposer, 2058660585);
                    List<FilterListItem> filters = content.filters.items;
                    innerComposer.startReplaceableGroup(1157296644);
                    // Remembers one FilterSelectionHandler per onSelected value, rebuilt only when
                    // the composer reports a change or the slot is empty, so the chip row gets the
                    // same handler instance between recompositions.
                    boolean invalid = innerComposer.changed(onSelected);
                    Object handler = innerComposer.rememberedValue();
                    if (invalid || handler == Composer.Companion.Empty) {
                        handler = new FilterSelectionHandler(onSelected);
                        innerComposer.updateRememberedValue(handler);
                    }
                    innerComposer.endReplaceableGroup();
                    FilterChipRows.FilterRowPrimary(filters, (Function1) handler, innerComposer, 8);
                    // The divider colour is the divider entry of the ColorTheme from
                    // LocalColorTheme, so it follows the current theme.
                    long dividerColor =
                            ((ColorTheme) innerComposer.consume(ThemeStore.LocalColorTheme)).getDivider().color;
                    h2.e_2.a_2 unitCompanion = h2.e_2.s;
                    androidx.activity.s_2.d(1, 0.0F, 390, 8, dividerColor, innerComposer,
                            androidx.activity.p.W(modifier, 0.0F, 16, 0.0F, 0.0F, 13));
                    // outerChanged & 0x1c00 keeps only bits 10–12, the flag slot of
                    // FilterContent's fourth parameter onItemClicked, which is also SeriesList's
                    // fourth argument; for outerChanged 0x806 it keeps 0x800 and drops state's
                    // bits 1–3.
                    SeriesScreenKt.SeriesList(content.series, content.headerTitle, content.headerSubtitle, onItem,
                            (compose.runtime.Composer) innerComposer, outerChanged & 0x1c00 | 8);
                    f0.x_2.g(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        final class FilterContentLambda extends Lambda implements Function2 {
            public FilterContentLambda() {
                super(2);
            }

            @Override
            public Object invoke(Object arg1, Object arg2) {
                Composer innerComposer = (Composer) arg1;
                ((Number) arg2).intValue();
                FilterScreenKt.FilterContent(state,
                        onFilterSelected,
                        onBackClicked,
                        onItemClicked,
                        innerComposer,
                        a7.f_2.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
        // Uses the same modifier and trailing flag values as ScaffoldPreview, but the top-bar and
        // content lambdas built above take the places of its singleton slots.
        ScaffoldKt.Scaffold(v2_2.a(Modifier.Companion.e, z2_2.b(restarted)),
                null,
                ComposableLambdaKt.b(restarted, -791286129, new TopBarLambda()),
                null, null, null, 0,
                false, null, false,
                null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                ComposableLambdaKt.b(restarted, 2113526088, new ContentLambda()),
                restarted, 384, 12582912, 131066);
        RecomposeScopeImpl scope = restarted.endRestartGroup();
        if (scope != null) {
            scope.d = new FilterContentLambda();
        }
    }

    /**
     * Only the two callbacks feed the skip test; the view model is looked up inside, so each rerun
     * resolves it again through the remembered provider path.
     */
    public static final void FilterRoute(int changed, Composer composer, Function0 navigateBack,
                                         Function1 navToSeriesDetails) {
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navToSeriesDetails, "navToSeriesDetails");
        ComposerImpl restarted = composer.startRestartGroup(-2014873495);
        int dirty;
        // When the caller leaves navigateBack's slot (bits 1–3) unset, the instance is compared
        // here: 4 means changed, 2 means same. The same is done for navToSeriesDetails in bits 4–6
        // with 32 and 16.
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changedInstance(navigateBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when both callbacks are known unchanged and bit 0 is clear: 2 | 16 = 18
        // survives the 0x5b mask, while 4 | 16 = 20 masks to 16 and composes the body.
        if ((((changed & 0x70) == 0 ? dirty | (restarted.changedInstance(navToSeriesDetails) ? 32 : 16) : dirty)
                & 0x5b) != 18 || !restarted.getSkipping()) {
            f0_2$b emptyValue = f0_2.a_5;
            restarted.startReplaceableGroup(1509148312);
            // Throws IllegalStateException when no ViewModelStoreOwner is provided, and again
            // below when the Koin application has not been started, instead of composing without a
            // view model.
            ViewModelStoreOwner owner = w3.LocalViewModelStoreOwner.a(restarted);
            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            } else {
                Koin koin = cr.b_2.l;
                if (koin == null) {
                    throw new IllegalStateException("KoinApplication has not been started".toString());
                } else {
                    Scope rootScope = koin.a.d;
                    restarted.startReplaceableGroup(-3686552);
                    boolean invalid = restarted.changed(null) | restarted.changed(null);
                    Object value = restarted.e0();
                    if (invalid || value == Composer.Companion.Empty) {
                        // A ViewModelProvider for the owner and the SelbeNiaViewModel2 class is
                        // built only when nothing is remembered at this slot or a key reports a
                        // change.
                        KClass vmClass = Reflection.getOrCreateKotlinClass(SelbeNiaViewModel2.class);
                        ViewModelProvider.Factory factory = cr.b_2.D(owner, vmClass, null, rootScope);
                        value = f0.x_2.b(vmClass, new ViewModelProvider(owner, factory), restarted);
                    }
                    restarted.U(false);
                    Intrinsics.checkNotNullExpressionValue(value, "remember(qualifier, para…).get(vmClazz.java)\n    }");
                    ViewModel model = (ViewModel) value;
                    restarted.U(false);
                    SelbeNiaViewModel2 viewModel = (SelbeNiaViewModel2) model;
                    State uiState = a7.f_2.H(viewModel.getState(), restarted);
                    NavigationEvent navEvent = ((CatalogueState) uiState.getValue()).getEffect();
                    // A non-null effect is acted on here: Default.INSTANCE calls navigateBack,
                    // NavigateToSeriesDetails passes its seriesId to navToSeriesDetails, and any
                    // other effect type triggers no navigation; in every non-null case the state
                    // is then rewritten by the loop below.
                    if (navEvent != null) {
                        if (Intrinsics.areEqual(navEvent, Default.INSTANCE)) {
                            navigateBack.invoke();
                        } else if (navEvent instanceof NavigateToSeriesDetails) {
                            navToSeriesDetails
                                    .invoke(((NavigateToSeriesDetails)
                                            navEvent).seriesId);
                        }
                        // Clears the handled effect from the state.
                        MutableStateFlow stateFlow = viewModel.getMutableState();
                        // Retries compareAndSet until it succeeds, so a value written by another
                        // writer between getValue and the write is copied from rather than
                        // overwritten.
                        while (true) {
                            Object current = stateFlow.getValue();
                            CatalogueState initial = (CatalogueState) current;
                            if (stateFlow.compareAndSet(current,
                                    ViewState.copy(initial, null, null, 1))) {
                                break;
                            }
                        }
                    }
                    // Each branch below has its own replaceable-group key, so switching between
                    // Content, Loading and Error replaces the previous branch's slots instead of
                    // reusing them.
                    CatalogueState state = (CatalogueState) uiState.getValue();
                    if (state instanceof CatalogueState.Content) {
                        restarted.startReplaceableGroup(-1452984319);
                        ViewModelEffect.bindEffect(viewModel, null, restarted, 8, 2);
                        // New handler objects wrapping the view model are created on each
                        // composition of this branch: chip clicks become FilterSelected, the back
                        // action becomes Reset, and item clicks become SeriesDetails intents.
                        FilterContent((CatalogueState.Content) state,
                                new FilterClickHandler(viewModel),
                                new ResetFilterHandler(viewModel),
                                new ItemClickHandler(viewModel),
                                restarted,
                                8);
                        restarted.U(false);
                    } else if (state instanceof CatalogueState.Loading) {
                        restarted.startReplaceableGroup(-1452983643);
                        FilterScreenKt.LoadingIndicator(restarted, 0);
                        restarted.U(false);
                    } else if (state instanceof CatalogueState.Error) {
                        restarted.startReplaceableGroup(-1452983578);
                        FilterScreenKt.EmptyMessage(restarted, 0);
                        restarted.U(false);
                    } else {
                        restarted.startReplaceableGroup(-1452983555);
                        restarted.U(false);
                    }
                }
                f0_2$b emptyValue2 = f0_2.a_5;
            }
        } else {
            restarted.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restarted.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the caller's flags and both callbacks, but not the view
            // model.
            scope.d = new FilterRouteContent(changed, navigateBack, navToSeriesDetails);
        }
    }

    /**
     * Draws the title element of FilterContent's top bar; its flags place text in bits 1–3 and
     * onClick in bits 4–6, although they are the third and fourth Java parameters.
     */
    public static final void ActionButton(int changed, Composer composer, String text, Function0 onClick) {
        ComposerImpl restarted = composer.startRestartGroup(-1807354316);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restarted.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Here the onClick bits are ORed into dirty before the mask test, so a call with changed =
        // 0 and an unchanged text and handler gives 2 | 16 = 18 and can skip.
        if ((changed & 0x70) == 0) {
            dirty |= restarted.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) != 18 || !restarted.getSkipping()) {
            f0_2$b emptyValue = f0_2.a_5;
            Modifier modifier = j2_2.h(Modifier.Companion.e, 1.0f);
            Color.Companion.getClass();
            long color = Color.i;
            h2.e_2.a_2 unitCompanion = h2.e_2.s;
            ComposableSingletons.INSTANCE.getClass();
            // dirty & 0xe forwards text's bits in place, as text is also the first argument here,
            // and dirty << 6 & 0x1c00 moves onClick's bits 4–6 to bits 10–12, the fourth-argument
            // slot where onClick is passed: 32 becomes 0x800.
            af.w_2.a(text, modifier, null, onClick, color, 0, ComposableSingletons.topAppBarContent, false, restarted,
                    0x1b6030 | dirty & 0xe | dirty << 6 & 0x1c00, 132);
        } else {
            restarted.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = restarted.endRestartGroup();
        if (scope != null) {
            // The rerun gets the caller's changed value, not dirty, so slots left unset are
            // compared again.
            scope.d = new ActionButtonContent(changed, text, onClick);
        }
    }
}
