/*
 * Navigates the stored NavHostController to LoginRoute.ROUTE with default options on each call.
 * WorkoutsHeaderContent passes it to WelcomeRoute as that screen's only callback.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.LoginRoute;
import f6.NavController;
import f6.NavHostController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToHelpAction extends Lambda implements Function0 {

    public final NavHostController navigator;

    public NavigateToHelpAction(NavHostController navHostController) {
        super(0);
        this.navigator = navHostController;
    }

    @Override
    public Object invoke() {
        // NavHostController is assignable to NavController, so the static navigate$default helper
        // accepts the stored host directly.
        NavController navController = this.navigator;
        LoginRoute.INSTANCE.getClass();
        NavController.navigate$default(navController, LoginRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
