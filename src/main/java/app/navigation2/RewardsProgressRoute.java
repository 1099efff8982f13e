package app.navigation2;

public final class RewardsProgressRoute extends Route {
    public static final RewardsProgressRoute INSTANCE = new RewardsProgressRoute();
    public static final String rewardsProgressRoute = "rewardsProgress";

    public RewardsProgressRoute() {
    }

    /**
     * Route without arguments. The pattern is the bare constant "rewardsProgress".
     */
    @Override // app.navigation2.Route
    public String getRoutePattern() {
        return rewardsProgressRoute;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }
}
