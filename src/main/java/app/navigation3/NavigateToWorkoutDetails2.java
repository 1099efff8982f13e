/*
 * Builds a route from the int value of its Number argument and passes it to NavController.n with
 * null and 6. For example, 42 gives "workoutDetails/42/workouts_collection_origin". A negative
 * value keeps its minus sign in the path.
 */
package app.navigation3;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateToWorkoutDetails2 extends Lambda implements Function1 {
    public final NavController navController;

    public NavigateToWorkoutDetails2(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController navController = this.navController;
        NavController.n(navController, "workoutDetails/" + intValue + "/workouts_collection_origin", null, 6);
        return Unit.INSTANCE;
    }
}
