package app.navigation2;

public final class LorneRixRoute extends Route {
    public static final LorneRixRoute INSTANCE = new LorneRixRoute();
    public static final String lorneRixRoute = "lorneRix";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = lorneRixRoute;
    /** The route as NavigateToProgressAction names it. */
    public static final String ROUTE_PLACEHOLDER = lorneRixRoute;

    public LorneRixRoute() {
    }

    /**
     * Route without arguments. The pattern is the bare constant "lorneRix".
     */
    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return lorneRixRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }
}
