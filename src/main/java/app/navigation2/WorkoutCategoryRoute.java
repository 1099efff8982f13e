/*
 * Singleton route that hands IntParamRoute the base "workoutCategory" and the argument name
 * "categoryId"; IntParamRoute decides how the two combine into a pattern.
 */
package app.navigation2;

public final class WorkoutCategoryRoute extends IntParamRoute {
    public static final WorkoutCategoryRoute INSTANCE = new WorkoutCategoryRoute();
    public static final String categoryIdArg = "categoryId";
    public static final String workoutCategoryRoute = "workoutCategory";

    public WorkoutCategoryRoute() {
    }

    @Override // app.navigation2.IntParamRoute
    public String getArgName() {
        return categoryIdArg;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        return workoutCategoryRoute;
    }
}
