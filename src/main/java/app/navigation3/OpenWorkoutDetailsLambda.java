/*
 * Builds workoutDetails/<id>/workout_details_origin from the int argument, so 42 gives
 * workoutDetails/42/workout_details_origin. It passes that string with null and 6 to k_2.n on the
 * captured navigator.
 */
package app.navigation3;

import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OpenWorkoutDetailsLambda extends Lambda implements Function1 {

    public final k_2 navigator;

    public OpenWorkoutDetailsLambda(k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        k_2.n(this.navigator, "workoutDetails/" + intValue + "/workout_details_origin", null, 6);
        return Unit.INSTANCE;
    }
}
