/*
 * Singleton argument-free route whose pattern is the constant "vouchers", which ROUTE repeats for
 * callers.
 */
package app.navigation2;

public final class VouchersRoute extends Route {
    public static final VouchersRoute INSTANCE = new VouchersRoute();
    public static final String vouchersRoute = "vouchers";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = vouchersRoute;

    public VouchersRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return vouchersRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable.
        throw null;
    }
}
