/*
 * Passes seven destination specs to w_2.d or w_2.e. Each spec has the builder, a route pattern,
 * argument declarations built by androidx.activity.s_2.D(name, config), deep links or null, and
 * content wrapped by b_2.c. The view model, the destination callback and the navigator are
 * captured at construction and handed to the content lambdas, so all destinations share one
 * navigator. Only the club and class-details routes pass deep links, through w_2.d. The other five
 * use w_2.e with null links and a trailing 4.
 */
package app.navigation3;

import app.navigation2.ClassDetailsRoute;
import app.navigation2.ClubRoute;
import app.navigation2.PrileNixRoute;
import app.navigation2.CysaToRoute;
import app.navigation2.JalviFenRoute;
import app.navigation2.Destination;
import app.navigation2.IntArgumentSetupB;
import app.navigation2.LongArgConfigA;
import app.navigation2.LongArgConfigB;
import app.navigation2.LongArgConfigD;
import app.navigation2.LongArgConfigF;
import app.navigation2.StringArgConfigA;
import app.navigation2.StringArgConfigB;
import app.navigation2.StringArgConfigD;
import app.navigation2.StringArgumentSetupG;
import app.navigation2.StringArgumentSetupH;
import app.navigation4.NavigationViewModel;
import bq.e0_2;
import bq.t_2;
import e4.w_2;
import f6.d_2;
import f6.k_2;
import f6.o_2;
import f6.v_2;
import f6.x_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import compose.lambda.b_2;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {

    public final NavigationViewModel navBuilder;
    public final Function1<Destination, Unit> onNavigate;
    public final k_2 navigator;

    public NavGraphBuilderLambda(NavigationViewModel navigationViewModel, Function1 function1, x_2 navController) {
        super(1);
        this.navBuilder = navigationViewModel;
        this.onNavigate = function1;
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        v_2 navGraphBuilder = (v_2) obj;
        // A null builder throws here, before any destination is passed on.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
        ClubRoute clubRoute = ClubRoute.INSTANCE;
        String clubRoutePattern = clubRoute.routePattern();
        List<o_2> clubDeepLinks = clubRoute.deepLinks();
        // The club argument is named by clubRoute.getArgName() rather than a literal. Its single
        // declaration goes through bq.s_2.b, while multi-argument routes build arrays with t_2.f.
        // Its content is the only one given the view model.
        w_2.d(navGraphBuilder, clubRoutePattern, bq.s_2.b(androidx.activity.s_2.D(clubRoute.getArgName(), LongArgConfigD.INSTANCE)), clubDeepLinks, b_2.c(true, 630054073, new NavBackStackEntryContentLambda(this.navBuilder, this.onNavigate, this.navigator)));
        // This pattern is a literal, so its {clubId} and {categoryId} placeholders must match the
        // declared names beside it. categoryId sits in the query part.
        w_2.e(navGraphBuilder, "timetable/{clubId}?categoryId={categoryId}", t_2.f(new d_2[]{androidx.activity.s_2.D("clubId", LongArgConfigA.INSTANCE), androidx.activity.s_2.D("categoryId", LongArgConfigB.INSTANCE)}), null, b_2.c(true, -1866721630, new ClubCategoryScreen(this.navigator, this.onNavigate)), 4);
        ClassDetailsRoute classDetailsRoute = ClassDetailsRoute.INSTANCE;
        // Class details declare sessionId, date and routeOrigin, and SessionDetailRoute receives
        // both the navigator and onNavigate.
        w_2.d(navGraphBuilder, classDetailsRoute.routePattern(), t_2.f(new d_2[]{androidx.activity.s_2.D("sessionId", IntArgumentSetupB.INSTANCE), androidx.activity.s_2.D("date", StringArgumentSetupG.INSTANCE), androidx.activity.s_2.D("routeOrigin", StringArgumentSetupH.INSTANCE)}), classDetailsRoute.deepLinks(), b_2.c(true, 1540208129, new SessionDetailRoute(this.navigator, this.onNavigate)));
        // OpenExpertsWebViewLambda builds routes with the same expertsListWebView?startUrl= prefix
        // and URL-encodes the value, so the startUrl name must change in both places together.
        w_2.e(navGraphBuilder, "expertsListWebView?startUrl={startUrl}", bq.s_2.b(androidx.activity.s_2.D("startUrl", LongArgConfigF.INSTANCE)), null, b_2.c(true, 652170592, new StartUrlRoute(this.navigator)), 4);
        CysaToRoute.INSTANCE.getClass();
        // CysaToRoute.cysaToRoute is the same constant OpenNutritionLambda passes to k_2.n. This
        // spec uses e0_2.e where the others pass argument lists.
        w_2.e(navGraphBuilder, CysaToRoute.cysaToRoute, e0_2.e, null, b_2.c(true, -235866945, new WorkoutPickerContent(this.navigator, this.onNavigate)), 4);
        PrileNixRoute prileNixRoute = PrileNixRoute.INSTANCE;
        // PrileNixScreen gets only the navigator. Its clubId uses StringArgConfigA, not the
        // configs the timetable and JalviFen routes use for their clubId.
        w_2.e(navGraphBuilder, prileNixRoute.routePattern(), bq.s_2.b(androidx.activity.s_2.D("clubId", StringArgConfigA.INSTANCE)), null, b_2.c(true, -1123904482, new PrileNixScreen(this.navigator)), 4);
        JalviFenRoute jalviFenRoute = JalviFenRoute.INSTANCE;
        // JalviFenRouteLambda reads "clubId" and "activityId" with getInt, so these names
        // must not change independently.
        w_2.e(navGraphBuilder, jalviFenRoute.routePattern(), t_2.f(new d_2[]{androidx.activity.s_2.D("clubId", StringArgConfigB.INSTANCE), androidx.activity.s_2.D("activityId", StringArgConfigD.INSTANCE)}), null, b_2.c(true, -2011942019, new JalviFenRouteLambda(this.navigator, this.onNavigate)), 4);
        return Unit.INSTANCE;
    }
}
