/*
 * Singleton argument-free route: getRoutePattern returns the constant "manageAccount", which ROUTE
 * repeats for callers.
 */
package app.navigation2;

public final class ManageAccountRoute extends Route {
    public static final ManageAccountRoute INSTANCE = new ManageAccountRoute();
    public static final String manageAccountRoute = "manageAccount";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = manageAccountRoute;

    public ManageAccountRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return manageAccountRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable.
        throw null;
    }
}
