/*
 * Turns a Number into an int route parameter. It obtains the route string from
 * WorkoutCategoryRoute.INSTANCE.routeFor and passes it to NavController.n along with null and 6.
 */
package app.navigation3;

import androidx.navigation.NavController;
import app.navigation2.WorkoutCategoryRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateByVenueId extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateByVenueId(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController.n(this.navController, WorkoutCategoryRoute.INSTANCE.routeFor(intValue), null, 6);
        return Unit.INSTANCE;
    }
}
