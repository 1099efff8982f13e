/*
 * Navigates to the category route that WorkoutCategoryRoute.routeFor builds from a numeric id.
 * IndexedRouteContent hands it to the category screen, whose registered pattern WorkoutsNavGraph
 * takes from the same WorkoutCategoryRoute object.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.WorkoutCategoryRoute;
import f6.NavController;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateToIndexedRouteAction extends Lambda implements Function1 {

    public final NavController navController;

    public NavigateToIndexedRouteAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController navController = this.navController;

        NavController.navigate$default(navController, WorkoutCategoryRoute.INSTANCE.routeFor(intValue), null, 6);
        return Unit.INSTANCE;
    }
}
