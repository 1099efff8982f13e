/*
 * Assembles a nested navigation graph. It is invoked with a NavGraphBuilder as receiver and
 * returns Unit. Six fixed routes are each passed to NavGraphBuilderKt.e, together with a screen
 * lambda wrapped by ComposableLambdaKt.c that captures some of the stored callbacks and the
 * controller. The last destination goes through NavGraphBuilderKt.composable with a route pattern,
 * deep links and one declared argument, all taken from DisableBackRoute. The only state is the six
 * constructor values, fixed at construction and shared by reference with every screen lambda built
 * here.
 */
package app.navigation3;

import androidx.activity.s_2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavGraphBuilderKt;
import app.navigation2.Destination;
import app.navigation2.DisableBackRoute;
import app.navigation2.ListArgConfig;
import app.navigation2.LoginRoute;
import app.navigation2.OnboardingRoute;
import app.navigation2.PasswordResetRoute;
import app.navigation2.SplashRoute;
import app.navigation2.TncScreenRoute;
import app.navigation2.WelcomeRoute;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class AppNavGraph extends Lambda implements Function1 {
    public final Function0<Unit> onBack;
    public final Function0<Unit> onHome;
    public final Function0<Unit> onSettings;
    public final Function0<Unit> onProfile;
    public final NavHostController navController;
    public final Function1<Destination, Unit> onEvent;

    public AppNavGraph(NavHostController navController, RootMainAppNavigation rootMainAppNavigation, Function0 homeAction, Function0 settingsAction, Function0 profileAction, Function1 function1) {
        super(1);
        // The onBack slot holds the RootMainAppNavigation instance, so every screen that receives
        // onBack runs that class's invoke when it fires.
        this.onBack = rootMainAppNavigation;
        this.onHome = homeAction;
        this.onSettings = settingsAction;
        this.onProfile = profileAction;
        this.navController = navController;
        this.onEvent = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // The receiver arrives as a plain Object and is cast here; anything other than a
        // NavGraphBuilder fails with ClassCastException before any route is added.
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        SplashRoute.INSTANCE.getClass();
        NavGraphBuilderKt.e(navGraphBuilder, SplashRoute.ROUTE, null, null, ComposableLambdaKt.c(true, 296266478, new TabbedWorkoutsContent(this.onBack, this.onHome, this.onSettings, this.onProfile, this.navController)), 6);
        WelcomeRoute.INSTANCE.getClass();
        NavGraphBuilderKt.e(navGraphBuilder, WelcomeRoute.ROUTE, null, null, ComposableLambdaKt.c(true, 188909349, new WorkoutsHeaderContent(this.navController)), 6);
        LoginRoute.INSTANCE.getClass();
        // This screen captures the most state: the controller, all four Function0 callbacks and
        // onEvent.
        NavGraphBuilderKt.e(navGraphBuilder, LoginRoute.ROUTE, null, null, ComposableLambdaKt.c(true, 1741996710, new ClubCalendarScreen(this.navController, this.onBack, this.onHome, this.onSettings, this.onProfile, this.onEvent)), 6);
        TncScreenRoute.INSTANCE.getClass();
        NavGraphBuilderKt.e(navGraphBuilder, TncScreenRoute.ROUTE, null, null, ComposableLambdaKt.c(true, -999883225, new ActionPairComposable(this.onBack, this.onSettings)), 6);
        PasswordResetRoute.INSTANCE.getClass();
        NavGraphBuilderKt.e(navGraphBuilder, PasswordResetRoute.ROUTE, null, null, ComposableLambdaKt.c(true, 553204136, new ShowSessionLambda(this.navController)), 6);
        OnboardingRoute.INSTANCE.getClass();
        NavGraphBuilderKt.e(navGraphBuilder, OnboardingRoute.ROUTE, null, null, ComposableLambdaKt.c(true, 2106291497, new ShowDetailsLambda(this.navController, this.onBack)), 6);
        DisableBackRoute disableBackRoute = DisableBackRoute.INSTANCE;
        String routePattern = disableBackRoute.getRoutePattern();
        List<NavDeepLink> deepLinks = disableBackRoute.getDeepLinks();
        // The argument list has exactly one element: DisableBackRoute's argument name paired with
        // ListArgConfig.INSTANCE through s_2.D.
        List arguments = CollectionsKt.listOf(s_2.D(disableBackRoute.getArgName(), ListArgConfig.INSTANCE));
        // Unlike the six routes above, this destination is declared with arguments and deep links,
        // so it can be reached through those links and carries the declared argument.
        NavGraphBuilderKt.composable(navGraphBuilder, routePattern, arguments, deepLinks, ComposableLambdaKt.c(true, -635588438, new BooleanArgumentContentLambda(this.navController, this.onBack)));
        return Unit.INSTANCE;
    }
}
