/*
 * Singleton argument-free route whose pattern is the longer constant "profileTermsAndConditions",
 * which ROUTE repeats for callers.
 */
package app.navigation2;

public final class ProfileTermsRoute extends Route {
    public static final ProfileTermsRoute INSTANCE = new ProfileTermsRoute();
    public static final String profileTermsRoute = "profileTermsAndConditions";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = profileTermsRoute;

    public ProfileTermsRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return profileTermsRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable
        // here.
        throw null;
    }
}
