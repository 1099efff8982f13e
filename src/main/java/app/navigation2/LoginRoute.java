/*
 * Singleton route with the fixed pattern login and no arguments; calling baseRoute throws a
 * NullPointerException.
 */
package app.navigation2;

public final class LoginRoute extends Route {
    public static final LoginRoute INSTANCE = new LoginRoute();
    public static final String ROUTE;

    static {
        ROUTE = "login";
    }

    @Override
    public final String routePattern() {
        return ROUTE;
    }

    @Override
    public final String baseRoute() {
        throw null;
    }
}
