package app.navigation3;

import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Passes the fixed route "workoutsCatalogue/home_origin" to NavController.n with null and 6 on
 * each call. The home origin is built into the string rather than taken as an argument.
 */
public final class NavigateToWorkoutsCatalogue extends Lambda implements Function0 {
    public final NavController $navigator;

    public NavigateToWorkoutsCatalogue(NavController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavController $this$navigate$iv = this.$navigator;
        NavController.n($this$navigate$iv, "workoutsCatalogue/home_origin", null, 6);
        return Unit.INSTANCE;
    }
}
