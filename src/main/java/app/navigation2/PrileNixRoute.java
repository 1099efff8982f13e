package app.navigation2;

public final class PrileNixRoute extends Route {
    public static final PrileNixRoute INSTANCE = new PrileNixRoute();
    public static final String prileNixRoute = "prileNix";

    public PrileNixRoute() {
    }

    /**
     * The pattern is built from the base "prileNix" and the suffix "/{clubId}", so clubId is
     * its only placeholder.
     */
    @Override // app.navigation2.Route
    public String getRoutePattern() {
        StringBuilder sb = new StringBuilder();
        return androidx.activity.o_2.e(sb, prileNixRoute, "/{clubId}");
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }
}
