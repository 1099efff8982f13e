/*
 * Builds the class timetable screen around a WelviLioViewModel2. showClubClasses gets the view
 * model for a club id and an optional booking id, turns any pending navigation effect in its state
 * into one of the supplied callbacks, clears that effect, and then draws the loading, error or
 * content branch of the current state. The loading and error branches wrap the shared showContent
 * layout in a loading overlay or a message dialog with only back wired. The content branch instead
 * passes lambdas that forward each user action to handleIntent. showContent places a title bar, a
 * filter bar and a body holding the showDateList strip and, when classes are present, the class
 * list. Each of the six drawing functions takes a composer plus a changed bitmask with three bits
 * per parameter, and when X yields a scope it stores a lambda there that calls the function again
 * with the same arguments.
 */
package classschedule;

import androidx.activity.o_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.j3_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.n0_2;

import app.classdetails2.ClassDetailsTimetableViewData;
import app.classdetails2.ClassStatus;

import components.AppButtonsKt;
import components.AppScaffoldKt;
import components.AppTextKt;
import components.ComponentDefaults;
import app.buttons.TopAppBarKt;

import app.resources2.StringResources;

import app.strings.StringResolver;

import e0.o0_2;

import effect.ViewModelEffect;

import f0.x_2;

import g0.n8_2;
import g0.s2;

import java.util.Iterator;
import java.util.List;

import k0.b2_2;
import k0.d3_2;
import k0.f0_2;
import k0.f0_2$b;
import k0.i_2;
import k0.j_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;

import deeplink.Default;
import deeplink.NavigationEvent;

import p1.g_2$a_2$a;
import p1.g_2$a_2$b;
import p1.g_2$a_2$c;
import p1.g_2$a_2$e;
import p1.y_2$a;

import palette.AppColors;
import palette.AppColorsKt;

import app.viewmodelscope.ViewState;

import app.ui.util.SideEffects;

import theme.ButtonStyles;
import theme.TextStyles;

import app.timetable.CalendarDateCell;
import app.timetable.TimetableClassListKt;

import app.welvilio.WelviLioScreenState;
import app.welvilio.WelviLioViewModel2;
import app.welvilio.DateSelectable;
import app.welvilio.TimetableAction;
import app.welvilio.TimetableNavigation;

import app.ui.focus.b3_2;
import app.ui.focus.c3_2;

import app.ui.layout.f_2;

import app.ui.compose2.FilterBarKt;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.compose2.MessageDialogKt;

import app.layout.c2_2;
import app.layout.e2_2;
import app.layout.e_2;
import x.e_2$i;
import x.e_2$j;
import app.layout.j2_2;
import app.layout.l1_2;
import app.layout.s_2;
import app.layout.t1_2;
import app.layout.v2_2;
import app.layout.v_2;
import app.layout.z2_2;

/**
 * No fields or state live in this class: all data arrives as arguments or through the view model
 * state read in showClubClasses, and sampleClasses is the only member that draws nothing.
 */
