package app.navigation2;

public final class VouchersRoute extends Route {
    public static final VouchersRoute INSTANCE = new VouchersRoute();
    public static final String vouchersRoute = "vouchers";

    public VouchersRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        // Route without arguments. The pattern is the bare constant "vouchers".
        return vouchersRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }
}
