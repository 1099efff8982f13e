/*
 * Builds the pattern by appending "/{argName}" to the subclass's base, for example
 * "changePassword/{disableBack}".
 */
package app.navigation2;

public abstract class PathArgumentRoute extends Route {
    public abstract String getArgName();

    @Override // app.navigation2.Route
    public final String getRoutePattern() {
        return getBaseRoute() + "/{" + getArgName() + "}";
    }
}
