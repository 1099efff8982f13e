/*
 * Singleton route with the fixed pattern tierPoints and no arguments; its baseRoute throws a
 * NullPointerException.
 */
package app.navigation2;

public final class TierPointsRoute extends Route {
    public static final TierPointsRoute INSTANCE = new TierPointsRoute();
    public static final String ROUTE;

    static {
        ROUTE = "tierPoints";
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
