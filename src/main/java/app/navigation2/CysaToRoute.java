package app.navigation2;

public final class CysaToRoute extends Route {
    public static final CysaToRoute INSTANCE = new CysaToRoute();
    public static final String cysaToRoute = "cysaTo";

    public CysaToRoute() {
    }

    /**
     * Route without arguments. The pattern is the bare constant "cysaTo".
     */
    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return cysaToRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }
}
