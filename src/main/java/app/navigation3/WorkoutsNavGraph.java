/*
 * Populates a navigation graph builder with the workout destinations, registering eight composable
 * routes in order: workouts, category, catalogue, details, history, saved, SelbeNia and series.
 * Every content lambda shares the one navigator. onEvent goes to the category, catalogue and
 * details contents, and onToggle only to details. Routes with path arguments pass an explicit
 * argument list, while the others use the default overload with null.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.Destination;
import app.navigation2.IntArgumentSetup;
import app.navigation2.LongArgConfigE;
import app.navigation2.Route;
import app.navigation2.SavedWorkoutsRoute;
import app.navigation2.SelbeNiaRoute;
import app.navigation2.SeriesDetailsRoute;
import app.navigation2.StringArgConfigE;
import app.navigation2.StringArgumentSetupE;
import app.navigation2.WorkoutCategoryRoute;
import app.navigation2.WorkoutDeepLink;
import app.navigation2.WorkoutsCatalogueDeepLink;
import app.navigation2.WorkoutsHistoryRoute;
import app.navigation2.WorkoutsRoute;
import com.raldazo.virginactive.app.BooleanCallbackAdapter;
import e4.NavGraphBuilderKt;
import f6.NamedNavArgument;
import f6.NavController;
import f6.NavDeepLink;
import f6.NavGraphBuilder;
import f6.NavHostController;
import java.util.List;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class WorkoutsNavGraph extends Lambda implements Function1 {

    /**
     * Held as a NavController although the constructor takes a NavHostController; every content
     * lambda below receives this same instance.
     */
    public final NavController navigator;
    public final Function1<Destination, Unit> onEvent;
    /**
     * Supplied as a BooleanCallbackAdapter and forwarded only to SelectionContentLambda.
     */
    public final Function1<Boolean, Unit> onToggle;

    public WorkoutsNavGraph(NavHostController navHostController, Function1 function1, BooleanCallbackAdapter function12) {
        super(1);
        this.navigator = navHostController;
        this.onEvent = function1;
        this.onToggle = function12;
    }

    @Override
    public Object invoke(Object obj) {
        NavGraphBuilder navGraphBuilder = (NavGraphBuilder) obj;

        // The builder is the receiver of a navigation block. The registrations mutate it in place,
        // and the return value is only Unit.
        Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");

        Route workoutsRoute = WorkoutsRoute.INSTANCE;
        workoutsRoute.getClass();
        String workoutsRouteName = WorkoutsRoute.ROUTE;
        List<NavDeepLink> deepLinks = workoutsRoute.deepLinks();

        NavController navController = this.navigator;
        TrainingScreenContent trainingContent = new TrainingScreenContent((f6.k_2) navController);

        // Registers the workouts route with no argument list and with the deep links from
        // WorkoutsRoute.
        NavGraphBuilderKt.composable$default(navGraphBuilder, workoutsRouteName, null, deepLinks,
                r0.b_2.c(true, 1553282640, trainingContent), 2);

        WorkoutCategoryRoute workoutCategoryRoute = WorkoutCategoryRoute.INSTANCE;
        String categoryRoutePattern = workoutCategoryRoute.routePattern();
        List<NavDeepLink> categoryDeepLinks = workoutCategoryRoute.deepLinks();

        String argumentName = workoutCategoryRoute.argumentName();
        IntArgumentSetup intArgumentSetup = IntArgumentSetup.INSTANCE;
        // The category route takes one argument, named by WorkoutCategoryRoute.argumentName and
        // set up with IntArgumentSetup. IndexedRouteContent reads it back through
        // WorkoutCategoryRoute.argument and renders nothing when that returns null.
        List categoryArguments = bq.s_2.b(androidx.activity.s_2.D(argumentName, intArgumentSetup));
        Function1<Destination, Unit> onEvent1 = this.onEvent;

        NavController navController1 = this.navigator;
        IndexedRouteContent categoryContent = new IndexedRouteContent(navController1, onEvent1);

        NavGraphBuilderKt.composable(navGraphBuilder, categoryRoutePattern, categoryArguments, categoryDeepLinks,
                r0.b_2.c(true, -156576135, categoryContent));

        // The catalogue and details routes both use this name, each with its own setup object, and
        // it matches the {origin} placeholder in both path literals.
        String origin = "origin";

        // The catalogue deep links come from the WorkoutsCatalogueDeepLink singleton rather than
        // from a route object's deepLinks().
        List catalogueDeepLinks = bq.s_2.b(androidx.activity.s_2.E(WorkoutsCatalogueDeepLink.INSTANCE));

        List catalogueArguments = bq.s_2.b(androidx.activity.s_2.D(origin, StringArgumentSetupE.INSTANCE));

        Function1<Destination, Unit> onEvent2 = this.onEvent;
        NavController navController2 = this.navigator;
        OriginFilterScreen catalogueContent = new OriginFilterScreen(navController2, onEvent2);

        // This pattern and the details pattern are string literals here, unlike the other routes.
        // Renaming an argument therefore means changing both the literal and the argument list.
        NavGraphBuilderKt.composable(navGraphBuilder, "workoutsCatalogue/{origin}", catalogueArguments, catalogueDeepLinks,
                r0.b_2.c(true, 436912536, catalogueContent));

        String workoutId = "workoutId";

        // There are two arguments: origin, set up with LongArgConfigE, and workoutId, set up with
        // StringArgConfigE. NavigateToCategoryOriginAction builds paths of this shape.
        List detailsArguments = bq.t_2.f(new NamedNavArgument[]{
                androidx.activity.s_2.D(origin, LongArgConfigE.INSTANCE),
                androidx.activity.s_2.D(workoutId, StringArgConfigE.INSTANCE)});

        List detailsDeepLinks = bq.s_2.b(androidx.activity.s_2.E(WorkoutDeepLink.INSTANCE));

        Function1<Destination, Unit> onEvent3 = this.onEvent;
        Function1<Boolean, Unit> onToggle = this.onToggle;

        NavController navController3 = this.navigator;

        // Takes the controller, onEvent and onToggle, in that order.
        SelectionContentLambda detailsContent = new SelectionContentLambda((f6.k_2) navController3, onEvent3, onToggle);

        NavGraphBuilderKt.composable(navGraphBuilder, "workoutDetails/{workoutId}/{origin}", detailsArguments, detailsDeepLinks,
                r0.b_2.c(true, 1030401207, detailsContent));

        Route workoutsHistoryRoute = WorkoutsHistoryRoute.INSTANCE;
        workoutsHistoryRoute.getClass();
        String workoutsHistoryRouteName = WorkoutsHistoryRoute.ROUTE;
        List<NavDeepLink> historyDeepLinks = workoutsHistoryRoute.deepLinks();

        NavController navController4 = this.navigator;
        ScreenContentLambda2 historyContent = new ScreenContentLambda2((f6.k_2) navController4);

        // The history, saved and SelbeNia routes below follow the same no-argument registration,
        // each with its route's ROUTE constant and deepLinks().
        NavGraphBuilderKt.composable$default(navGraphBuilder, workoutsHistoryRouteName, null, historyDeepLinks,
                r0.b_2.c(true, 1623889878, historyContent), 2);

        Route savedWorkoutsRoute = SavedWorkoutsRoute.INSTANCE;
        savedWorkoutsRoute.getClass();
        String savedWorkoutsRouteName = SavedWorkoutsRoute.ROUTE;
        List<NavDeepLink> savedDeepLinks = savedWorkoutsRoute.deepLinks();

        NavController navController5 = this.navigator;
        ComposableRouteContent savedContent = new ComposableRouteContent(navController5);

        NavGraphBuilderKt.composable$default(navGraphBuilder, savedWorkoutsRouteName, null, savedDeepLinks,
                r0.b_2.c(true, -2077588747, savedContent), 2);

        Route selbeNiaRoute = SelbeNiaRoute.INSTANCE;
        selbeNiaRoute.getClass();
        String selbeNiaRouteName = SelbeNiaRoute.ROUTE;
        List<NavDeepLink> selbeNiaDeepLinks = selbeNiaRoute.deepLinks();

        NavController navController6 = this.navigator;
        WorkoutListScreenContent selbeNiaContent = new WorkoutListScreenContent(navController6);

        NavGraphBuilderKt.composable$default(navGraphBuilder, selbeNiaRouteName, null, selbeNiaDeepLinks,
                r0.b_2.c(true, -1484100076, selbeNiaContent), 2);

        SeriesDetailsRoute seriesDetailsRoute = SeriesDetailsRoute.INSTANCE;

        String seriesRoutePattern = seriesDetailsRoute.routePattern();
        List<NavDeepLink> seriesDeepLinks = seriesDetailsRoute.deepLinks();

        // Reuses the IntArgumentSetup instance from the category route. OptionalIndexContent reads
        // the value through SeriesDetailsRoute.argument and skips rendering when it is null.
        List seriesArguments = bq.s_2.b(androidx.activity.s_2.D(seriesDetailsRoute.argumentName(), intArgumentSetup));

        NavController navController7 = this.navigator;
        OptionalIndexContent seriesContent = new OptionalIndexContent(navController7);

        NavGraphBuilderKt.composable(navGraphBuilder, seriesRoutePattern, seriesArguments, seriesDeepLinks,
                r0.b_2.c(true, -890611405, seriesContent));

        return Unit.INSTANCE;
    }
}
