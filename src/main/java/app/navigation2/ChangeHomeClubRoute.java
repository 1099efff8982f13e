/*
 * Singleton route whose pattern is the fixed text changeHomeClub, with no arguments; calling its
 * baseRoute throws a NullPointerException.
 */
package app.navigation2;

public final class ChangeHomeClubRoute extends Route {
    public static final ChangeHomeClubRoute INSTANCE = new ChangeHomeClubRoute();
    public static final String ROUTE;

    static {
        ROUTE = "changeHomeClub";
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
