/*
 * Singleton route for class details whose path carries three segments: a session id, a date and a
 * route origin. routeFor fills in real values for navigation, routePattern gives the placeholder
 * form, and ClassDetailsArgs holds the same three values once read back.
 */
package app.navigation2;

public final class ClassDetailsRoute extends Route {
    public static final ClassDetailsRoute INSTANCE = new ClassDetailsRoute();
    public static final String ROUTE;

    public static final class ClassDetailsArgs {
        public final int sessionId;
        public final String date;
        public final String routeOrigin;

        public ClassDetailsArgs(int sessionId, String date, String routeOrigin) {
            pq.k_2.e(date, "date");
            pq.k_2.e(routeOrigin, "routeOrigin");
            this.sessionId = sessionId;
            this.date = date;
            this.routeOrigin = routeOrigin;
        }
    }

    static {
        ROUTE = "classDetails";
    }

    /**
     * Joins the parts with slashes and no escaping, so routeFor(42, "x", "home") gives
     * classDetails/42/x/home; a slash inside date or routeOrigin would add extra path segments.
     */
    public static String routeFor(int sessionId, String date, String routeOrigin) {
        pq.k_2.e(date, "date");
        return ROUTE + '/' + sessionId + '/' + date + '/' + routeOrigin;
    }

    @Override
    public final String routePattern() {
        return androidx.activity.o_2.e(new StringBuilder(), ROUTE, "/{sessionId}/{date}/{routeOrigin}");
    }

    @Override
    public final String baseRoute() {
        // This route has no base route; calling it throws a NullPointerException, so only
        // routePattern is usable.
        throw null;
    }
}
