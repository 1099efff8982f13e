/*
 * Truncates its Number argument to int and builds a route from it, passed to NavController.n with
 * null and 6. For example, 7 yields "workoutDetails/7/workouts_home_origin", and 7.9 yields the
 * same route.
 */
package app.navigation3;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateToWorkoutHome extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToWorkoutHome(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController navController = this.navController;
        NavController.n(navController, "workoutDetails/" + intValue + "/workouts_home_origin", null, 6);
        return Unit.INSTANCE;
    }
}
