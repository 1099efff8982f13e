package app.navigation2;

public final class WelcomeRoute extends Route {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final String welcomeRoute = "welcome";

    public WelcomeRoute() {
    }

    /**
     * Route without arguments. The pattern is the bare constant "welcome".
     */
    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return welcomeRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }
}
