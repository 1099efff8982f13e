/*
 * Builds "base?name={name}" from the subclass values; base "x" with name "id" gives "x?id={id}".
 */
package app.navigation2;

public abstract class QueryArgumentRoute extends Route {
    @Override // app.navigation2.Route
    public final String getRoutePattern() {
        return getBaseRoute() + "?" + getArgName() + "={" + getArgName() + "}";
    }

    public abstract String getArgName();
}