public final class ClassScheduleScreenKt {
    /**
     * Lays out one timetable screen from a ScreenContent. content must be non-null. A callback may
     * be null only when its defaults bit is set, because that bit swaps in an Ignore object before
     * any lambda captures it; without the bit the caller must pass a real callback. scrollState
     * may stay null, and showDateList then makes its own.
     */
    public static final void showContent(WelviLioScreenState.ScreenContent content, c3_2 scrollState,
            Function1<? super DateSelectable, Unit> onDayClicked, Function0<Unit> onChangeClubClicked,
            Function0<Unit> onBackPressed, Function1<? super ClassDetailsTimetableViewData, Unit> onClassClicked,
            Function1<? super ClassDetailsTimetableViewData, Unit> onClassStatusClicked,
            Function0<Unit> onFilterClassesPressed, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(content, "content");
        j_2 restartComposer = composer.q(-727774503);
        // The defaults value 0x2 clears scrollState, and 0x4 through 0x80 each replace one
        // callback in parameter order; 0x1 is never read. Example: showErrorState passes 238
        // (0xEE), which clears scrollState and swaps Ignore objects in for every callback but
        // onBackPressed, whose bit 0x10 is unset. showEmptyState passes 236 (0xEC), which also
        // keeps scrollState.
        c3_2 scrollStateOrNull = (defaults & 2) != 0 ? null : scrollState;
        Function1 dayClicked = (defaults & 4) != 0 ? IgnoreDayClick.INSTANCE : onDayClicked;
        Function0 changeClubClicked = (defaults & 8) != 0 ? IgnoreAction.INSTANCE : onChangeClubClicked;
        Function0 backPressed = (defaults & 0x10) != 0 ? IgnoreCallback.INSTANCE : onBackPressed;
        Function1 classClicked = (defaults & 0x20) != 0 ? IgnoreClassClick.INSTANCE : onClassClicked;
        Function1 classStatusClicked = (defaults & 0x40) != 0 ? IgnoreClassStatusClick.INSTANCE : onClassStatusClicked;
        Function0 filterPressed = (defaults & 0x80) != 0 ? IgnoreFilterAction.INSTANCE : onFilterClassesPressed;
        f0_2$b traceMarker = f0_2.a_5;
        // Title bar: the title comes from StringResources.timetableTitle and backPressed is its
        // fourth argument. changed >> 3 & 0x1c00 moves onBackPressed's slot (0xe000, the fifth
        // parameter here) down one slot to 0x1c00, the fourth parameter of TopAppBar.
        final class TopBar extends Lambda implements Function2 {
            public TopBar() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                i_2 innerComposer = (i_2) first;
                // x() runs in place of drawing the bar only when the masked bits equal 2 (bit 1
                // set, bits 0 and 3 clear) and t() is true; any other value draws it.
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    TopAppBarKt.TopAppBar(StringResolver.resolve(StringResources.timetableTitle, innerComposer), null, null,
                            backPressed, 0L, 0.0F, null, false, innerComposer, changed >> 3 & 0x1c00, 246);
                }
                return Unit.INSTANCE;
            }
        }
        // Filter slot: shows FilterBar for content.filtersApplied with filterPressed as its
        // action. changed >> 18 & 0x70 carries onFilterClassesPressed's slot 0x1c00000 (the eighth
        // parameter) to 0x70, FilterBar's second parameter.
        final class FilterButton extends Lambda implements Function2 {
            public FilterButton() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                i_2 innerComposer = (i_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    FilterBarKt.FilterBar(content.filtersApplied, filterPressed, innerComposer, changed >> 18 & 0x70);
                }
                return Unit.INSTANCE;
            }
        }
        // Body of the scaffold. Its column children are emitted in order: first the date strip
        // from showDateList, then, only when classes is non-null, a line in the theme's divider
        // color followed by ClassList.
        final class Body extends Lambda implements Function3 {
            public Body() {
                super(3);
            }

            @Override
            public final Object invoke(Object first, Object second, Object third) {
                t1_2 padding = (t1_2) first;
                i_2 innerComposer = (i_2) second;
                int innerChanged = ((Number) third).intValue();
                Intrinsics.checkNotNullParameter(padding, "it");
                // Reads only bits 0, 4 and 6 of innerChanged. The body is replaced by x() only
                // when bit 4 is the only one of those set and t() is true.
                if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    WelviLioScreenState.ScreenContent screenContent = content;
                    innerComposer.e(-483455358);
                    f_2.a_2 modifier = f_2.a_2.e;
                    e_2$j verticalArrangement = e_2.c;
                    v0.a_2.a.getClass();
                    h0_2 measurePolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, innerComposer);
                    innerComposer.e(-1323940314);
                    h2.c_2 density = (h2.c_2) innerComposer.I(androidx.compose.ui.platform.o1_2.e_4);
                    h2.m_2 layoutDirection = (h2.m_2) innerComposer.I(androidx.compose.ui.platform.o1_2.k_3);
                    j3_2 viewConfiguration = (j3_2) innerComposer.I(androidx.compose.ui.platform.o1_2.p_2);
                    p1.g_2.m.getClass();
                    y_2$a nodeFactory = p1.g_2.a_2.b_4;
                    r0.a_2 columnContent = n1.w_2.a(modifier);
                    // The column node is only built once w() is a k0.d_2. Otherwise f0 runs and
                    // the method ends by throwing, so nothing below executes.
                    if (!(innerComposer.w() instanceof k0.d_2)) {
                        a7.f_2.f0();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.n()) {
                        innerComposer.u(nodeFactory);
                    } else {
                        innerComposer.z();
                    }
                    innerComposer.v();
                    a7.f_2.F0(innerComposer, measurePolicy, p1.g_2.a_2.e_4);
                    a7.f_2.F0(innerComposer, density, p1.g_2.a_2.d_4);
                    a7.f_2.F0(innerComposer, layoutDirection, p1.g_2.a_2.f_4);
                    androidx.appcompat.widget.f0_2.g(0, columnContent,
                            o_2.g(innerComposer, viewConfiguration, p1.g_2.a_2.g, innerComposer), innerComposer, 2058660585);
                    v_2 columnScope = v_2.a;
                    // Remaps this method's slots onto showDateList's. onDayClicked 0x380 << 12
                    // becomes 0x380000 and onChangeClubClicked 0x1c00 becomes 0x1c00000, its
                    // seventh and eighth parameters. scrollState 0x70 << 21 lands at 0xe000000,
                    // the ninth. Passing defaults 0 means scrollStateOrNull goes through even when
                    // null.
                    int shiftedChanged = changed << 12;
                    showDateList(screenContent.dateList, screenContent.selectedClubName, screenContent.isHomeClub,
                            screenContent.showClubIcon, screenContent.changeClubCtaCopy, screenContent.isChangeClubAvailable, dayClicked,
                            changeClubClicked, scrollStateOrNull, innerComposer,
                            shiftedChanged & 0x380000 | 8 | shiftedChanged & 0x1c00000 | changed << 21 & 0xe000000, 0);
                    List<ClassDetailsTimetableViewData> classes = screenContent.classes;
                    innerComposer.e(912150702);
                    // With null classes the body ends after the date strip, so neither the
                    // divider-colored line nor the list appears. An empty but non-null list still
                    // draws both.
                    if (classes != null) {
                        h2.e_2.a_2 dpCompanion = h2.e_2.s;
                        androidx.activity.s_2.d(1, 0.0F, 384, 9,
                                ((AppColors) innerComposer.I(AppColorsKt.LocalAppColors)).divider().a, innerComposer, null);
                        // changed >> 3 shifts onClassClicked from 0x70000 to 0xe000 and
                        // onClassStatusClicked from 0x380000 to 0x70000. These are ClassList's
                        // fifth and sixth parameters, after columnScope, banner, classes and
                        // filtersApplied.
                        int shiftedRight = changed >> 3;
                        TimetableClassListKt.ClassList(columnScope, screenContent.banner, classes,
                                screenContent.filtersApplied, classClicked, classStatusClicked, (androidx.compose.runtime.Composer) innerComposer,
                                0xe000 & shiftedRight | 0x246 | shiftedRight & 0x70000);
                    }
                    g0.i_2.d(innerComposer);
                }
                return Unit.INSTANCE;
            }
        }
        // TopBar, FilterButton and Body are each wrapped by r0.b_2.b under their own fixed key and
        // passed to AppScaffold as its third, sixth and eighteenth arguments. The lambdas read the
        // resolved callbacks and content captured above, not the raw parameters.
        AppScaffoldKt.AppScaffold(v2_2.a(f_2.a_2.e, z2_2.b(restartComposer)), null,
                r0.b_2.b(restartComposer, 390501214, new TopBar()), null, null,
                r0.b_2.b(restartComposer, -249627231, new FilterButton()), 0, false, null, false, null, 0.0F, 0L, 0L,
                0L, 0L, 0L, r0.b_2.b(restartComposer, -1691788777, new Body()), restartComposer, 12779904, 12582912,
                130906);
        // When X returns a scope, its d field gets a lambda that calls showContent again with the
        // resolved callbacks and scroll state captured here, changed | 1 passed through P0, and
        // the original defaults. The same Ignore instances are therefore chosen again on that
        // call.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    i_2 innerComposer = (i_2) first;
                    ((Number) second).intValue();
                    ClassScheduleScreenKt.showContent(content, scrollStateOrNull, dayClicked, changeClubClicked,
                            backPressed, classClicked, classStatusClicked, filterPressed, innerComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Screen entry point: looks up a WelviLioViewModel2 for clubId and the optional booking id,
     * sends its pending navigation effect to the navigation callbacks, then draws the state's
     * loading, error or content branch. clubId and all six callbacks are null-checked; only
     * bookingIdToCancel may be null.
     */
    public static final void showClubClasses(String clubId, Integer bookingIdToCancel, Function0<Unit> navigateBack,
            Function2<? super Integer, ? super String, Unit> navToClassDetails,
            Function2<? super Integer, ? super String, Unit> navToClassBooking, Function0<Unit> showSelbeVelBottomSheet,
            Function0<Unit> showBelleLioBottomSheet, Function1<? super String, Unit> showFilterBottomSheet,
            i_2 composer, int changed, int defaults) {
        // dirty starts from changed and fills each parameter's three-bit slot. A set defaults bit
        // writes a fixed fill (6, 0x30, 0x180 and so on), an empty slot in changed gets the result
        // of H or m, and a slot the caller already filled is kept.
        int dirty = changed;
        Intrinsics.checkNotNullParameter(clubId, "clubId");
        Intrinsics.checkNotNullParameter(navigateBack, "navigateBack");
        Intrinsics.checkNotNullParameter(navToClassDetails, "navToClassDetails");
        Intrinsics.checkNotNullParameter(navToClassBooking, "navToClassBooking");
        Intrinsics.checkNotNullParameter(showSelbeVelBottomSheet, "showSelbeVelBottomSheet");
        Intrinsics.checkNotNullParameter(showBelleLioBottomSheet, "showBelleLioBottomSheet");
        Intrinsics.checkNotNullParameter(showFilterBottomSheet, "showFilterBottomSheet");
        j_2 restartComposer = composer.q(-125704291);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // Example: for clubId, H returning true puts 4 in slot 0 and false puts 2. The other
            // slots use the same pair shifted left three bits per parameter, so bookingIdToCancel
            // gets 32 or 16 and navigateBack gets 256 or 128.
            dirty = (restartComposer.H(clubId) ? 4 : 2) | changed;
        }
        // classIdDefault is kept so that, in the drawing branch, classId is reset to null only
        // when the defaults bit 0x2 was given.
        int classIdDefault = defaults & 2;
        Integer classId;
        if (classIdDefault != 0) {
            dirty |= 0x30;
            classId = bookingIdToCancel;
        } else if ((changed & 0x70) == 0) {
            classId = bookingIdToCancel;
            dirty |= restartComposer.H(bookingIdToCancel) ? 32 : 16;
        } else {
            classId = bookingIdToCancel;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.m(navigateBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.m(navToClassDetails) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.m(navToClassBooking) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.m(showSelbeVelBottomSheet) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.m(showBelleLioBottomSheet) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.m(showFilterBottomSheet) ? 8388608 : 4194304;
        }
        // 0x16db6db selects bit 0 plus the lowest and highest bit of each of the eight slots, and
        // 4793490 (0x492492) asks for exactly the lowest bit of every slot. That matches both the
        // false results above (2, 16, 128 up to 4194304) and the default fills (6, 0x30, 0x180 up
        // to 12582912). The body is therefore skipped via x() only when every slot holds such a
        // value and t() is true.
        if ((dirty & 0x16db6db) == 4793490 && restartComposer.t()) {
            restartComposer.x();
        } else {
            // A defaulted booking id becomes null here, before it keys the Parameters lambda and
            // the view-model lookup.
            if (classIdDefault != 0) {
                classId = null;
            }
            f0_2$b traceMarker = f0_2.a_5;
            restartComposer.e(511388516);
            // The Parameters lambda passes clubId and classId to a7.f_2.v0. A value read from e0
            // is reused unless parametersChanged is true or the read value equals i_2.a_2.a; in
            // either of those cases a fresh lambda is built and handed to J0.
            boolean parametersChanged = restartComposer.H(clubId) | restartComposer.H(classId);
            Object parametersHolder = restartComposer.e0();
            if (parametersChanged || parametersHolder == i_2.a_2.a) {
                Integer capturedClassId = classId;
                final class Parameters extends Lambda implements Function0 {
                    public Parameters() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        return a7.f_2.v0(clubId, capturedClassId);
                    }
                }
                parametersHolder = new Parameters();
                restartComposer.J0(parametersHolder);
            }
            restartComposer.U(false);
            Function0 parameters = (Function0) parametersHolder;
            restartComposer.e(1509148312);
            // Composition fails with IllegalStateException when w3.a_2.a yields no store owner.
            // The owner is later given to both the factory and l0_2.
            n0_2 storeOwner = w3.a_2.a(restartComposer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The scope for the lookup comes from the application held in cr.b_2.l, which must
            // already be set. A null value throws IllegalStateException before any view model is
            // requested.
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 koinScope = koinApplication.a.d;
            restartComposer.e(-3686552);
            // Same reuse pattern as above, keyed on null and the parameters lambda. A new lookup
            // builds a factory from the store owner, class, parameters and scope, then passes an
            // l0_2 over them to x_2.b. The result is null-checked and cast until it is a
            // WelviLioViewModel2.
            boolean viewModelChanged = restartComposer.H(null) | restartComposer.H(parameters);
            Object viewModelHolder = restartComposer.e0();
            if (viewModelChanged || viewModelHolder == i_2.a_2.a) {
                KClass viewModelClass = Reflection.getOrCreateKotlinClass(WelviLioViewModel2.class);
                l0_2.b_2 factory = cr.b_2.D(storeOwner, viewModelClass, parameters, koinScope);
                viewModelHolder = x_2.b(viewModelClass, new l0_2(storeOwner, factory), restartComposer);
            }
            restartComposer.U(false);
            Intrinsics.checkNotNullExpressionValue(viewModelHolder, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) viewModelHolder;
            restartComposer.U(false);
            WelviLioViewModel2 viewModel = (WelviLioViewModel2) model;
            // state wraps viewModel.getState(). The effect dispatch, the branch choice and
            // handleEffects each call state.getValue() on their own.
            k0.c3_2 state = a7.f_2.H(viewModel.getState(), restartComposer);
            // Each effect maps to one callback. Default runs navigateBack, NavigateHome runs
            // showSelbeVelBottomSheet and NavigateBack runs showBelleLioBottomSheet.
            // NavigateToCancelBooking and NavigateToBookClass both go to navToClassBooking, and
            // NavigateToClassDetails goes to navToClassDetails, each with the event's
            // scheduleSessionId and dateString. NavigateToClassFilter passes its filterKey to
            // showFilterBottomSheet. An effect of any other type triggers nothing but is still
            // cleared below.
            NavigationEvent navigation = ((WelviLioScreenState) state.getValue()).getEffect();
            if (navigation != null) {
                if (navigation instanceof Default) {
                    navigateBack.invoke();
                } else if (Intrinsics.areEqual(navigation, TimetableNavigation.NavigateHome.INSTANCE)) {
                    showSelbeVelBottomSheet.invoke();
                } else if (Intrinsics.areEqual(navigation, TimetableNavigation.NavigateBack.INSTANCE)) {
                    showBelleLioBottomSheet.invoke();
                } else if (navigation instanceof TimetableNavigation.NavigateToCancelBooking) {
                    TimetableNavigation.NavigateToCancelBooking cancelBooking = (TimetableNavigation.NavigateToCancelBooking) navigation;
                    navToClassBooking.invoke(cancelBooking.scheduleSessionId, cancelBooking.dateString);
                } else if (navigation instanceof TimetableNavigation.NavigateToClassDetails) {
                    TimetableNavigation.NavigateToClassDetails classDetails = (TimetableNavigation.NavigateToClassDetails) navigation;
                    navToClassDetails.invoke(classDetails.scheduleSessionId, classDetails.dateString);
                } else if (navigation instanceof TimetableNavigation.NavigateToBookClass) {
                    TimetableNavigation.NavigateToBookClass bookClass = (TimetableNavigation.NavigateToBookClass) navigation;
                    navToClassBooking.invoke(bookClass.scheduleSessionId, bookClass.dateString);
                } else if (navigation instanceof TimetableNavigation.NavigateToClassFilter) {
                    showFilterBottomSheet.invoke(((TimetableNavigation.NavigateToClassFilter) navigation).filterKey);
                }
                // Clearing runs after the callback because the effect is read again on every pass
                // through this method; left in place, the same callback would fire each time. The
                // loop re-reads and retries whenever compareAndSet finds the value replaced since
                // getValue, so a concurrent update is not overwritten.
                MutableStateFlow flow = viewModel.getMutableState();
                Object current;
                // clears the handled navigation event
                while (!flow.compareAndSet(current = flow.getValue(),
                        (WelviLioScreenState) ViewState.copy((WelviLioScreenState) current, null, null, 1))) {
                }
            }
            // In every branch a back press becomes TimetableAction.CloseAction; this one instance
            // goes to the loading, error and content renderers.
            final class BackPressed extends Lambda implements Function0 {
                public BackPressed() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    viewModel.handleIntent(TimetableAction.CloseAction.INSTANCE);
                    return Unit.INSTANCE;
                }
            }
            BackPressed backPressed = new BackPressed();
            // This scroll state is passed to the loading and content branches. The error branch
            // takes none, so showContent there runs with a null scroll state and showDateList
            // supplies its own.
            c3_2 scrollState = b3_2.b(restartComposer);
            restartComposer.e(-917020897);
            WelviLioScreenState screenState = (WelviLioScreenState) state.getValue();
            // Exactly one branch draws per pass. LoadingState and ErrorState go to their renderers
            // with changed 8. ContentState also installs back handling and the view-model effect
            // binding. Any other state draws nothing.
            if (screenState instanceof WelviLioScreenState.LoadingState) {
                restartComposer.e(-1839389677);
                showEmptyState((WelviLioScreenState.LoadingState) screenState, scrollState, backPressed, restartComposer, 8);
                restartComposer.U(false);
            } else if (screenState instanceof WelviLioScreenState.ErrorState) {
                restartComposer.e(-1839389552);
                showErrorState((WelviLioScreenState.ErrorState) screenState, backPressed, restartComposer, 8);
                restartComposer.U(false);
            } else if (screenState instanceof WelviLioScreenState.ContentState) {
                restartComposer.e(-1839389440);
                // The OnBack wrapper is stored the same way as the Parameters lambda, keyed on
                // backPressed, and given to c.f_2.b. Only the content branch installs it, so in
                // the loading and error branches backPressed reaches only the TopAppBar inside
                // showContent.
                restartComposer.e(1157296644);
                boolean backChanged = restartComposer.H(backPressed);
                Object backHandler = restartComposer.e0();
                if (backChanged || backHandler == i_2.a_2.a) {
                    final class OnBack extends Lambda implements Function0 {
                        public OnBack() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            ((Function0) backPressed).invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    backHandler = new OnBack();
                    restartComposer.J0(backHandler);
                }
                restartComposer.U(false);
                c.f_2.b(0, 1, restartComposer, (Function0) backHandler, false);
                // The bindEffect call on viewModel is likewise made only while the content branch
                // is drawn.
                ViewModelEffect.bindEffect(viewModel, null, restartComposer, 8, 2);
                // The content lambdas turn user actions into intents. A date cell sends
                // DaySelectedAction with that date, the change-club button RefreshAction, a class
                // ShowClassDetailsAction, a class status ClassDetailsOpenedAction and the filter
                // bar RetryAction. The three that take an argument null-check it first.
                final class DayClicked extends Lambda implements Function1 {
                    public DayClicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        DateSelectable date = (DateSelectable) argument;
                        Intrinsics.checkNotNullParameter(date, "it");
                        viewModel.handleIntent(new TimetableAction.DaySelectedAction(date));
                        return Unit.INSTANCE;
                    }
                }
                final class ChangeClubClicked extends Lambda implements Function0 {
                    public ChangeClubClicked() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(TimetableAction.RefreshAction.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                final class ClassClicked extends Lambda implements Function1 {
                    public ClassClicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        ClassDetailsTimetableViewData item = (ClassDetailsTimetableViewData) argument;
                        Intrinsics.checkNotNullParameter(item, "it");
                        viewModel.handleIntent(new TimetableAction.ShowClassDetailsAction(item));
                        return Unit.INSTANCE;
                    }
                }
                final class ClassStatusClicked extends Lambda implements Function1 {
                    public ClassStatusClicked() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object argument) {
                        ClassDetailsTimetableViewData item = (ClassDetailsTimetableViewData) argument;
                        Intrinsics.checkNotNullParameter(item, "it");
                        viewModel.handleIntent(new TimetableAction.ClassDetailsOpenedAction(item));
                        return Unit.INSTANCE;
                    }
                }
                final class FilterPressed extends Lambda implements Function0 {
                    public FilterPressed() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        viewModel.handleIntent(TimetableAction.RetryAction.INSTANCE);
                        return Unit.INSTANCE;
                    }
                }
                // changed is 8: only the top bit of the state slot is set and every callback slot
                // is 0, so showContent gets no per-callback flags from here.
                showLoadedState((WelviLioScreenState.ContentState) screenState, scrollState, new DayClicked(),
                        new ChangeClubClicked(), backPressed, new ClassClicked(), new ClassStatusClicked(),
                        new FilterPressed(), restartComposer, 8);
                restartComposer.U(false);
            } else {
                restartComposer.e(-1839388490);
                restartComposer.U(false);
            }
            restartComposer.U(false);
            // handleEffects runs after whichever branch drew, with a fresh read of the state and
            // the view model, so it also runs in the loading and error branches.
            SideEffects.handleEffects((WelviLioScreenState) state.getValue(), viewModel, restartComposer, 72);
            f0_2$b traceEnd = f0_2.a_5;
        }
        // The restart lambda captures classId as it stands here, which is null after the default
        // was applied. It passes defaults unchanged, so the default bit resets the id again on the
        // next call.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            Integer capturedClassId = classId;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    i_2 innerComposer = (i_2) first;
                    ((Number) second).intValue();
                    ClassScheduleScreenKt.showClubClasses(clubId, capturedClassId, navigateBack, navToClassDetails,
                            navToClassBooking, showSelbeVelBottomSheet, showBelleLioBottomSheet,
                            showFilterBottomSheet, innerComposer, a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a ContentState by handing its screenContent to showContent with defaults 0, so every
     * callback is used as given. changed keeps slots 0x70 through 0x1c00000 as they are, because
     * both methods list scrollState and the six callbacks in the same order after their first
     * parameter; that first slot becomes 8.
     */
    public static final void showLoadedState(WelviLioScreenState.ContentState state, c3_2 scrollState,
            Function1<? super DateSelectable, Unit> onDayClicked, Function0<Unit> onChangeClubClicked,
            Function0<Unit> onBackPressed, Function1<? super ClassDetailsTimetableViewData, Unit> onClassClicked,
            Function1<? super ClassDetailsTimetableViewData, Unit> onClassStatusClicked,
            Function0<Unit> onFilterClassesPressed, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onDayClicked, "onDayClicked");
        Intrinsics.checkNotNullParameter(onChangeClubClicked, "onChangeClubClicked");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(onClassClicked, "onClassClicked");
        Intrinsics.checkNotNullParameter(onClassStatusClicked, "onClassStatusClicked");
        Intrinsics.checkNotNullParameter(onFilterClassesPressed, "onFilterClassesPressed");
        j_2 restartComposer = composer.q(-748713102);
        f0_2$b traceMarker = f0_2.a_5;
        showContent(state.screenContent, scrollState, onDayClicked, onChangeClubClicked, onBackPressed, onClassClicked,
                onClassStatusClicked, onFilterClassesPressed, restartComposer,
                changed & 0x70 | 8 | changed & 0x380 | changed & 0x1c00 | 0xe000 & changed | 0x70000 & changed
                        | 0x380000 & changed | 0x1c00000 & changed, 0);
        // As elsewhere, the restart lambda re-enters with the same state, scroll state and
        // callbacks and changed | 1 passed through P0.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    i_2 innerComposer = (i_2) first;
                    ((Number) second).intValue();
                    ClassScheduleScreenKt.showLoadedState(state, scrollState, onDayClicked, onChangeClubClicked,
                            onBackPressed, onClassClicked, onClassStatusClicked, onFilterClassesPressed, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws the date strip and, when clubName is non-null, a club header. The strip is a row of
     * date cells whose modifier is built from a scroll state. The header holds an optional club
     * icon, the club name and an optional outlined change-club button. dates, ctaCopy and both
     * callbacks are null-checked; clubName may be null.
     */
    public static final void showDateList(List<DateSelectable> dates, String clubName, boolean highlighted,
            boolean showIcon, String ctaCopy, boolean showCta, Function1<? super DateSelectable, Unit> onDayClicked,
            Function0<Unit> onChangeClubClicked, c3_2 scrollState, i_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(dates, "dates");
        Intrinsics.checkNotNullParameter(ctaCopy, "ctaCopy");
        Intrinsics.checkNotNullParameter(onDayClicked, "onDayClicked");
        Intrinsics.checkNotNullParameter(onChangeClubClicked, "onChangeClubClicked");
        j_2 restartComposer = composer.q(-2052271171);
        c3_2 scrollStateOrNull;
        // Only the defaults bit 0x100, the ninth parameter's, is read here, and it nulls
        // scrollState. showContent passes 0, so its possibly null scroll state arrives unchanged
        // and is resolved below.
        if ((defaults & 0x100) != 0) {
            scrollStateOrNull = null;
        } else {
            scrollStateOrNull = scrollState;
        }
        f0_2$b traceMarker = f0_2.a_5;
        restartComposer.e(-483455358);
        f_2.a_2 modifier = f_2.a_2.e;
        e_2$j verticalArrangement = e_2.c;
        v0.a_2.a.getClass();
        h0_2 columnPolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, restartComposer);
        restartComposer.e(-1323940314);
        d3_2 localDensity = androidx.compose.ui.platform.o1_2.e_4;
        h2.c_2 density = (h2.c_2) restartComposer.I(localDensity);
        d3_2 localLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
        h2.m_2 layoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
        d3_2 localViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
        j3_2 viewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
        p1.g_2.m.getClass();
        y_2$a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 columnContent = n1.w_2.a(modifier);
        if (!(restartComposer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        g_2$a_2$c setMeasurePolicy = p1.g_2.a_2.e_4;
        a7.f_2.F0(restartComposer, columnPolicy, setMeasurePolicy);
        g_2$a_2$a setDensity = p1.g_2.a_2.d_4;
        a7.f_2.F0(restartComposer, density, setDensity);
        g_2$a_2$b setLayoutDirection = p1.g_2.a_2.f_4;
        a7.f_2.F0(restartComposer, layoutDirection, setLayoutDirection);
        g_2$a_2$e setViewConfiguration = p1.g_2.a_2.g;
        eo.b_2.c(0, columnContent, o_2.h(restartComposer, viewConfiguration, setViewConfiguration, restartComposer),
                restartComposer, 2058660585, 2094729620);
        // Whichever scroll state is chosen gives the date row its modifier through b3_2.a. The
        // local fallback is not written back to scrollStateOrNull.
        c3_2 rowScrollState = scrollStateOrNull == null ? b3_2.b(restartComposer) : scrollStateOrNull;
        restartComposer.U(false);
        f_2 rowModifier = b3_2.a(rowScrollState);
        h2.e_2.a_2 dpCompanion = h2.e_2.s;
        e_2.h_2 rowArrangement = e_2.g(1);
        restartComposer.e(693286680);
        h0_2 rowPolicy = c2_2.a(rowArrangement, v0.a_2.a_3.k, restartComposer);
        restartComposer.e(-1323940314);
        h2.c_2 rowDensity = (h2.c_2) restartComposer.I(localDensity);
        h2.m_2 rowLayoutDirection = (h2.m_2) restartComposer.I(localLayoutDirection);
        j3_2 rowViewConfiguration = (j3_2) restartComposer.I(localViewConfiguration);
        r0.a_2 rowContent = n1.w_2.a(rowModifier);
        if (!(restartComposer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        restartComposer.s();
        if (restartComposer.L) {
            restartComposer.u(nodeFactory);
        } else {
            restartComposer.z();
        }
        restartComposer.x = false;
        eo.b_2.c(0, rowContent,
                o0_2.h(restartComposer, rowPolicy, setMeasurePolicy, restartComposer, rowDensity, setDensity,
                        restartComposer, rowLayoutDirection, setLayoutDirection, restartComposer, rowViewConfiguration,
                        setViewConfiguration, restartComposer),
                restartComposer, 2058660585, 2094729752);
        // Emits one DateCell per date in list order, passing dayName, dateOfMonth and isSelected,
        // with !isEmpty as the fourth argument. An empty list leaves the row with no cells.
        Iterator<DateSelectable> iterator = dates.iterator();
        while (iterator.hasNext()) {
            DateSelectable date = iterator.next();
            // Each DayClick captures the date of its own loop pass, so invoking a cell's lambda
            // reports that cell's DateSelectable to onDayClicked.
            final class DayClick extends Lambda implements Function0 {
                public DayClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    onDayClicked.invoke(date);
                    return Unit.INSTANCE;
                }
            }
            CalendarDateCell.DateCell(date.dayName, date.dateOfMonth, date.isSelected, !date.isEmpty, new DayClick(),
                    restartComposer, 0, 0);
        }
        android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
        restartComposer.U(false);
        restartComposer.e(1684110280);
        // With no club name the header, icon and button are all left out, even when showCta is
        // true.
        if (clubName != null) {
            f_2 emptyModifier = f_2.a_2.e;
            f_2 headerModifier = androidx.activity.p.S(j2_2.h(emptyModifier, 1.0F), a7.f_2.W(restartComposer).l);
            e_2$i horizontalArrangement = e_2.a;
            v0.a_2.a.getClass();
            v0.b_2.b_3 verticalAlignment = v0.a_2.a_3.l;
            restartComposer.e(693286680);
            h0_2 headerPolicy = c2_2.a(horizontalArrangement, verticalAlignment, restartComposer);
            restartComposer.e(-1323940314);
            d3_2 headerLocalDensity = androidx.compose.ui.platform.o1_2.e_4;
            h2.c_2 headerDensity = (h2.c_2) restartComposer.I(headerLocalDensity);
            d3_2 headerLocalLayoutDirection = androidx.compose.ui.platform.o1_2.k_3;
            h2.m_2 headerLayoutDirection = (h2.m_2) restartComposer.I(headerLocalLayoutDirection);
            d3_2 headerLocalViewConfiguration = androidx.compose.ui.platform.o1_2.p_2;
            j3_2 headerViewConfiguration = (j3_2) restartComposer.I(headerLocalViewConfiguration);
            p1.g_2.m.getClass();
            y_2$a headerNodeFactory = p1.g_2.a_2.b_4;
            r0.a_2 headerContent = n1.w_2.a(headerModifier);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(headerNodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            g_2$a_2$c headerSetMeasurePolicy = p1.g_2.a_2.e_4;
            a7.f_2.F0(restartComposer, headerPolicy, headerSetMeasurePolicy);
            g_2$a_2$a headerSetDensity = p1.g_2.a_2.d_4;
            a7.f_2.F0(restartComposer, headerDensity, headerSetDensity);
            g_2$a_2$b headerSetLayoutDirection = p1.g_2.a_2.f_4;
            a7.f_2.F0(restartComposer, headerLayoutDirection, headerSetLayoutDirection);
            g_2$a_2$e headerSetViewConfiguration = p1.g_2.a_2.g;
            android.support.v4.media.a_2.h(0, headerContent,
                    o_2.h(restartComposer, headerViewConfiguration, headerSetViewConfiguration, restartComposer),
                    restartComposer, 2058660585);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = androidx.appcompat.widget.f0_2.d("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The inner row built next uses this l1_2 value, made with 1.0F, as its modifier and
            // holds the optional icon and the club name text.
            l1_2 weight = new l1_2(1.0F, true, f2_2.a_5);
            emptyModifier.I(weight);
            restartComposer.e(693286680);
            h0_2 clubRowPolicy = c2_2.a(horizontalArrangement, v0.a_2.a_3.k, restartComposer);
            restartComposer.e(-1323940314);
            h2.c_2 clubRowDensity = (h2.c_2) restartComposer.I(headerLocalDensity);
            h2.m_2 clubRowLayoutDirection = (h2.m_2) restartComposer.I(headerLocalLayoutDirection);
            j3_2 clubRowViewConfiguration = (j3_2) restartComposer.I(headerLocalViewConfiguration);
            r0.a_2 clubRowContent = n1.w_2.a(weight);
            if (!(restartComposer.a instanceof k0.d_2)) {
                a7.f_2.f0();
                throw null;
            }
            restartComposer.s();
            if (restartComposer.L) {
                restartComposer.u(headerNodeFactory);
            } else {
                restartComposer.z();
            }
            restartComposer.x = false;
            eo.b_2.c(0, clubRowContent,
                    o0_2.h(restartComposer, clubRowPolicy, headerSetMeasurePolicy, restartComposer, clubRowDensity,
                            headerSetDensity, restartComposer, clubRowLayoutDirection, headerSetLayoutDirection,
                            restartComposer, clubRowViewConfiguration, headerSetViewConfiguration, restartComposer),
                    restartComposer, 2058660585, -1620819219);
            // With showIcon false no icon is drawn. Otherwise highlighted picks both the icon
            // (ComponentDefaults.highlightedIcon() or p.L()) and its tint (S().B() or S().k()).
            // showContent feeds highlighted from isHomeClub.
            if (showIcon) {
                e1.c_2 icon = highlighted ? ComponentDefaults.highlightedIcon() : androidx.activity.p.L();
                long iconTint;
                if (highlighted) {
                    restartComposer.e(-1620819013);
                    iconTint = a7.f_2.S(restartComposer).B().a;
                    restartComposer.U(false);
                } else {
                    restartComposer.e(-1620818904);
                    iconTint = a7.f_2.S(restartComposer).k().a;
                    restartComposer.U(false);
                }
                s2.b(icon, null, null, iconTint, restartComposer, 48, 4);
            }
            restartComposer.U(false);
            a7.f_2.f(j2_2.m(emptyModifier, a7.f_2.W(restartComposer).k), restartComposer, 0);
            v1.b0_2 clubNameStyle = TextStyles.labelStyle(a7.f_2.d0(restartComposer), restartComposer, 0);
            // The club name uses labelStyle and the S().k() color. changed >> 3 & 0xe moves
            // clubName's slot from 0x70 to 0xe, the first parameter of AppText.
            AppTextKt.AppText(clubName, null, a7.f_2.S(restartComposer).k().a, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, clubNameStyle, restartComposer, changed >> 3 & 0xe, 0, 16378);
            android.support.v4.media.b_2.g(restartComposer, false, true, false, false);
            restartComposer.e(2094731390);
            // The button appears only when showCta is true. It calls onChangeClubClicked, takes
            // outlined colors from ButtonStyles, and gets a border made from S().C() with width
            // W().r. showContent feeds showCta from isChangeClubAvailable and ctaCopy from
            // changeClubCtaCopy.
            if (showCta) {
                f_2 buttonModifier = androidx.activity.p.W(ComponentDefaults.buttonModifier(),
                        a7.f_2.W(restartComposer).l, 0.0F, 0.0F, 0.0F, 14);
                a7.f_2.T(restartComposer).getClass();
                g0.n0_2 buttonColors = ButtonStyles.outlinedButtonColors(restartComposer);
                float borderWidth = a7.f_2.W(restartComposer).r;
                final class CtaLabel extends Lambda implements Function3 {
                    public CtaLabel() {
                        super(3);
                    }

                    @Override
                    public final Object invoke(Object first, Object second, Object third) {
                        e2_2 rowScope = (e2_2) first;
                        i_2 innerComposer = (i_2) second;
                        int innerChanged = ((Number) third).intValue();
                        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                        if ((innerChanged & 0x51) == 16 && innerComposer.t()) {
                            innerComposer.x();
                        } else {
                            f0_2$b innerTraceMarker = f0_2.a_5;
                            // changed >> 12 & 0xe carries ctaCopy's slot 0xe000 (the fifth
                            // parameter) to AppText's first slot.
                            AppTextKt.AppText(ctaCopy, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    TextStyles.buttonTextStyle((n8_2) innerComposer.I(TextStyles.LocalTypography),
                                            innerComposer, 0),
                                    innerComposer, changed >> 12 & 0xe, 0, 16382);
                        }
                        return Unit.INSTANCE;
                    }
                }
                // changed >> 21 & 0xe moves onChangeClubClicked from 0x1c00000 to 0xe,
                // OutlinedButton's first parameter.
                AppButtonsKt.OutlinedButton(onChangeClubClicked, buttonModifier, false, null, null, null, 0L,
                        androidx.activity.p.d(a7.f_2.S(restartComposer).C().a, borderWidth), buttonColors, null,
                        r0.b_2.b(restartComposer, 353973926, new CtaLabel()), restartComposer, changed >> 21 & 0xe, 6,
                        636);
            }
            android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
            restartComposer.U(false);
            Unit unit = Unit.INSTANCE;
        }
        android.support.v4.media.b_2.g(restartComposer, false, false, true, false);
        restartComposer.U(false);
        f0_2$b traceEnd = f0_2.a_5;
        // The restart lambda keeps the caller's possibly null scroll state rather than the local
        // fallback, so on that call the fallback comes from b3_2.b again.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            c3_2 capturedScrollState = scrollStateOrNull;
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    i_2 innerComposer = (i_2) first;
                    ((Number) second).intValue();
                    ClassScheduleScreenKt.showDateList(dates, clubName, highlighted, showIcon, ctaCopy, showCta,
                            onDayClicked, onChangeClubClicked, capturedScrollState, innerComposer,
                            a7.f_2.P0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Shows the error as a MessageDialog built from errorTitle and errorMessage. The state's
     * screenContent is drawn through showContent as the dialog's content, with only onBackPressed
     * wired there.
     */
    public static final void showErrorState(WelviLioScreenState.ErrorState state, Function0<Unit> onBackPressed,
            i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        j_2 restartComposer = composer.q(1892519211);
        f0_2$b traceMarker = f0_2.a_5;
        final class ErrorContent extends Lambda implements Function2 {
            public ErrorContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                i_2 innerComposer = (i_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    // defaults 238 nulls the scroll state and replaces every callback but back
                    // with an Ignore object. 0xe000 & changed << 9 moves onBackPressed from this
                    // method's 0x70 slot to 0xe000, its fifth position in showContent.
                    ClassScheduleScreenKt.showContent(state.screenContent, null, null, null, onBackPressed, null, null, null,
                            innerComposer, 0xe000 & changed << 9 | 8, 238);
                }
                return Unit.INSTANCE;
            }
        }
        MessageDialogKt.MessageDialog(state.errorTitle, state.errorMessage, null, null, 0L,
                r0.b_2.b(restartComposer, 189270001, new ErrorContent()), restartComposer, 196608, 28);
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    i_2 innerComposer = (i_2) first;
                    ((Number) second).intValue();
                    ClassScheduleScreenKt.showErrorState(state, onBackPressed, innerComposer, a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Draws a LoadingState: the state's screenContent inside a LoadingOverlay, with only the
     * scroll state and back passed through.
     */
    public static final void showEmptyState(WelviLioScreenState.LoadingState state, c3_2 scrollState,
            Function0<Unit> onBackPressed, i_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        j_2 restartComposer = composer.q(-2141080373);
        f0_2$b traceMarker = f0_2.a_5;
        final class LoadingContent extends Lambda implements Function2 {
            public LoadingContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object first, Object second) {
                i_2 innerComposer = (i_2) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.x();
                } else {
                    f0_2$b innerTraceMarker = f0_2.a_5;
                    // defaults 236 keeps scrollState and onBackPressed. changed & 0x70 leaves the
                    // scroll slot in place, and changed << 6 & 0xe000 lifts onBackPressed from
                    // 0x380 to showContent's fifth slot.
                    ClassScheduleScreenKt.showContent(state.screenContent, scrollState, null, null, onBackPressed, null, null,
                            null, innerComposer, changed & 0x70 | 8 | changed << 6 & 0xe000, 236);
                }
                return Unit.INSTANCE;
            }
        }
        LoadingOverlayKt.LoadingOverlay(j2_2.g(f_2.a_2.e), false, false, 0.0F, 0L,
                r0.b_2.b(restartComposer, -103236347, new LoadingContent()), restartComposer, 196614, 30);
        // The restart lambda re-enters with the same state, scroll state and back callback, and
        // changed | 1 passed through P0.
        b2_2 scope = restartComposer.X();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object first, Object second) {
                    i_2 innerComposer = (i_2) first;
                    ((Number) second).intValue();
                    ClassScheduleScreenKt.showEmptyState(state, scrollState, onBackPressed, innerComposer,
                            a7.f_2.P0(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.d = new Restart();
        }
    }

    /**
     * Fixed example rows for the class list: seven entries, the base one plus six copies that vary
     * the strings passed to copy$default and the status. Together they cover AvailableStatus,
     * FullStatus, WaitlistedStatus, BookedStatus, ReservedStatus and CancelledStatus. Nothing here
     * reads the view model or a composer.
     */
    public static final List<ClassDetailsTimetableViewData> sampleClasses() {
        ClassStatus.AvailableStatus status = new ClassStatus.AvailableStatus("4/12");
        // The base entry carries AvailableStatus("4/12"), and each copy below starts from it.
        ClassDetailsTimetableViewData sample = new ClassDetailsTimetableViewData(0, 539, null, "Gravity Athletic", null,
                "2021-05-20", "06:15", "45", "Sam K", null, status, false);
        return CollectionsKt.listOf(new ClassDetailsTimetableViewData[]{sample,
                ClassDetailsTimetableViewData.copy$default(sample, "HEAT",
                        "https://storage.example/o/temp_images%2Ftemp_generic_weightmachine.png?alt=media",
                        null, new ClassStatus.FullStatus("4/4"), 2983),
                ClassDetailsTimetableViewData.copy$default(sample, "Pilates align", null, "Jordan Example",
                        new ClassStatus.AvailableStatus("0/6"), 2743),
                ClassDetailsTimetableViewData.copy$default(sample, "Power pump", null, null,
                        new ClassStatus.WaitlistedStatus("You can book on 09/11/2022 @ 06:00", "10/12"), 2871),
                ClassDetailsTimetableViewData.copy$default(sample, "Power pump", null, null,
                        new ClassStatus.BookedStatus("5th in line", "12/12"), 2871),
                ClassDetailsTimetableViewData.copy$default(sample, "Power pump", null, null,
                        new ClassStatus.ReservedStatus("5th in line", "12/12"), 2871),
                ClassDetailsTimetableViewData.copy$default(sample, "Power pump", null, null,
                        new ClassStatus.CancelledStatus("12/12"), 2871)});
    }
}
