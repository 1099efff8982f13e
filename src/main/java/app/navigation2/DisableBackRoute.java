/*
 * Singleton path-argument route: PathArgumentRoute joins the two values returned here into the
 * pattern "changePassword/{disableBack}".
 */
package app.navigation2;

public final class DisableBackRoute extends PathArgumentRoute {
    public static final String changePasswordRoute = "changePassword";
    public static final DisableBackRoute INSTANCE = new DisableBackRoute();
    public static final String disableBackArg = "disableBack";

    public DisableBackRoute() {
    }

    @Override // app.navigation2.PathArgumentRoute
    public String getArgName() {
        // Changing this string renames the only placeholder in that pattern.
        return disableBackArg;
    }

    @Override // app.navigation2.Route
    public String getBaseRoute() {
        return changePasswordRoute;
    }
}
