/*
 * Maps an int to a route string and passes it, with null and 6, to k_2.n on the captured
 * navigator.
 */
package app.navigation3;

import app.navigation2.WorkoutCategoryRoute;
import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OpenBradeNixLambda extends Lambda implements Function1 {

    public final k_2 navigator;

    public OpenBradeNixLambda(k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // -1 is the only value sent to the fixed workoutsCatalogue/workouts_origin string. Every
        // other int, other negatives included, goes through WorkoutCategoryRoute.buildRoute, so 5
        // gives buildRoute(5).
        if (intValue == -1) {
            k_2.n(this.navigator, "workoutsCatalogue/workouts_origin", null, 6);
        } else {
            k_2.n(this.navigator, WorkoutCategoryRoute.INSTANCE.buildRoute(intValue), null, 6);
        }
        return Unit.INSTANCE;
    }
}
