package app.navigation3;

import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

/**
 * Builds "workoutDetails/<id>/home_origin" from an integer id and passes it to NavController.n.
 * For id 42 the route is "workoutDetails/42/home_origin". The id arrives boxed, so null throws
 * when it is unboxed.
 */
public final class NavigateToWorkoutDetails extends Lambda implements Function1 {
    public final NavController $navigator;

    public NavigateToWorkoutDetails(NavController navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object id) {
        int workoutId = ((Number) id).intValue();
        NavController $this$navigate$iv = this.$navigator;
        NavController.n($this$navigate$iv, "workoutDetails/" + workoutId + "/home_origin", null, 6);
        return Unit.INSTANCE;
    }
}
