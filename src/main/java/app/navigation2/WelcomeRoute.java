/*
 * Singleton argument-free route whose pattern is the constant "welcome", which ROUTE repeats.
 */
package app.navigation2;

public final class WelcomeRoute extends Route {
    public static final WelcomeRoute INSTANCE = new WelcomeRoute();
    public static final String welcomeRoute = "welcome";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = welcomeRoute;

    public WelcomeRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return welcomeRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable.
        throw null;
    }
}
