/*
 * Passes the literal route "workoutsCatalogue/workouts_origin" to NavController.n with null and 6.
 * No argument is inserted, so each call targets the same path.
 */
package app.navigation3;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToWorkoutsOrigin extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToWorkoutsOrigin(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        NavController.n(navController, "workoutsCatalogue/workouts_origin", null, 6);
        return Unit.INSTANCE;
    }
}
