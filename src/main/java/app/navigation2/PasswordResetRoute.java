/*
 * Singleton argument-free route: getRoutePattern returns the constant "passwordReset", which ROUTE
 * repeats for callers.
 */
package app.navigation2;

public final class PasswordResetRoute extends Route {
    public static final PasswordResetRoute INSTANCE = new PasswordResetRoute();
    public static final String passwordResetRoute = "passwordReset";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = passwordResetRoute;

    public PasswordResetRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return passwordResetRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable.
        throw null;
    }
}
