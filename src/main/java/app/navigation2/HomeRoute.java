/*
 * Singleton route with the fixed pattern home and no arguments; calling baseRoute throws a
 * NullPointerException.
 */
package app.navigation2;

public final class HomeRoute extends Route {
    public static final HomeRoute INSTANCE = new HomeRoute();
    public static final String ROUTE;

    static {
        ROUTE = "home";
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
