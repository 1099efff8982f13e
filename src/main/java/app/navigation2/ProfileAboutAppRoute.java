/*
 * Singleton argument-free route: getRoutePattern returns the constant "profileAboutApp", which
 * ROUTE repeats for callers.
 */
package app.navigation2;

public final class ProfileAboutAppRoute extends Route {
    public static final ProfileAboutAppRoute INSTANCE = new ProfileAboutAppRoute();
    public static final String profileAboutAppRoute = "profileAboutApp";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = profileAboutAppRoute;

    public ProfileAboutAppRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return profileAboutAppRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable
        // here.
        throw null;
    }
}
