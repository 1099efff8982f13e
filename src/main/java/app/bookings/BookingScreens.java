/*
 * Draws the booking screens and connects them to navigation. cancelBookingRoute gets a
 * CysaToViewModel2 through Koin and reads its state flow. It runs any pending navigation event
 * through the matching callback and clears that event with compare-and-set. It then picks
 * titledPlaceholder or bookingListScreen from the ScreenState subtype. Each function skips its
 * body when its inputs are unchanged and the composer allows it, and it hands the scope returned
 * at the end an object that holds its own arguments.
 */
package app.bookings;

import androidx.activity.p;
import androidx.compose.ui.platform.j3_2;
import androidx.compose.ui.platform.o1_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.buttons.TopAppBarKt;
import app.cysato.presentation.PriteZoNavigation;
import app.cysato.presentation.CysaToViewModel2;
import app.cysato.presentation.ScreenState;
import app.viewmodelscope.ViewState;
import app.theme.ColorTheme;
import app.theme.ThemeStore;
import app.ui.compose2.LoadingOverlayKt;
import app.ui.theme.AppDimensLocal;
import app.ui.theme.AppDimensions;
import deeplink.Default;
import deeplink.NavigationEvent;

import f0.x_2;

import java.util.List;

import k0.b2_2;
import k0.c3_2;
import k0.d3_2;
import k0.f0_2;

import kotlinx.coroutines.flow.MutableStateFlow;

import n1.h0_2;
import n1.w_2;

import p1.y_2;

import pq.b0_2;

import app.layout.j2_2;
import app.layout.s_2;
import app.layout.v2_2;
import app.layout.z2_2;

/**
 * Booking screen composables used by navigation.
 */
public final class BookingScreens {

    /**
     * Lays out a column whose measure policy, density, layout direction and view configuration are
     * read from the composer and written to the new node. The column holds screenTitle with
     * onBackClick and TopBarComposables.topBarContent, then a list whose items come from
     * LazyListBuilder(bookings, onStatusClick).
     */
    public static final void bookingListScreen(int changed, k0.i_2 parentComposer, String screenTitle, List bookings,
            kotlin.jvm.functions.Function0 onBackClick, kotlin.jvm.functions.Function1 onStatusClick) {
        pq.k_2.e(screenTitle, "screenTitle");
        pq.k_2.e(bookings, "bookings");
        pq.k_2.e(onStatusClick, "onStatusClick");
        pq.k_2.e(onBackClick, "onBackClick");
        k0.j_2 composer = parentComposer.q(-1729603470);
        f0_2.b composerMarker = f0_2.a_5;
        v0.f_2.a_2 modifierCompanion = v0.f_2.a_2.e;
        // The container colour is the background value of the ColorTheme provided through
        // ThemeStore.LocalColorTheme.
        v0.f_2 containerModifier = a7.f_2.z(v2_2.a(j2_2.g(modifierCompanion), z2_2.b(composer)),
                ((ColorTheme) composer.I(ThemeStore.LocalColorTheme)).getBackground().value);
        composer.e(-483455358);
        x.e_2.j verticalArrangement = x.e_2.c;
        v0.a_2.a.getClass();
        h0_2 measurePolicy = s_2.a(verticalArrangement, v0.a_2.a_3.n, composer);
        composer.e(-1323940314);
        h2.c_2 density = (h2.c_2) composer.I(o1_2.e_4);
        h2.m_2 layoutDirection = (h2.m_2) composer.I(o1_2.k_3);
        j3_2 viewConfiguration = (j3_2) composer.I(o1_2.p_2);
        p1.g_2.m.getClass();
        y_2.a nodeFactory = p1.g_2.a_2.b_4;
        r0.a_2 skippableContent = w_2.a(containerModifier);
        if (!(composer.a instanceof k0.d_2)) {
            a7.f_2.f0();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.u(nodeFactory);
        } else {
            composer.z();
        }
        composer.x = false;
        // The node takes the values read just above in a fixed order: measure policy, then
        // density, then layout direction.
        a7.f_2.F0(composer, measurePolicy, p1.g_2.a_2.e_4);
        a7.f_2.F0(composer, density, p1.g_2.a_2.d_4);
        a7.f_2.F0(composer, layoutDirection, p1.g_2.a_2.f_4);
        android.support.v4.media.a_2.h(0, skippableContent,
                androidx.activity.o_2.h(composer, viewConfiguration, p1.g_2.a_2.g, composer), composer, 2058660585);
        v0.f_2 titleModifier = j2_2.h(modifierCompanion, 1.0F);
        TopBarComposables.INSTANCE.getClass();
        af.w_2.a(screenTitle, titleModifier, null, onBackClick, 0L, 0.0F,
                TopBarComposables.topBarContent, false, composer,
                0x180030 | changed & 0xe | changed & 0x1c00, 180);
        v0.f_2 listModifier = j2_2.g(modifierCompanion);
        d3_2 dimensLocal = AppDimensLocal.LocalDimens;
        // Items are spaced by containerSpacing, and the list's padding uses paddingLarge, both
        // from LocalDimens.
        x.e_2.h_2 itemSpacing = x.e_2.g(((AppDimensions) composer.I(dimensLocal)).containerSpacing);
        y.f_2.a(listModifier, null, p.h(0.0F, ((AppDimensions) composer.I(dimensLocal)).paddingLarge, 1), false,
                itemSpacing, null, null, false, new LazyListBuilder(bookings, onStatusClick), composer, 6, 234);
        // When a scope comes back, it gets a WelcomeContent that holds changed and all four
        // arguments.
        b2_2 recordWrite = androidx.activity.o_2.f(composer, false, true, false, false);
        if (recordWrite != null) {
            recordWrite.d = new WelcomeContent(changed, screenTitle, bookings, onBackClick, onStatusClick);
        }
    }

