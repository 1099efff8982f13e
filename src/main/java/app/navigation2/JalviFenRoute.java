package app.navigation2;

public final class JalviFenRoute extends Route {
    public static final JalviFenRoute INSTANCE = new JalviFenRoute();
    public static final String jalviFenRoute = "jalviFen";
    /** The route as the navigation callers name it. */
    public static final String ROUTE = jalviFenRoute;

    public JalviFenRoute() {
    }

    @Override // app.navigation2.Route
    public String getRoutePattern() {
        StringBuilder sb = new StringBuilder();
        // The placeholder order is clubId then activityId, the same order the JalviFenArgs
        // constructor takes.
        return androidx.activity.o_2.e(sb, jalviFenRoute, "/{clubId}/{activityId}");
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        throw null;
    }

    /**
     * Holds both pattern ids as primitive ints, so neither can be absent.
     */
    public static final class JalviFenArgs {
        public final int activityId;
        public final int clubId;

        public JalviFenArgs(int clubId, int activityId) {
            this.clubId = clubId;
            this.activityId = activityId;
        }
    }
}
