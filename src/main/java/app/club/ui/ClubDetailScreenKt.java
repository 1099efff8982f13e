/*
 * Renders the club details screen in Compose. ClubDetailScreen looks up a ClubDetailsViewModel
 * keyed on the club id, reads its UI state, and picks loading, error or loaded content through
 * StateContent, then draws ClubDetailsSheets after it. Any navigation request found in the state
 * is sent to one of the eight callbacks passed in and is then cleared in the view model's mutable
 * flow. Screen start and disposal reach the view model as ScreenStarted and ScreenDisposed events.
 * ClubDetailLoadedContent puts the loaded content inside a bottom sheet layout, whose show and
 * hide actions share one remembered coroutine scope and one sheet state.
 */
package app.club.ui;

import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;

import apptheme.AppColors;
import apptheme.AppThemeKt;

import classcarousel.ClassBookedStatusViewModel;
import app.classdetails2.ClassDetailsCarouselViewData;

import clubdetailseffects.ClubDetailsEffectsKt;

import clubdetailsmodel.BookClassNavigation;
import clubdetailsmodel.BookCourtNavigation;
import clubdetailsmodel.ClassBookingNavigation;
import clubdetailsmodel.ClassDetailsNavigation;
import clubdetailsmodel.ClubDetailsEvent;
import clubdetailsmodel.ClubDetailsUiState;
import clubdetailsmodel.ClubDetailsViewModel;
import clubdetailsmodel.SelbeVelNavigation;
import clubdetailsmodel.CysaToNavigation;
import clubdetailsmodel.LorneRixNavigation;
import clubdetailsmodel.ExpertsListNavigation;
import clubdetailsmodel.TimetableNavigation;

import clubdetailssheets.ClubDetailsSheetsKt;

import components.ContentCardKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.compose2.MessageDialogKt;

import designtokens.Elevations;
import designtokens.ElevationsKt;
import designtokens.ShapesKt;

import g0.i3_2;
import g0.r3;
import g0.y4_2;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;

import deeplink.NavigationEvent;

import statecontent.StateContentKt;

import topbar.TopBarKt;

import app.ui.focus.b3_2;

import uistate.ClubDetailsUiStateKt;

import app.layout.j2_2;

public final class ClubDetailScreenKt {
    /**
     * Fixed carousel data: two zero ints, the text "Class", three empty strings, null in the
     * remaining optional slots and a booked status of FullStatus "12/12".
     */
    public static final ClassDetailsCarouselViewData defaultClub = new ClassDetailsCarouselViewData(0, 0, "Class", "", "", "",
            null, null, null, new ClassBookedStatusViewModel.FullStatus("12/12"), null);

