/*
 * One-argument action that builds its route by string concatenation rather than through a route
 * object. For id 12 the string is "workoutDetails/12/workouts_series_details_origin", which it
 * passes to f6.k_2.n with null and 6.
 */
package app.navigation3;

public final class NavigateToSeriesWorkoutDetailsAction extends pq.m_2 implements oq.l_2 {
    public final f6.k_2 navigator;

    public NavigateToSeriesWorkoutDetailsAction(f6.k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        f6.k_2 navController = this.navigator;
        f6.k_2.n(navController, "workoutDetails/" + intValue + "/workouts_series_details_origin", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
