/*
 * Navigates to DisableBackRoute's base route with the fixed segment "/false" appended, using
 * default navigation options.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.DisableBackRoute;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToFalseFlagAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToFalseFlagAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        DisableBackRoute disableBackRoute__1 = DisableBackRoute.INSTANCE;

        // The suffix is hard-coded and no argument is read, so this callback only ever produces
        // the false variant of the route.
        String string = disableBackRoute__1.baseRoute() + "/false";
        NavController.navigate$default(navController, string, null, 6);
        return Unit.INSTANCE;
    }
}
