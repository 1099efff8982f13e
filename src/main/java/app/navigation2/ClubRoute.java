/*
 * Singleton QueryArgumentRoute whose base route is club and whose argument name is clubId, both
 * fixed once in the static initializer.
 */
package app.navigation2;

public final class ClubRoute extends QueryArgumentRoute {
    public static final ClubRoute INSTANCE = new ClubRoute();
    public static final String ROUTE;
    public static final String argName;

    static {
        ROUTE = "club";
        argName = "clubId";
    }

    @Override
    public final String baseRoute() {
        return ROUTE;
    }

    @Override
    public final String getArgName() {
        return argName;
    }
}
