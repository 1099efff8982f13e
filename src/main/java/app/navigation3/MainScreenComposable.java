/*
 * Supplies the dashboard destination by building the callbacks DashboardKt.DashboardScreen takes
 * and calling it with the stored PagerState. Callbacks that need only the controller are new
 * objects on each run. The five that wrap the destination callback are cached through the composer
 * and rebuilt only when that callback changes. The logout callback is passed through unchanged.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import app.ui.pager.PagerState;
import f6.NavBackStackEntry;
import f6.NavController;
import f6.NavHostController;
import home.DashboardKt;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class MainScreenComposable extends Lambda implements Function3 {
    public final PagerState $viewModel;
    /**
     * Source of the five cached wrappers below; a change to it rebuilds all five.
     */
    public final Function1<Destination, Unit> $onItemSelected;
    public final Function0<Unit> $onLogoutCompleted;
    /**
     * Controller behind every non-cached callback. Several constructors take it cast to f6.k_2,
     * which throws ClassCastException if the controller is not that type.
     */
    public final NavController $navigator;

    public MainScreenComposable(PagerState viewModel, Function1 onItemSelected, Function0 onLogoutCompleted, NavHostController navigator) {
        super(3);
        this.$viewModel = viewModel;
        this.$onItemSelected = onItemSelected;
        this.$onLogoutCompleted = onLogoutCompleted;
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        NavBackStackEntry it = (NavBackStackEntry) entry;
        Composer $composer = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(it, "it");
        f0_2.b composeState = f0_2.a_5;
        PagerState $this$DashboardScreen = this.$viewModel;
        NavController navController = this.$navigator;
        OpenWorkoutsOriginLambda navigateToGoals = new OpenWorkoutsOriginLambda((f6.k_2) navController);
        NavigateToSettingsAction navigateToSettings = new NavigateToSettingsAction(navController);
        NavigateToProfileAction2 navigateToProfile = new NavigateToProfileAction2(navController);
        NavigateToScheduleAction navigateToSchedule = new NavigateToScheduleAction(navController);
        NavigateToSortAction navigateToSort = new NavigateToSortAction(navController);
        Function1<Destination, Unit> function1 = this.$onItemSelected;
        // Each remembered callback is recreated only when the wrapped callback changes
        $composer.e(1157296644);
        boolean invalid$iv = $composer.H(function1);
        Object it$iv = $composer.g();
        if (invalid$iv || it$iv == Composer.Companion.a) {
            it$iv = new HomeRewardsOriginAction(function1);
            $composer.A(it$iv);
        }
        $composer.E();
        // The stored object is used as a one-argument function; a stored value of another type
        // would fail this cast.
        Function1 onHomeRewardsOriginChanged = (Function1) it$iv;
        // Of these, the venues action passes RewardsProgressRoute.ROUTE to NavController.n, the
        // catalogue action passes "workoutsCatalogue/home_origin", and the workout-details action
        // builds "workoutDetails/<id>/home_origin".
        NavigateToVenuesHome navigateToVenues = new NavigateToVenuesHome(navController);
        NavigateToWorkoutsCatalogue navigateToWorkouts = new NavigateToWorkoutsCatalogue(navController);
        NavigateToWorkoutDetails navigateToWorkoutDetails = new NavigateToWorkoutDetails(navController);
        NavigateToTierBenefitsLambda navigateToHomeRoute = new NavigateToTierBenefitsLambda((f6.k_2) navController);
        NavigateWithTierLambda navigateWithTier = new NavigateWithTierLambda((f6.k_2) navController);
        NavigateToDateRouteLambda navigateToDateRoute = new NavigateToDateRouteLambda((f6.k_2) navController);
        NavigateToCysaToLambda navigateToHomeDetail = new NavigateToCysaToLambda((f6.k_2) navController);
        WelviLioNavigation welviLio = new WelviLioNavigation(navController);
        Function1<Destination, Unit> function12 = this.$onItemSelected;
        $composer.e(1157296644);
        boolean invalid$iv2 = $composer.H(function12);
        Object it$iv2 = $composer.g();
        if (invalid$iv2 || it$iv2 == Composer.Companion.a) {
            it$iv2 = new CalendarOriginCallback(function12);
            $composer.A(it$iv2);
        }
        $composer.E();
        // This wrapper is used as a two-argument function, matching the cast.
        Function2 calendarClassDetailsAction = (Function2) it$iv2;
        Function1<Destination, Unit> function13 = this.$onItemSelected;
        $composer.e(1157296644);
        boolean invalid$iv3 = $composer.H(function13);
        Object it$iv3 = $composer.g();
        if (invalid$iv3 || it$iv3 == Composer.Companion.a) {
            it$iv3 = new ClassDetailsSelected(function13);
            $composer.A(it$iv3);
        }
        $composer.E();
        Function1 classDetailsAction = (Function1) it$iv3;
        Function1<Destination, Unit> function14 = this.$onItemSelected;
        $composer.e(1157296644);
        boolean invalid$iv4 = $composer.H(function14);
        Object it$iv4 = $composer.g();
        if (invalid$iv4 || it$iv4 == Composer.Companion.a) {
            it$iv4 = new EmitReloadAction(function14);
            $composer.A(it$iv4);
        }
        $composer.E();
        // This wrapper is used as a no-argument callback.
        Function0 workoutsClicked = (Function0) it$iv4;
        NavigateToSectionAction navigateToSection = new NavigateToSectionAction((f6.k_2) navController);
        Function0<Unit> onLogoutCompleted = this.$onLogoutCompleted;
        Function1<Destination, Unit> function15 = this.$onItemSelected;
        $composer.e(1157296644);
        boolean invalid$iv5 = $composer.H(function15);
        Object it$iv5 = $composer.g();
        if (invalid$iv5 || it$iv5 == Composer.Companion.a) {
            it$iv5 = new ForwardIntEventCallback(function15);
            $composer.A(it$iv5);
        }
        $composer.E();
        Function1 onShowNavigation = (Function1) it$iv5;
        // After the PagerState come 22 callbacks, whose order must match DashboardScreen's
        // parameters. The last two are built inline on each run, and the composer is followed by
        // three zeros.
        DashboardKt.DashboardScreen($this$DashboardScreen, navigateToGoals, navigateToSettings, navigateToProfile, navigateToSchedule, navigateToSort, onHomeRewardsOriginChanged, navigateToVenues, navigateToWorkouts, navigateToWorkoutDetails, navigateToHomeRoute, navigateWithTier, navigateToDateRoute, navigateToHomeDetail, welviLio, calendarClassDetailsAction, classDetailsAction, workoutsClicked, navigateToSection, onLogoutCompleted, onShowNavigation, new HasDeepLinkCheck((f6.k_2) navController), new NavigateToDeepLinkAction((f6.k_2) navController), $composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
