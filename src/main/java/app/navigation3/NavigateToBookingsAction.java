/*
 * Zero-argument callback that navigates the stored controller to ManageAccountRoute.ROUTE with
 * default navigation options. It takes no argument, so every call targets the same fixed route
 * string.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.ManageAccountRoute;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToBookingsAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToBookingsAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        ManageAccountRoute.INSTANCE.getClass();
        NavController.navigate$default(navController, ManageAccountRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
