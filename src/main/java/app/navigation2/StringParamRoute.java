package app.navigation2;

/**
 * Builds a pattern such as "base/{name}". Unlike IntParamRoute, it has no route builder or
 * argument getter.
 */
public abstract class StringParamRoute extends Route {

    @Override
    public final String routePattern() {
        return baseRoute() + "/{" + argumentName() + "}";
    }

    public abstract String argumentName();
}
