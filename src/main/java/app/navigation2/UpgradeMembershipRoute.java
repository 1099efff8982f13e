/*
 * Singleton argument-free route: getRoutePattern returns the constant "upgradeMembership", which
 * ROUTE repeats for callers.
 */
package app.navigation2;

public final class UpgradeMembershipRoute extends Route {
    public static final UpgradeMembershipRoute INSTANCE = new UpgradeMembershipRoute();
    public static final String upgradeMembershipRoute = "upgradeMembership";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = upgradeMembershipRoute;

    public UpgradeMembershipRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return upgradeMembershipRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        // throw null raises a NullPointerException on every call, so only the pattern is usable
        // from this route.
        throw null;
    }
}
