/*
 * Singleton argument-free route: getRoutePattern returns the constant "rewardsProgress", which
 * ROUTE repeats for callers.
 */
package app.navigation2;

public final class RewardsProgressRoute extends Route {
    public static final RewardsProgressRoute INSTANCE = new RewardsProgressRoute();
    public static final String rewardsProgressRoute = "rewardsProgress";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = rewardsProgressRoute;

    public RewardsProgressRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return rewardsProgressRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable
        // here.
        throw null;
    }
}
