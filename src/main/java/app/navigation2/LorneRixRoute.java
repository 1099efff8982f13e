package app.navigation2;

public final class LorneRixRoute extends Route {
    public static final LorneRixRoute INSTANCE = new LorneRixRoute();
    public static final String lorneRixRoute = "lorneRix";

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
