/*
 * Draws the workouts catalogue screen and its smaller text, switch and label widgets as composable
 * functions. Each function reads a changed bitmask, may skip its body, and hands the object
 * returned by X() a callback that re-enters it with the same arguments. WorkoutsRoute resolves a
 * BradeNixViewModel2 and collects its state. It turns any pending navigation effect into one of
 * the navigate callbacks and then consumes it. It then picks WorkoutsScreen, ErrorMessage or
 * LoadingIndicator from the state's subtype. WorkoutsScreen fills a scaffold: a ClickableLabel
 * title in one slot, a FilterBar in another, and a body that stacks filter chips, a divider and a
 * lazy workout list.
 */
package app.explore;

import androidx.compose.ui.platform.j3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import e0.o0_2;

import g0.n8_2;

import java.util.List;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2$b;

import kotlinx.coroutines.flow.MutableStateFlow;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import app.layout.c2_2;
import x.e_2$f;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.t1_2;
import app.layout.v2_2;
import app.layout.z2_2;

import app.ui.compose2.MessageDialogKt;
import app.ui.compose2.FilterBarKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.compose2.FilterChipRows;

/**
 * Composables for the Workouts screen and its states.
 */
public final class WorkoutComposables {
    /**
     * Shows the scaffold from af.t_2.a with only ExploreComposables slots and no data, using the
     * modifier built from v2_2.a and z2_2.b.
     */
    public static final void EmptyScreen(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(-42848027);
        // With no parameters there are no slots to compare, so the body is skipped only when the
        // caller passed 0 and t() returns true.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = k0.f0_2.a_5;
            v0.f_2 modifier = v2_2.a(v0.f_2.a_2.e, z2_2.b(composerImpl));
            ExploreComposables.INSTANCE.getClass();
            af.t_2.a(modifier, null, ExploreComposables.searchBarPreviewSlot, null, null, null, 0, false, null, false, null,
                    0.0F, 0L, 0L, 0L, 0L, 0L, ExploreComposables.noOpSlot, composerImpl, 384, 12582912, 131066);
        }
        // The callback captures changed and re-enters EmptyScreen with changed | 1 passed through
        // a7.f_2.P0, so bit 0 is set on that call.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class EmptyScreenRestart extends pq.m_2 implements oq.p {
                public EmptyScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 restartComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    WorkoutComposables.EmptyScreen(restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new EmptyScreenRestart();
        }
    }

    /**
     * Looks up the errorTitle string through a.b_2.g and passes it as the message to
     * MessageDialog, with darkFilterSheetPreviewSlot as its slot argument; WorkoutsRoute calls it
     * with changed 0.
     */
    public static final void ErrorMessage(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(-1175586852);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = k0.f0_2.a_5;
            String message = a.b_2.g(app.resources2.StringResources.errorTitle, composerImpl);
            ExploreComposables.INSTANCE.getClass();
            MessageDialogKt.MessageDialog("", message, null, null, 0L, ExploreComposables.darkFilterSheetPreviewSlot,
                    composerImpl, 196614, 28);
        }
        // Same restart pattern as EmptyScreen: re-enter with changed | 1 passed through a7.f_2.P0.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class ErrorMessageRestart extends pq.m_2 implements oq.p {
                public ErrorMessageRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 restartComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    WorkoutComposables.ErrorMessage(restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new ErrorMessageRestart();
        }
    }

    /**
     * Wraps loadingOverlayWithContent around filterSheetPreviewSlot with the modifier j2_2.g
     * derives from the empty modifier; WorkoutsRoute calls it with changed 0.
     */
    public static final void LoadingIndicator(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(1564318888);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = k0.f0_2.a_5;
            v0.f_2 modifier = j2_2.g(v0.f_2.a_2.e);
            ExploreComposables.INSTANCE.getClass();
            LoadingOverlayKt.loadingOverlayWithContent(modifier, false, false, 0.0F, 0L, ExploreComposables.filterSheetPreviewSlot,
                    composerImpl, 196614, 30);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class LoadingIndicatorRestart extends pq.m_2 implements oq.p {
                public LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 restartComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    WorkoutComposables.LoadingIndicator(restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new LoadingIndicatorRestart();
        }
    }

    /**
     * Renders a Content state by giving af.t_2.a three lambdas: TopBarContent for the title and
     * back action, FloatingButtonContent for the FilterBar, and ScreenContent for the body. It has
     * no skip test of its own, so the scaffold call runs on every invocation, and the lambdas read
     * state and the callbacks straight from the parameters. Slots in changed follow the parameter
     * order: state bits 1-3, onFilterSelected 4-6, onIncludeCompleted 7-9, onWorkoutClicked 10-12,
     * onBackClicked 13-15, onFilterClassesPressed 16-18.
     */
    public static final void WorkoutsScreen(bradenix.CatalogueState.Content state,
            kotlin.jvm.functions.Function1<? super app.club.FilterListItem, kotlin.Unit> onFilterSelected,
            kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> onIncludeCompleted, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> onWorkoutClicked,
            kotlin.jvm.functions.Function0<kotlin.Unit> onBackClicked, kotlin.jvm.functions.Function0<kotlin.Unit> onFilterClassesPressed, k0.i_2 composer, int changed) {
        pq.k_2.e(state, "state");
        pq.k_2.e(onFilterSelected, "onFilterSelected");
        pq.k_2.e(onIncludeCompleted, "onIncludeCompleted");
        pq.k_2.e(onWorkoutClicked, "onWorkoutClicked");
        pq.k_2.e(onBackClicked, "onBackClicked");
        pq.k_2.e(onFilterClassesPressed, "onFilterClassesPressed");
        k0.j_2 composerImpl = composer.q(-1095383703);
        f0_2$b trace = k0.f0_2.a_5;
        // Passes state.title and a remembered InvokeActionWrapper around onBackClicked to
        // ClickableLabel with changed 0, so ClickableLabel runs its own H and m checks on both
        // arguments.
        final class TopBarContent extends pq.m_2 implements oq.p {
            public TopBarContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                k0.i_2 innerComposer = (k0.i_2) composerObject;
                // The value & 0xb is 2 only with bit 1 set and bits 0 and 3 clear; only then, and
                // with t() true, is the body skipped.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTrace = k0.f0_2.a_5;
                    String title = state.title;
                    kotlin.jvm.functions.Function0<kotlin.Unit> backAction = onBackClicked;
                    // The wrapper is rebuilt only when H(backAction) is true or the stored value
                    // is still the k0.i_2.a_2.a sentinel, so later passes hand ClickableLabel the
                    // same onClick object for its m(onClick) check.
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.H(backAction);
                    Object remembered = innerComposer.g();
                    if (actionChanged || remembered == k0.i_2.a_2.a) {
                        remembered = new InvokeActionWrapper(backAction);
                        innerComposer.A(remembered);
                    }
                    innerComposer.E();
                    WorkoutComposables.ClickableLabel(0, innerComposer, title, (kotlin.jvm.functions.Function0) remembered);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Shows FilterBar with state.filtersApplied and the onFilterClassesPressed callback.
        final class FloatingButtonContent extends pq.m_2 implements oq.p {
            public FloatingButtonContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                k0.i_2 innerComposer = (k0.i_2) composerObject;
                if ((((Number) changedObject).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTrace = k0.f0_2.a_5;
                    // The shift moves onFilterClassesPressed's slot (bits 16-18, mask 0x70000)
                    // down to bits 4-6, the slot of FilterBar's second argument; e.g. 0x20000
                    // becomes 0x20. FilterBar's first slot stays 0.
                    FilterBarKt.FilterBar(state.filtersApplied, onFilterClassesPressed, innerComposer, changed >> 12 & 0x70);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Receives the t1_2 padding plus composer and changed, and builds a column holding the
        // filter chip row, a divider and the lazy workout list.
        final class ScreenContent extends pq.m_2 implements oq.q_2 {
            public ScreenContent() {
                super(3);
            }

            @Override
            public final Object invoke(Object paddingObject, Object composerObject, Object changedObject) {
                t1_2 padding = (t1_2) paddingObject;
                k0.i_2 innerComposer = (k0.i_2) composerObject;
                int innerChanged = ((Number) changedObject).intValue();
                pq.k_2.e(padding, "it");
                // 0x51 covers bits 0, 4 and 6; the body is skipped only when the result is 16 (bit
                // 4 alone) and t() is true.
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTrace = k0.f0_2.a_5;
                    bradenix.CatalogueState.Content content = state;
                    kotlin.jvm.functions.Function1<? super app.club.FilterListItem, kotlin.Unit> filterSelected = onFilterSelected;
                    int outerChanged = changed;
                    kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> includeCompleted = onIncludeCompleted;
                    kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> workoutClicked = onWorkoutClicked;
                    innerComposer.e(-483455358);
                    v0.f_2.a_2 modifier = v0.f_2.a_2.e;
                    e_2$j verticalArrangement = x.e_2.c;
                    v0.a_2.a.getClass();
                    // The column's measure policy comes from x.s_2.a with arrangement x.e_2.c and
                    // alignment v0.a_2.a_3.n; density, layout direction and view configuration are
                    // then read from composer locals and written into the node through a7.f_2.F0
                    // with the matching p1.g_2.a_2 setters.
                    n1.h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, innerComposer);
                    innerComposer.e(-1323940314);
                    h2.c_2 density = (h2.c_2) innerComposer.I(androidx.compose.ui.platform.o1_2.e_4);
                    h2.m_2 layoutDirection = (h2.m_2) innerComposer.I(androidx.compose.ui.platform.o1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.I(androidx.compose.ui.platform.o1_2.p_2);
                    p1.g_2.m.getClass();
                    y_2$a constructor = p1.g_2.a_2.b_4;
                    r0.a_2 columnContent = n1.w_2.a(modifier);
                    // If w() is not a k0.d_2, a7.f_2.f0() runs and throw null ends the block, so
                    // no node is created.
                    if (!(innerComposer.w() instanceof k0.d_2)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(constructor);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.v();
                    a7.f_2.F0(innerComposer, measurePolicy, p1.g_2.a_2.e_4);
                    a7.f_2.F0(innerComposer, density, p1.g_2.a_2.d_4);
                    a7.f_2.F0(innerComposer, layoutDirection, p1.g_2.a_2.f_4);
                    androidx.appcompat.widget.f0_2.g(0, columnContent,
                            androidx.activity.o_2.g(innerComposer, viewConfiguration, p1.g_2.a_2.g, innerComposer),
                            innerComposer, 2058660585);
                    // FilterRowPrimary gets content.categories.items, a FilterSelectionForwarder
                    // remembered on the same pattern as the back action and keyed on
                    // onFilterSelected, and the fixed value 8.
                    List<app.club.FilterListItem> filterOptions = content.categories.items;
                    innerComposer.e(1157296644);
                    boolean actionChanged = innerComposer.H(filterSelected);
                    Object remembered = innerComposer.g();
                    if (actionChanged || remembered == k0.i_2.a_2.a) {
                        remembered = new FilterSelectionForwarder(filterSelected);
                        innerComposer.A(remembered);
                    }
                    innerComposer.E();
                    FilterChipRows.FilterRowPrimary(filterOptions, (kotlin.jvm.functions.Function1) remembered, innerComposer, 8);
                    // The divider colour is read from ThemeStore.localColors each time this body
                    // runs, so a change in that local recolours it.
                    long dividerColor = ((app.theme.ColorTheme) innerComposer.I(app.theme.ThemeStore.localColors))
                            .getDivider().value;
                    // This offset uses spacingMedium from defaultDimensions, while itemSpacing
                    // below reads spacingMedium from localDimensions, so overriding the local
                    // dimension set changes the list spacing but not this divider offset.
                    v0.f_2 dividerModifier = androidx.activity.p.W(modifier, 0.0F,
                            app.ui.theme.AppDimensLocal.defaultDimensions.spacingMedium, 0.0F, 0.0F, 13);
                    h2.e_2.a_2 dpCompanion = h2.e_2.s;
                    androidx.activity.s_2.d(1, 0.0F, 384, 8, dividerColor, innerComposer, dividerModifier);
                    x.e_2.h_2 itemSpacing = x.e_2.g(
                            ((app.ui.theme.AppDimensions) innerComposer.I(app.ui.theme.AppDimensLocal.localDimensions)).spacingMedium);
                    // The lazy list gets the column modifier at fraction 1.0F via j2_2.h and
                    // itemSpacing between items. Its content is an ExploreLazyListContent holding
                    // the content, the completed toggle callback, the outer changed value and the
                    // click callback.
                    y.f_2.a(j2_2.h(modifier, 1.0F), null, null, false, itemSpacing, null, null, false,
                            new ExploreLazyListContent(content, includeCompleted, outerChanged, workoutClicked),
                            innerComposer, 6, 238);
                    // f0.x_2.g runs after all the children, following the groups opened for the
                    // column.
                    f0.x_2.g(innerComposer);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // The scaffold gets the modifier from v2_2.a and z2_2.b and the three lambdas, each
        // wrapped by r0.b_2.b under its own fixed key.
        af.t_2.a(v2_2.a(v0.f_2.a_2.e, z2_2.b(composerImpl)), null,
                r0.b_2.b(composerImpl, -712649426, new TopBarContent()), null, null,
                r0.b_2.b(composerImpl, -1516873167, new FloatingButtonContent()), 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, r0.b_2.b(composerImpl, -937949145, new ScreenContent()), composerImpl, 12779904,
                12582912, 130906);
        // Re-enters WorkoutsScreen with all six captured inputs and changed | 1 passed through
        // a7.f_2.P0.
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            final class WorkoutsScreenRestart extends pq.m_2 implements oq.p {
                public WorkoutsScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    k0.i_2 restartComposer = (k0.i_2) composerObject;
                    ((Number) changedObject).intValue();
                    WorkoutComposables.WorkoutsScreen(state, onFilterSelected, onIncludeCompleted, onWorkoutClicked,
                            onBackClicked, onFilterClassesPressed, restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            restartScope.d = new WorkoutsScreenRestart();
        }
    }

    /**
     * Connects the navigation callbacks to the state of a BradeNixViewModel2 and renders the
     * screen that matches that state. Its changed slots are routeOrigin (bits 1-3),
     * navigateToWorkoutDetails (4-6), navigateBack (7-9) and navigateToWorkoutFilters (10-12).
     * That is not the Java parameter order, so edits to the signature must keep the slot checks
     * below aligned.
     */
    public static final void WorkoutsRoute(int changed, k0.i_2 composer, String routeOrigin, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 navigateToWorkoutDetails, kotlin.jvm.functions.Function1 navigateToWorkoutFilters) {
        pq.k_2.e(routeOrigin, "routeOrigin");
        pq.k_2.e(navigateToWorkoutDetails, "navigateToWorkoutDetails");
        pq.k_2.e(navigateBack, "navigateBack");
        pq.k_2.e(navigateToWorkoutFilters, "navigateToWorkoutFilters");
        k0.j_2 composerImpl = composer.q(213000467);
        int dirty;
        // A slot the caller left 0 is filled here: 4 if H(routeOrigin) is true, otherwise 2. The
        // lambda slots use m(...) the same way with 32/16, 256/128 and 2048/1024. A nonzero slot
        // from the caller is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(routeOrigin) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(navigateToWorkoutDetails) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.m(navigateBack) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.m(navigateToWorkoutFilters) ? 2048 : 1024;
        }
        // The mask 0x16db tests bit 0 and the low and high bits of each slot, and 1170 is 2 + 16 +
        // 128 + 1024. Example: changed 0 with all four checks false gives dirty 1170, which allows
        // a skip when t() is true. With the first check true, dirty is 1172, which masks to 1168,
        // so the body runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = k0.f0_2.a_5;
            // StringResolver(routeOrigin) is remembered and rebuilt only when routeOrigin changes;
            // it is the parameters provider for the ViewModel factory below.
            composerImpl.e(1157296644);
            boolean originChanged = composerImpl.H(routeOrigin);
            Object parameters = composerImpl.e0();
            if (originChanged || parameters == k0.i_2.a_2.a) {
                parameters = new StringResolver(routeOrigin);
                composerImpl.J0(parameters);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function0 parametersProvider = (kotlin.jvm.functions.Function0) parameters;
            composerImpl.e(1509148312);
            // The lookup needs a store owner from w3.a_2.a and a non-null cr.b_2.l; if either is
            // missing, the route throws IllegalStateException before reaching the ViewModel.
            n0_2 storeOwner = w3.a_2.a(composerImpl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 koinScope = koinApplication.a.d;
            composerImpl.e(-3686552);
            // The lookup is keyed on null and parametersProvider. A new routeOrigin gives a new
            // StringResolver, which triggers a fresh lookup through l0_2 with the factory from
            // cr.b_2.D; otherwise the remembered instance is reused.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(parametersProvider);
            Object viewModel = composerImpl.e0();
            if (keysChanged || viewModel == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(bradenix.BradeNixViewModel2.class);
                l0_2.b_2 factory = cr.b_2.D(storeOwner, viewModelClass, parametersProvider, koinScope);
                viewModel = f0.x_2.b(viewModelClass, new l0_2(storeOwner, factory), composerImpl);
            }
            composerImpl.U(false);
            pq.k_2.d(viewModel, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) viewModel;
            composerImpl.U(false);
            bradenix.BradeNixViewModel2 workoutsViewModel = (bradenix.BradeNixViewModel2) model;
            // a7.f_2.H turns getState() into the c3_2 holder; both the effect check and the branch
            // below read getValue() from it.
            c3_2 stateHolder = a7.f_2.H(workoutsViewModel.getState(), composerImpl);
            // deeplink.Default calls navigateBack, and the two BradeNixNavigationEvent kinds pass
            // workoutId or filterKey. Any other non-null event calls no callback but is still
            // consumed below.
            deeplink.NavigationEvent event = ((bradenix.CatalogueState) stateHolder.getValue()).getEffect();
            if (event != null) {
                if (pq.k_2.a(event, deeplink.Default.INSTANCE)) {
                    navigateBack.invoke();
                } else if (event instanceof bradenix.BradeNixNavigationEvent.NavigateToWorkoutDetails) {
                    navigateToWorkoutDetails.invoke(((bradenix.BradeNixNavigationEvent.NavigateToWorkoutDetails) event).workoutId);
                } else if (event instanceof bradenix.BradeNixNavigationEvent.NavigateToWorkoutFilters) {
                    navigateToWorkoutFilters.invoke(((bradenix.BradeNixNavigationEvent.NavigateToWorkoutFilters) event).filterKey);
                }
                // Consume the event so it is handled only once.
                MutableStateFlow flow = workoutsViewModel.getMutableState();
                Object value;
                // compareAndSet fails and the loop retries with a fresh getValue() whenever the
                // flow changed between read and write, so a concurrent state update is copied
                // rather than overwritten.
                while (!flow.compareAndSet(value = flow.getValue(),
                        (bradenix.CatalogueState) app.viewmodelscope.ViewState.copy((bradenix.CatalogueState) value,
                                null, null, 1))) {}
            }
            // The state is read again from stateHolder after the effect is handled, and only its
            // subtype picks the branch; each branch opens a group with its own key and closes it
            // with U(false).
            bradenix.CatalogueState current = (bradenix.CatalogueState) stateHolder.getValue();
            if (current instanceof bradenix.CatalogueState.Content) {
                composerImpl.e(-1167748099);
                // bindEffect is called only while the state is Content.
                effect.ViewModelEffect.bindEffect(workoutsViewModel, null, composerImpl, 8, 2);
                // The four dispatchers each wrap workoutsViewModel, and RefreshDispatcher is what
                // FilterBar ends up calling through onFilterClassesPressed. dirty << 6 & 0xe000
                // moves navigateBack's slot (0x380) to bits 13-15, WorkoutsScreen's onBackClicked
                // slot; e.g. 0x100 becomes 0x4000. The added 8 lands in the state slot.
                WorkoutsScreen((bradenix.CatalogueState.Content) current, new FilterSelectDispatcher(workoutsViewModel),
                        new CompletedToggleDispatcher(workoutsViewModel), new IndexSelectDispatcher(workoutsViewModel),
                        navigateBack, new RefreshDispatcher(workoutsViewModel), composerImpl,
                        dirty << 6 & 0xe000 | 8);
                composerImpl.U(false);
            } else if (current instanceof bradenix.CatalogueState.Error) {
                composerImpl.e(-1167747198);
                ErrorMessage(composerImpl, 0);
                composerImpl.U(false);
            } else if (current instanceof bradenix.CatalogueState.Loading) {
                composerImpl.e(-1167747136);
                LoadingIndicator(composerImpl, 0);
                composerImpl.U(false);
            } else {
                composerImpl.e(-1167747111);
                composerImpl.U(false);
            }
            f0_2$b traceEnd = k0.f0_2.a_5;
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // SearchBarWrapper captures the original changed value and the four inputs for the
            // restart callback.
            restartScope.d = new SearchBarWrapper(changed, routeOrigin, navigateBack, navigateToWorkoutDetails,
                    navigateToWorkoutFilters);
        }
    }

    /**
     * Lays out a row with the title. When showSubtitle is true, a nested row follows that holds
     * the subtitle and a checkbox bound to checked; when it is false, neither the subtitle nor the
     * checkbox is emitted. Slots: title bits 1-3, showSubtitle 4-6, subtitle 7-9, checked 10-12,
     * onCheckedChange 13-15.
     */
    public static final void SwitchRow(String title, boolean showSubtitle, String subtitle, boolean checked,
            kotlin.jvm.functions.Function1 onCheckedChange, k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(418300129);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.c(showSubtitle) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.H(subtitle) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.c(checked) ? 2048 : 1024;
        }
        // onCheckedChange's slot uses 16384/8192, and 9362 = 2 + 16 + 128 + 1024 + 8192 extends
        // the same skip test as WorkoutsRoute to five slots under mask 0xb6db.
        int finalDirty = (0xe000 & changed) == 0 ? dirty | (composerImpl.m(onCheckedChange) ? 16384 : 8192) : dirty;
        if ((finalDirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = k0.f0_2.a_5;
            e_2$f horizontalArrangement = x.e_2.f;
            v0.a_2.a.getClass();
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
            v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
            app.ui.theme.AppDimensions defaults = app.ui.theme.AppDimensLocal.defaultDimensions;
            float horizontalPadding = defaults.horizontalPadding;
            d3_2 localDimensions = app.ui.theme.AppDimensLocal.localDimensions;
            // The row padding mixes defaultDimensions.horizontalPadding with spacingSmall and
            // spacingMedium read from localDimensions, and j2_2.i is applied to the result.
            v0.f_2 rowModifier = j2_2.i(androidx.activity.p.V(modifierCompanion, horizontalPadding,
                    ((app.ui.theme.AppDimensions) composerImpl.I(localDimensions)).spacingSmall, horizontalPadding,
                    ((app.ui.theme.AppDimensions) composerImpl.I(localDimensions)).spacingMedium));
            composerImpl.e(693286680);
            n1.h0_2 measurePolicy = c2_2.a(horizontalArrangement, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
            h2.c_2 density = (h2.c_2) composerImpl.I(localDensity);
            d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
            d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            j3_2 viewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
            p1.g_2.m.getClass();
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 rowContent = n1.w_2.a(rowModifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(composerImpl, measurePolicy, setMeasurePolicy);
            g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(composerImpl, density, setDensity);
            g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(composerImpl, layoutDirection, setLayoutDirection);
            g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, rowContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            d3_2 localTypography = app.ui.theme.AppTypography.localTypography;
            // finalDirty & 0xe passes the title slot unchanged, since title is also the first
            // argument of af.o_2.a.
            af.o_2.a(title, null, 0L, app.ui.theme.AppTypography.bodyStyle((n8_2) composerImpl.I(localTypography), composerImpl, 0),
                    null, null, null, composerImpl, finalDirty & 0xe, 118);
            // The optional nested row is emitted inside the group opened with key 193171097.
            composerImpl.e(193171097);
            if (showSubtitle) {
                x.e_2.d_2 startArrangement = x.e_2.b;
                composerImpl.e(693286680);
                // The inner row is built like the outer one but with arrangement x.e_2.b and the
                // plain modifier.
                n1.h0_2 innerMeasurePolicy = c2_2.a(startArrangement, verticalAlignment, composerImpl);
                composerImpl.e(-1323940314);
                h2.c_2 innerDensity = (h2.c_2) composerImpl.I(localDensity);
                h2.m_2 innerLayoutDirection = (h2.m_2) composerImpl.I(localLayoutDirection);
                j3_2 innerViewConfiguration = (j3_2) composerImpl.I(localViewConfiguration);
                r0.a_2 innerContent = n1.w_2.a(modifierCompanion);
                if (!(composerImpl.a instanceof k0.d_2)) {
                    a7.f_2.f0();
                    throw null;
                }
                composerImpl.s();
                if (composerImpl.L) {
                    composerImpl.u(constructor);
                } else {
                    composerImpl.z();
                }
                composerImpl.x = false;
                innerContent.invoke(o0_2.h(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl, innerDensity,
                        setDensity, composerImpl, innerLayoutDirection, setLayoutDirection, composerImpl,
                        innerViewConfiguration, setViewConfiguration, composerImpl), composerImpl, Integer.valueOf(0));
                composerImpl.e(2058660585);
                v1.b0_2 subtitleStyle = app.ui.theme.AppTypography.bodyStyle((n8_2) composerImpl.I(localTypography), composerImpl, 0);
                long subtitleColor = ((app.theme.ColorTheme) composerImpl.I(app.theme.ThemeStore.localColors))
                        .getTextSecondary().value;
                // finalDirty >> 6 & 0xe moves the subtitle slot (bits 7-9) to bits 1-3 to match
                // subtitle as the first argument. The end padding uses defaults.spacingExtraSmall
                // rather than the local value.
                af.o_2.a(subtitle, androidx.activity.p.W(modifierCompanion, 0.0F, 0.0F, defaults.spacingExtraSmall, 0.0F, 11),
                        subtitleColor, subtitleStyle, null, null, null, composerImpl, finalDirty >> 6 & 0xe, 112);
                Boolean checkedKey = checked;
                // The click action is remembered under the keys checked and onCheckedChange, so
                // each change of checked builds a new ToggleInvertAction holding the new value.
                composerImpl.e(511388516);
                boolean actionChanged = composerImpl.H(onCheckedChange);
                boolean keysChanged = composerImpl.H(checkedKey) | actionChanged;
                Object remembered = composerImpl.e0();
                if (keysChanged || remembered == k0.i_2.a_2.a) {
                    remembered = new ToggleInvertAction(onCheckedChange, checked);
                    composerImpl.J0(remembered);
                }
                composerImpl.U(false);
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                k0.j_2 checkboxComposer;
                composerImpl = checkboxComposer = composerImpl;
                // finalDirty >> 9 & 0xe moves the checked slot (bits 10-12) down to bits 1-3 for
                // the checkbox's first argument; e.g. 0x800 becomes 0x4.
                af.d_2.a(checked, false, null, onClick, 0L, 0L, 0L, 0L, checkboxComposer, finalDirty >> 9 & 0xe, 246);
                android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
            }
            android.support.v4.media.b_2.g(composerImpl, false, false, true, false);
            composerImpl.U(false);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // FilterChipComposable captures the five inputs and changed for the restart callback.
            restartScope.d = new FilterChipComposable(title, showSubtitle, subtitle, checked, onCheckedChange, changed);
        }
    }

    /**
     * Places title then subtitle in the column built by x.s_2.a, both in bodyStyle, with the
     * subtitle coloured by getTextSecondary(). Slots: title bits 1-3, subtitle 4-6, and 18 = 2 +
     * 16 is the two-slot skip value under mask 0x5b.
     */
    public static final void TitleSubtitle(String title, String subtitle, k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(129043377);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int finalDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.H(subtitle) ? 32 : 16) : dirty;
        if ((finalDirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = k0.f0_2.a_5;
            composerImpl.e(-483455358);
            v0.f_2.a_2 modifier = v0.f_2.a_2.e;
            e_2$j verticalArrangement = x.e_2.c;
            v0.a_2.a.getClass();
            n1.h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(androidx.compose.ui.platform.o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(androidx.compose.ui.platform.o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(androidx.compose.ui.platform.o1_2.p_2);
            p1.g_2.m.getClass();
            y_2$a constructor = p1.g_2.a_2.b_4;
            r0.a_2 columnContent = n1.w_2.a(modifier);
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(constructor);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            android.support.v4.media.a_2.h(0, columnContent,
                    androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            d3_2 localTypography = app.ui.theme.AppTypography.localTypography;
            af.o_2.a(title, null, 0L, app.ui.theme.AppTypography.bodyStyle((n8_2) composerImpl.I(localTypography), composerImpl, 0),
                    null, null, null, composerImpl, finalDirty & 0xe, 118);
            v1.b0_2 subtitleStyle = app.ui.theme.AppTypography.bodyStyle((n8_2) composerImpl.I(localTypography), composerImpl, 0);
            // finalDirty >> 3 & 0xe moves the subtitle slot from bits 4-6 down to bits 1-3.
            af.o_2.a(subtitle, null,
                    ((app.theme.ColorTheme) composerImpl.I(app.theme.ThemeStore.localColors)).getTextSecondary().value,
                    subtitleStyle, null, null, null, composerImpl, finalDirty >> 3 & 0xe, 114);
            android.support.v4.media.b_2.g(composerImpl, false, true, false, false);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // TitledContent captures title, subtitle and changed for the restart callback.
            restartScope.d = new TitledContent(title, subtitle, changed);
        }
    }

    /**
     * Shows text in af.w_2.a with the modifier at fraction 1.0F, onClick, colour a1.z_2.i and
     * topAppBarSlot. Slots: text bits 1-3 and onClick bits 4-6, even though onClick is the last
     * Java parameter.
     */
    public static final void ClickableLabel(int changed, k0.i_2 composer, String text, kotlin.jvm.functions.Function0 onClick) {
        k0.j_2 composerImpl = composer.q(-1388370649);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.m(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.x();
        } else {
            f0_2$b trace = k0.f0_2.a_5;
            v0.f_2 modifier = j2_2.h(v0.f_2.a_2.e, 1.0F);
            a1.z_2.b.getClass();
            long backgroundColor = a1.z_2.i;
            h2.e_2.a_2 dpCompanion = h2.e_2.s;
            ExploreComposables.INSTANCE.getClass();
            // 0x1b6030 is a fixed part of the mask. dirty & 0xe keeps the text slot for af.w_2.a's
            // first argument, and dirty << 6 & 0x1c00 moves onClick from bits 4-6 to bits 10-12,
            // the slot of its fourth argument; e.g. 0x20 becomes 0x800.
            af.w_2.a(text, modifier, null, onClick, backgroundColor, 0, ExploreComposables.topAppBarSlot, false,
                    composerImpl, 0x1b6030 | dirty & 0xe | dirty << 6 & 0x1c00, 132);
        }
        b2_2 restartScope = composerImpl.X();
        if (restartScope != null) {
            // ActionButtonComposable captures changed, text and onClick for the restart callback.
            restartScope.d = new ActionButtonComposable(changed, text, onClick);
        }
    }
}
