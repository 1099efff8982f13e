/*
 * Singleton argument-free route whose pattern is the constant "profile", which ROUTE repeats for
 * callers.
 */
package app.navigation2;

public final class ProfileRoute extends Route {
    public static final ProfileRoute INSTANCE = new ProfileRoute();
    public static final String profileRoute = "profile";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = profileRoute;

    public ProfileRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return profileRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable.
        throw null;
    }
}
