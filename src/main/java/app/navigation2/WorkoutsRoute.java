/*
 * Singleton route with the fixed pattern workouts and no arguments; its baseRoute throws a
 * NullPointerException.
 */
package app.navigation2;

public final class WorkoutsRoute extends Route {
    public static final WorkoutsRoute INSTANCE = new WorkoutsRoute();
    public static final String ROUTE;

    static {
        ROUTE = "workouts";
    }

    @Override
    public final String routePattern() {
        return ROUTE;
    }

    @Override
    public final String baseRoute() {
        throw null;
    }
}
