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

    public String argumentName() {
        return getArgName();
    }

    /** argumentName() under the property name some routes override. */
    public String getArgName() {
        return argumentName();
    }
}
