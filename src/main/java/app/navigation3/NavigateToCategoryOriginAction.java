/*
 * Builds a workout details path from a numeric id with the fixed origin workout_category_origin,
 * then navigates to it. IndexedRouteContent passes it to the category screen.
 */
package app.navigation3;

import kotlin.Unit;
import f6.NavController;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateToCategoryOriginAction extends Lambda implements Function1 {

    public final NavController navController;

    public NavigateToCategoryOriginAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController navController = this.navController;

        // Fills the workoutDetails/{workoutId}/{origin} pattern registered in WorkoutsNavGraph;
        // for example, 42 yields workoutDetails/42/workout_category_origin.
        String string = "workoutDetails/" + intValue + "/workout_category_origin";
        NavController.navigate$default(navController, string, null, 6);
        return Unit.INSTANCE;
    }
}
