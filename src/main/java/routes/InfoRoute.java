package routes;

import app.navigation2.Route;

/**
 * The info destination of the signed-in graph. A route without arguments: its pattern is the bare
 * constant "info".
 */
public final class InfoRoute extends Route {
    public static final InfoRoute INSTANCE = new InfoRoute();
    public static final String ROUTE = "info";

    public InfoRoute() {
    }

    @Override
    public String getRoutePattern() {
        return ROUTE;
    }

    @Override
    public String getBaseRoute() {
        return ROUTE;
    }
}
