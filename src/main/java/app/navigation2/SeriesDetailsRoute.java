/*
 * Singleton IntParamRoute: base seriesDetails and argument seriesId give the pattern
 * seriesDetails/{seriesId}, and routeFor(7) yields seriesDetails/7, which getArgument reads back
 * as seriesId.
 */
package app.navigation2;

public final class SeriesDetailsRoute extends IntParamRoute {
    public static final SeriesDetailsRoute INSTANCE = new SeriesDetailsRoute();
    public static final String ROUTE;
    public static final String ARG_NAME;

    static {
        ROUTE = "seriesDetails";
        ARG_NAME = "seriesId";
    }

    @Override
    public final String baseRoute() {
        return ROUTE;
    }

    @Override
    public final String argumentName() {
        return ARG_NAME;
    }
}
