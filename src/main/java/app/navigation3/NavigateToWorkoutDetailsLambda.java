/*
 * One-argument callback that builds a route from a literal template around the workout id and
 * passes it to f6.k_2.n with null and 6.
 */
package app.navigation3;

public final class NavigateToWorkoutDetailsLambda extends pq.m_2 implements oq.l_2<Integer, kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateToWorkoutDetailsLambda(f6.k_2 navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(Integer num) {
        navigate(num.intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void navigate(int workoutId) {
        // For id 7 the route is "workoutDetails/7/workouts_history_origin".
        f6.k_2.n(this.navController, "workoutDetails/" + workoutId + "/workouts_history_origin", null, 6);
    }
}
