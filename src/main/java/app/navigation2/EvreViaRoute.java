/*
 * Singleton route with the fixed pattern evreVia and no arguments; asking it for baseRoute throws
 * a NullPointerException.
 */
package app.navigation2;

public final class EvreViaRoute extends Route {
    public static final EvreViaRoute INSTANCE = new EvreViaRoute();
    public static final String ROUTE;

    static {
        ROUTE = "evreVia";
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