    /**
     * Preview composable that draws a column on the theme background colour. The column holds a
     * TopBar tinted with the theme accent colour and wired to NoOpActionA, B and C, above a
     * ContentCard fed ClubDetailScreenSingletons.previewContent.
     */
    public static final void ClubDetailScreenPreview(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(891824999);
        // When changed is 0 and t() returns true, only x() runs and the column in the else branch
        // is not emitted; any nonzero changed forces the else branch.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            v0.f_2 fillModifier = j2_2.g(v0.f_2.a_2.e);
            d3_2 localAppColors = AppThemeKt.LocalAppColors;
            v0.f_2 columnModifier = b3_2.c(
                    a7.f_2.z(fillModifier, ((AppColors) composerImpl.I(localAppColors)).getBackground().color),
                    b3_2.b(composerImpl));
            // Column holding the top bar and the content card
            composerImpl.e(-483455358);
            x.e_2.j verticalArrangement = x.e_2.c;
            n1.h0_2 measurePolicy = x.s_2.a(verticalArrangement, v0.a_2.a_3.n, composerImpl);
            composerImpl.e(-1323940314);
            h2.c_2 density = (h2.c_2) composerImpl.I(o1_2.e_4);
            h2.m_2 layoutDirection = (h2.m_2) composerImpl.I(o1_2.k_3);
            j3_2 viewConfiguration = (j3_2) composerImpl.I(o1_2.p_2);
            p1.y_2.a nodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 materializer = n1.w_2.a(columnModifier);
            // Throwing null raises a NullPointerException, so layout goes on only when the
            // composer's a field is a k0.d_2; f0() is called before the throw.
            if (!(composerImpl.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.u(nodeFactory);
            } else {
                composerImpl.z();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction, read from the o1_2 locals, are each
            // passed to F0 with their own p1.g_2.a_2 key before the materializer runs with the
            // view configuration.
            a7.f_2.F0(composerImpl, measurePolicy, p1.g_2.a_2.e_4);
            a7.f_2.F0(composerImpl, density, p1.g_2.a_2.d_4);
            a7.f_2.F0(composerImpl, layoutDirection, p1.g_2.a_2.f_4);
            materializer.invoke(androidx.activity.o_2.h(composerImpl, viewConfiguration, p1.g_2.a_2.g, composerImpl),
                    composerImpl, Integer.valueOf(0));
            composerImpl.e(2058660585);
            // The fifth argument wraps the theme accent colour in d1.c_2, and the three trailing
            // callbacks are the no-op actions, so taps in the preview do nothing.
            TopBarKt.TopBar(null, null, false, false,
                    new d1.c_2(((AppColors) composerImpl.I(localAppColors)).getAccent().color, null),
                    NoOpActionA.INSTANCE, NoOpActionB.INSTANCE, NoOpActionC.INSTANCE, composerImpl, 14388662, 0);
            ContentCardKt.ContentCard(null, ClubDetailScreenSingletons.previewContent, composerImpl, 48, 1);
            // These closing calls pair with the e(...) and s() calls above, so adding or removing
            // a call on either side breaks the pairing.
            composerImpl.U(false);
            composerImpl.U(true);
            composerImpl.U(false);
            composerImpl.U(false);
        }
        // Restart hook: when X() returns a scope, its d field gets a lambda that calls the preview
        // again with the new composer and with changed | 1 passed through P0.
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final class RestartPreview extends pq.m_2 implements oq.p {
                public RestartPreview() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    ClubDetailScreenKt.ClubDetailScreenPreview((k0.i_2) restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartPreview();
        }
    }

    public static final void ClubDetailScreen(String clubId,
            kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> navToClassDetails,
            kotlin.jvm.functions.Function2<? super Integer, ? super String, kotlin.Unit> navToClassBooking,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navToTimetable, kotlin.jvm.functions.Function0<kotlin.Unit> showSelbeVelBottomSheet,
            kotlin.jvm.functions.Function1<? super String, kotlin.Unit> navToExpertsList, kotlin.jvm.functions.Function0<kotlin.Unit> navToLorneRix,
            kotlin.jvm.functions.Function0<kotlin.Unit> navToCysaTo, kotlin.jvm.functions.Function1<? super Integer, kotlin.Unit> navToBookCourt, k0.i_2 composer,
            int changed) {
        // dirty starts as changed and gains three bits per parameter. For each slot left at zero
        // in changed, a true check sets the higher value (4, 32, 256, …) and a false check sets
        // the lower one (2, 16, 128, …).
        int dirty = changed;
        k0.j_2 composerImpl = composer.q(1901901467);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.H(clubId) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.m(navToClassDetails) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.m(navToClassBooking) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.m(navToTimetable) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.m(showSelbeVelBottomSheet) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.m(navToExpertsList) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            dirty |= composerImpl.m(navToLorneRix) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            dirty |= composerImpl.m(navToCysaTo) ? 8388608 : 4194304;
        }
        // The skip test masks dirty with 191739611 and requires exactly 38347922, which is the sum
        // 2 + 16 + … + 33554432 of the nine lower values with bit 0 clear. Example: if only
        // navToBookCourt's check returns true, its slot holds 67108864 instead of 33554432, the
        // masked value no longer matches, and the body runs. The navToBookCourt bits are computed
        // inline and never stored in dirty.
        if ((((234881024 & changed) == 0 ? dirty | (composerImpl.m(navToBookCourt) ? 67108864 : 33554432) : dirty)
                & 191739611) == 38347922 && composerImpl.t()) {
            composerImpl.x();
        } else {
            // Remembers a parameters function keyed on clubId. A new one is built and stored with
            // J0 only when H(clubId) is true or the slot still holds k0.i_2.a_2.a; otherwise the
            // stored instance is reused.
            composerImpl.e(1157296644);
            boolean clubIdChanged = composerImpl.H(clubId);
            Object parametersSlot = composerImpl.e0();
            if (clubIdChanged || parametersSlot == k0.i_2.a_2.a) {
                final class ClubIdParameters extends pq.m_2 implements oq.a_2 {
                    public ClubIdParameters() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Wraps the club id with a7.f_2.v0; this function becomes the parameters
                        // argument of the view model factory below.
                        return a7.f_2.v0(clubId);
                    }
                }
                parametersSlot = new ClubIdParameters();
                composerImpl.J0(parametersSlot);
            }
            composerImpl.U(false);
            kotlin.jvm.functions.Function0 parameters = (kotlin.jvm.functions.Function0) parametersSlot;
            // Koin view model lookup scoped to the current ViewModelStoreOwner
            composerImpl.e(1509148312);
            androidx.lifecycle.n0_2 owner = w3.a_2.a(composerImpl);
            // A missing owner or an unstarted Koin application both stop composition with
            // IllegalStateException, before any view model lookup happens.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 scope = koinApplication.a.d;
            composerImpl.e(-3686552);
            // Both H calls always run because | does not short-circuit. The lookup is redone when
            // either returns true, so a new parameters instance caused by a changed clubId leads
            // to a fresh factory call.
            boolean keysChanged = composerImpl.H(null) | composerImpl.H(parameters);
            Object viewModelSlot = composerImpl.e0();
            if (keysChanged || viewModelSlot == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = pq.b0_2.a(ClubDetailsViewModel.class);
                // The factory from cr.b_2.D ties the view model class, the clubId parameters and
                // the scope from koinApplication.a.d to the owner. f0.x_2.b then resolves the
                // instance through an l0_2 provider built on that owner.
                androidx.lifecycle.l0_2.b_2 factory = cr.b_2.D(owner, viewModelClass, parameters, scope);
                viewModelSlot = f0.x_2.b(viewModelClass, new androidx.lifecycle.l0_2(owner, factory), composerImpl);
            }
            composerImpl.U(false);
            ViewModel model = (ViewModel) viewModelSlot;
            composerImpl.U(false);
            ClubDetailsViewModel viewModel = (ClubDetailsViewModel) model;
            // uiState is read from the view model's state through a7.f_2.H; the navigation check,
            // StateContent and ClubDetailsSheets below all read its current value.
            c3_2 uiState = a7.f_2.H(viewModel.getUiState(), composerImpl);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            // Effect body that sends ScreenStarted to the view model. Its key is Unit.INSTANCE,
            // which is the same on every pass, so no argument of this function changes the key.
            final class ScreenStartedEffect extends hq.i_2 implements oq.p {
                public ScreenStartedEffect(kotlin.coroutines.Continuation<? super ScreenStartedEffect> continuation) {
                    super(2, (kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> continuation) {
                    return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new ScreenStartedEffect((kotlin.coroutines.Continuation) continuation);
                }

                @Override
                public final Object invoke(Object coroutineScope, Object continuation) {
                    return ((ScreenStartedEffect) (Object) create((CoroutineScope) coroutineScope,
                            (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    aq.p.b(result);
                    viewModel.onEvent(ClubDetailsEvent.ScreenStarted.INSTANCE);
                    return kotlin.Unit.INSTANCE;
                }
            }
            k0.w0_2.e(unit, new ScreenStartedEffect(null), composerImpl);
            // Returns a ViewModelDisposer whose dispose sends ScreenDisposed. Together with the
            // effect above, it brackets the screen with a start event and a dispose event for the
            // same view model.
            final class ViewModelDisposeEffect extends pq.m_2 implements oq.l_2 {
                public ViewModelDisposeEffect() {
                    super(1);
                }

                @Override
                public final Object invoke(Object disposableEffectScope) {
                    return new ViewModelDisposer(viewModel);
                }
            }
            k0.w0_2.b(unit, new ViewModelDisposeEffect(), composerImpl);
            oi.a_2 systemUiController = oi.c_2.a(composerImpl);
            composerImpl.e(1157296644);
            boolean controllerChanged = composerImpl.H(systemUiController);
            Object barsEffectSlot = composerImpl.e0();
            // Bars effect remembered per systemUiController. The lambda casts the controller to
            // oi.b_2, so another implementation fails with ClassCastException. It then calls g
            // with a1.z_2.i (the same colour the sheet uses as its background) and false.
            if (controllerChanged || barsEffectSlot == k0.i_2.a_2.a) {
                final class TransparentBarsEffect extends pq.m_2 implements oq.a_2 {
                    public TransparentBarsEffect() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        oi.b_2 controller = (oi.b_2) systemUiController;
                        oi.b_2.g(controller, a1.z_2.i, false);
                        return kotlin.Unit.INSTANCE;
                    }
                }
                barsEffectSlot = new TransparentBarsEffect();
                composerImpl.J0(barsEffectSlot);
            }
            composerImpl.U(false);
            k0.w0_2.g((kotlin.jvm.functions.Function0) barsEffectSlot, composerImpl);
            // Navigation is read from the current state during composition, and each listed
            // subtype goes to its callback with the id, name or club id it carries.
            // ClassBookingNavigation and BookClassNavigation both end in navToClassBooking. An
            // unlisted subtype calls nothing but is still cleared below.
            NavigationEvent navigation = ((ClubDetailsUiState) uiState.getValue()).getNavigation();
            if (navigation != null) {
                if (navigation instanceof ClassDetailsNavigation) {
                    ClassDetailsNavigation classDetails = (ClassDetailsNavigation) navigation;
                    navToClassDetails.invoke(classDetails.id, classDetails.name);
                } else if (navigation instanceof ClassBookingNavigation) {
                    ClassBookingNavigation classBooking = (ClassBookingNavigation) navigation;
                    navToClassBooking.invoke(classBooking.id, classBooking.name);
                } else if (navigation instanceof TimetableNavigation) {
                    navToTimetable.invoke(((TimetableNavigation) navigation).clubId);
                } else if (navigation instanceof SelbeVelNavigation) {
                    showSelbeVelBottomSheet.invoke();
                } else if (navigation instanceof BookClassNavigation) {
                    BookClassNavigation bookClass = (BookClassNavigation) navigation;
                    navToClassBooking.invoke(bookClass.id, bookClass.name);
                } else if (navigation instanceof ExpertsListNavigation) {
                    navToExpertsList.invoke(((ExpertsListNavigation) navigation).clubId);
                } else if (navigation instanceof LorneRixNavigation) {
                    navToLorneRix.invoke();
                } else if (navigation instanceof CysaToNavigation) {
                    navToCysaTo.invoke();
                } else if (navigation instanceof BookCourtNavigation) {
                    navToBookCourt.invoke(((BookCourtNavigation) navigation).id);
                }
                // Reset the consumed navigation in the state
                MutableStateFlow flow = viewModel.getMutableUiState();
                // The loop re-reads the flow and retries compareAndSet until its copy replaces the
                // value it read. This way, a state written by another thread between the read and
                // the write is never replaced by a stale copy.
                Object value;
                while (!flow.compareAndSet(value = flow.getValue(),
                        (ClubDetailsUiState) ClubDetailsUiStateKt.copyState((ClubDetailsUiState) value, null, null, 1))) {}
            }
            // Content lambda for StateContent: each state class opens its own keyed group with
            // e(...) and closes it with E(). Loaded first runs ClubDetailsEffects for
            // details.club, then ClubDetailLoadedContent with seventeen handlers, each built
            // around the view model. Any other state emits an empty group.
            final class UiStateContent extends pq.m_2 implements oq.q_2 {
                public UiStateContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object stateValue, Object contentComposer, Object contentChanged) {
                    ClubDetailsUiState state = (ClubDetailsUiState) stateValue;
                    k0.i_2 innerComposer = (k0.i_2) contentComposer;
                    if (state instanceof ClubDetailsUiState.Loading) {
                        innerComposer.e(566631767);
                        ClubDetailScreenKt.LoadingContent(innerComposer, 0);
                        innerComposer.E();
                    } else if (state instanceof ClubDetailsUiState.Error) {
                        innerComposer.e(566631857);
                        ClubDetailScreenKt.ErrorContent((ClubDetailsUiState.Error) state, innerComposer, 8);
                        innerComposer.E();
                    } else if (state instanceof ClubDetailsUiState.Loaded) {
                        innerComposer.e(566631965);
                        ClubDetailsUiState.Loaded loaded;
                        ClubDetailsEffectsKt.ClubDetailsEffects(viewModel,
                                (loaded = (ClubDetailsUiState.Loaded) state).details.club, innerComposer, 8, 0);
                        // The trailing defaults argument is 0, so every handler, including the
                        // link handler, is used exactly as passed here.
                        ClubDetailScreenKt.ClubDetailLoadedContent(loaded, new HeaderClickHandler(viewModel),
                                new HeaderActionClickHandler(viewModel), new TimetableClickHandler(viewModel),
                                new ExpertsListClickHandler(viewModel), new LorneRixClickHandler(viewModel),
                                new ClassClickHandler(viewModel), new BookClassClickHandler(viewModel),
                                new CysaToClickHandler(viewModel), new SheetOptionSelectHandler(viewModel),
                                new WeekDaySelectHandler(viewModel), new SearchQueryHandler(viewModel),
                                new BookCourtClickHandler(viewModel), new ExpertActionHandler(viewModel),
                                new ExpertClickHandler(viewModel), new ExpertBookClickHandler(viewModel),
                                new LinkClickHandler(viewModel), new RetryClickHandler(viewModel), innerComposer, 8, 0, 0);
                        innerComposer.E();
                    } else {
                        innerComposer.e(566634895);
                        innerComposer.E();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            // StateContent receives the same state value used above. ClubDetailsSheets is called
            // after it, outside the state switch, so it also runs for the loading and error
            // states.
            StateContentKt.StateContent((ClubDetailsUiState) uiState.getValue(), null,
                    r0.b_2.b(composerImpl, -112049227, new UiStateContent()), composerImpl, 392, 2);
            ClubDetailsSheetsKt.ClubDetailsSheets((ClubDetailsUiState) uiState.getValue(), viewModel, composerImpl, 72);
        }
        // The restart lambda re-runs ClubDetailScreen with the captured club id and callbacks, so
        // the view model lookup stays keyed on the same id.
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final class RestartScreen extends pq.m_2 implements oq.p {
                public RestartScreen() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    ClubDetailScreenKt.ClubDetailScreen(clubId, navToClassDetails, navToClassBooking, navToTimetable,
                            showSelbeVelBottomSheet, navToExpertsList, navToLorneRix, navToCysaTo,
                            navToBookCourt, (k0.i_2) restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartScreen();
        }
    }

    /**
     * Shows the error state's title and message in a MessageDialog with
     * ClubDetailScreenSingletons.errorContent. Unlike the loading and preview functions, it has no
     * t()/x() branch, so the dialog call is made on every run.
     */
    public static final void ErrorContent(ClubDetailsUiState.Error state, k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(1723395842);
        String title = state.title;
        String message = state.message;
        MessageDialogKt.MessageDialog(title, message, null, null, 0L, ClubDetailScreenSingletons.errorContent,
                composerImpl, 196608, 28);
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final class RestartError extends pq.m_2 implements oq.p {
                public RestartError() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    ClubDetailScreenKt.ErrorContent(state, (k0.i_2) restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartError();
        }
    }

    /**
     * Draws LoadingOverlay with its default settings and
     * ClubDetailScreenSingletons.loadingContent; when changed is 0 and t() holds, only x() runs.
     */
    public static final void LoadingContent(k0.i_2 composer, int changed) {
        k0.j_2 composerImpl = composer.q(881920554);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.x();
        } else {
            LoadingOverlayKt.LoadingOverlay(null, false, false, 0.0F, 0L, ClubDetailScreenSingletons.loadingContent,
                    composerImpl, 196608, 31);
        }
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            final class RestartLoading extends pq.m_2 implements oq.p {
                public RestartLoading() {
                    super(2);
                }

                @Override
                public final Object invoke(Object restartComposer, Object force) {
                    ClubDetailScreenKt.LoadingContent((k0.i_2) restartComposer, a7.f_2.P0(changed | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdateScope.d = new RestartLoading();
        }
    }

    /**
     * Places the loaded content inside an i3_2.a sheet layout. The sheet lambda gets the state,
     * hideSheet, onSheetOptionSelected and changed. The main lambda gets the state, every handler,
     * showSheet and both change masks, which are passed on unchanged.
     */
    public static final void ClubDetailLoadedContent(ClubDetailsUiState.Loaded state, kotlin.jvm.functions.Function0 onHeaderClick,
            kotlin.jvm.functions.Function0 onHeaderActionClick, kotlin.jvm.functions.Function1 onTimetableClick, kotlin.jvm.functions.Function1 onExpertsListClick,
            kotlin.jvm.functions.Function0 onLorneRixClick, kotlin.jvm.functions.Function1 onClassClick, kotlin.jvm.functions.Function1 onBookClassClick, kotlin.jvm.functions.Function0 onCysaToClick,
            kotlin.jvm.functions.Function1 onSheetOptionSelected, kotlin.jvm.functions.Function1 onDaySelected, kotlin.jvm.functions.Function1 onSearchQueryChanged, kotlin.jvm.functions.Function1 onBookCourtClick,
            kotlin.jvm.functions.Function3 onExpertAction, kotlin.jvm.functions.Function1 onExpertClick, kotlin.jvm.functions.Function1 onExpertBookClick, kotlin.jvm.functions.Function1 onLinkClick,
            kotlin.jvm.functions.Function0 onRetryClick, k0.i_2 composer, int changed, int changed1, int defaults) {
        k0.j_2 composerImpl = composer.q(-659569989);
        kotlin.jvm.functions.Function1 linkClick;
        // Bit 0x10000 of defaults is parameter 16, onLinkClick, counting state as 0. Example: with
        // defaults 0x10000, linkClick becomes NoOpCallback.INSTANCE; with defaults 0, the caller's
        // handler is kept.
        if ((defaults & 0x10000) != 0) {
            linkClick = NoOpCallback.INSTANCE;
        } else {
            linkClick = onLinkClick;
        }
        // rememberCoroutineScope()
        composerImpl.e(773894976);
        // The coroutine scope is created once from k0.w0_2.h, wrapped in a k0.n0_2 holder and
        // stored. Later passes read the same scope from the holder's e field.
        composerImpl.e(-492369756);
        Object scopeSlot = composerImpl.e0();
        if (scopeSlot == k0.i_2.a_2.a) {
            CoroutineScope scope = k0.w0_2.h(composerImpl);
            k0.n0_2 scopeHolder = new k0.n0_2(scope);
            composerImpl.J0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        composerImpl.U(false);
        CoroutineScope coroutineScope = ((k0.n0_2) scopeSlot).e;
        composerImpl.U(false);
        // Sheet state from i3_2.c with true as its second argument. The show and hide actions
        // built next both act on this one state through the same coroutine scope.
        r3 sheetState = i3_2.c(null, true, null, composerImpl, 10);
        ShowSheetAction showSheet = new ShowSheetAction(sheetState, coroutineScope);
        HideSheetAction hideSheet = new HideSheetAction(sheetState, coroutineScope);
        // Sheet shape, background colour and elevation come from the c entry of LocalShapes, from
        // a1.z_2.i and from LocalElevations.bottomSheet.
        d0.a_2 sheetShape = ((y4_2) composerImpl.I(ShapesKt.LocalShapes)).c;
        long sheetBackgroundColor = a1.z_2.i;
        float sheetElevation = ((Elevations) composerImpl.I(ElevationsKt.LocalElevations)).bottomSheet;
        i3_2.a(r0.b_2.b(composerImpl, 1644770537,
                new LoadedSheetContent(state, hideSheet, onSheetOptionSelected, changed)), null, sheetState, sheetShape,
                sheetElevation, sheetBackgroundColor, 0L, 0L,
                r0.b_2.b(composerImpl, -456776351,
                new LoadedMainContent(state, onExpertClick, onExpertBookClick, changed1, onHeaderClick,
                onHeaderActionClick, onRetryClick, changed, onSearchQueryChanged, onBookCourtClick, onExpertAction,
                onTimetableClick, onExpertsListClick, onLorneRixClick, onClassClick, onBookClassClick,
                onDaySelected, onCysaToClick, showSheet, onSheetOptionSelected, linkClick)),
                composerImpl, 100859910, 194);
        b2_2 scopeUpdateScope = composerImpl.X();
        if (scopeUpdateScope != null) {
            // The restart object receives linkClick, already resolved from defaults, together with
            // the original defaults and both change masks.
            scopeUpdateScope.d = new LoadedContentRestart(state, onHeaderClick, onHeaderActionClick, onTimetableClick,
                    onExpertsListClick, onLorneRixClick, onClassClick, onBookClassClick, onCysaToClick,
                    onSheetOptionSelected, onDaySelected, onSearchQueryChanged, onBookCourtClick, onExpertAction,
                    onExpertClick, onExpertBookClick, linkClick, onRetryClick, changed, changed1, defaults);
        }
    }
}