    /**
     * Cancel booking route: handles ViewModel events and screen states.
     *
     * @param navigateToCancelBooking called with the id from the navigation event.
     * @param navigateBack pop back stack.
     */
    public static final void cancelBookingRoute(int changed, k0.i_2 parentComposer, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 navigateToCancelBooking) {
        pq.k_2.e(navigateToCancelBooking, "navigateToCancelBooking");
        pq.k_2.e(navigateBack, "navigateBack");
        k0.j_2 composer = parentComposer.q(-813753017);
        int dirty;
        // When the caller gives no flags in 0xe, composer.m decides them. Example: changed=0 and m
        // returns true gives dirty=4, and false gives dirty=2.
        if ((changed & 0xe) == 0) {
            dirty = (composer.m(navigateToCancelBooking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // navigateBack is checked the same way but adds 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty |= composer.m(navigateBack) ? 32 : 16;
        }
        // Example: changed=0 with both callbacks unchanged gives dirty=2|16=18, and 18&0x5b=18, so
        // the body is skipped when composer.t() is true.
        if ((dirty & 0x5b) == 18 && composer.t()) {
            composer.x();
        } else {
            f0_2.b composerMarker = f0_2.a_5;
            composer.e(1509148312);
            // A ViewModelStoreOwner must be present, because the view model is stored in it.
            ViewModelStoreOwner owner = w3.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // The view model factory uses the root scope of the started Koin application, so Koin
            // must be started before this route is composed.
            is.c_2 koinApplication = cr.b_2.l;
            if (koinApplication == null) {
                throw new IllegalStateException("KoinApplication has not been started".toString());
            }
            ts.i_2 rootScope = koinApplication.a.d;
            composer.e(-3686552);
            // Both keys are null, so the cached view model is built only when nothing has been
            // remembered yet, which is the sentinel k0.i_2.a_2.a.
            boolean keysChanged = composer.H(null) | composer.H(null);
            Object remembered = composer.e0();
            if (keysChanged || remembered == k0.i_2.a_2.a) {
                kotlin.reflect.KClass viewModelClass = b0_2.a(CysaToViewModel2.class);
                // The ViewModelProvider is built on the same owner, so later compositions under
                // that owner get the same CysaToViewModel2.
                ViewModelProvider.Factory factory = cr.b_2.D(owner, viewModelClass, null, rootScope);
                remembered = x_2.b(viewModelClass, new ViewModelProvider(owner, factory), composer);
            }
            composer.U(false);
            pq.k_2.d(remembered, "remember(qualifier, para\u2026).get(vmClazz.java)\n    }");
            ViewModel model = (ViewModel) remembered;
            composer.U(false);
            CysaToViewModel2 viewModel = (CysaToViewModel2) model;
            c3_2 rememberFlowWithLifecycle = a7.f_2.H(viewModel.getState(), composer);
            // A navigation event is handled in the same pass that reads it, before any screen
            // content is drawn.
            NavigationEvent navigationEvent = ((ScreenState) rememberFlowWithLifecycle.getValue()).getNavigationEvent();
            if (navigationEvent != null) {
                // Only NavigateToCancelBooking, with its bookingId, and Default call a callback.
                // Any other event is cleared without navigating.
                if (navigationEvent instanceof PriteZoNavigation.NavigateToCancelBooking) {
                    navigateToCancelBooking.invoke(((PriteZoNavigation.NavigateToCancelBooking) navigationEvent).bookingId);
                } else if (navigationEvent instanceof Default) {
                    navigateBack.invoke();
                }
                // The clear runs after the callback. If another writer changes the state between
                // the read and the set, the loop reads the value again and retries.
                MutableStateFlow flow = viewModel.getMutableState();
                Object current;
                // Clear the consumed navigation event atomically.
                while (!flow.compareAndSet(current = flow.getValue(),
                        (ScreenState) ViewState.copy((ScreenState) current, null, null, 1))) {}
            }
            // The state is read again after the clear. ErrorState and unknown subtypes only open
            // and close a group, so they draw nothing.
            ScreenState state = (ScreenState) rememberFlowWithLifecycle.getValue();
            if (state instanceof ScreenState.LoadingState) {
                composer.e(-1005684690);
                titledPlaceholder(0, composer, ((ScreenState.LoadingState) state).screenTitle);
                composer.U(false);
            } else if (state instanceof ScreenState.ContentState) {
                composer.e(-1005684580);
                ScreenState.ContentState contentState = (ScreenState.ContentState) state;
                // The changed value passes navigateBack's flags on: 0x70 shifted left by 6 becomes
                // 0x1c00, which bookingListScreen forwards to the title-bar call. Example:
                // dirty=0x20 gives 0x800|0x40=0x840. Status clicks go to a SelectionToggle around
                // the view model.
                bookingListScreen(dirty << 6 & 0x1c00 | 0x40, composer, contentState.screenTitle,
                        contentState.bookings, navigateBack, new SelectionToggle(viewModel));
                composer.U(false);
            } else if (state instanceof ScreenState.ErrorState) {
                composer.e(-1005684301);
                composer.U(false);
            } else {
                composer.e(-1005684293);
                composer.U(false);
            }
            f0_2.b trailingMarker = f0_2.a_5;
        }
        // The returned scope gets a FooterContent holding changed and both callbacks.
        b2_2 recordWrite = composer.X();
        if (recordWrite != null) {
            recordWrite.d = new FooterContent(changed, navigateBack, navigateToCancelBooking);
        }
    }

    /**
     * Shows screenTitle inside loadingOverlayWithContent through a WelcomeTitleBar built from the
     * title and the dirty flags.
     */
    public static final void titledPlaceholder(int changed, k0.i_2 parentComposer, String screenTitle) {
        pq.k_2.e(screenTitle, "screenTitle");
        k0.j_2 composer = parentComposer.q(-1389229060);
        int dirty;
        // Unlike the route, screenTitle is compared with composer.H, not composer.m.
        if ((changed & 0xe) == 0) {
            dirty = (composer.H(screenTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Example: changed=0 and an unchanged title give dirty=2, and 2&0xb=2, so drawing is
        // skipped when composer.t() allows it.
        if ((dirty & 0xb) == 2 && composer.t()) {
            composer.x();
        } else {
            f0_2.b composerMarker = f0_2.a_5;
            LoadingOverlayKt.loadingOverlayWithContent(null, false, false, 0.0F, 0L,
                    r0.b_2.b(composer, -524171646, new WelcomeTitleBar(screenTitle, dirty)), composer, 196608, 31);
        }
        // The returned scope gets a WelcomeHeader holding screenTitle and the original changed,
        // not dirty.
        b2_2 recordWrite = composer.X();
        if (recordWrite != null) {
            recordWrite.d = new WelcomeHeader(screenTitle, changed);
        }
    }
}
