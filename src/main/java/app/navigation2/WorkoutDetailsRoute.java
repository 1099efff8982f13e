package app.navigation2;

/**
 * The workout details destination, "workoutDetails/{workoutId}/{origin}". routeFor gives the
 * route that NavigateToWorkoutDetails2 builds by hand: the workout collection origin.
 */
public final class WorkoutDetailsRoute {
    public static final WorkoutDetailsRoute INSTANCE = new WorkoutDetailsRoute();
    public static final String ROUTE = "workoutDetails";

    private WorkoutDetailsRoute() {
    }

    public String routeFor(int workoutId) {
        return ROUTE + "/" + workoutId + "/workouts_collection_origin";
    }
}
