/*
 * Zero-argument callback that navigates the stored controller to TncScreenRoute.ROUTE with default
 * options. No argument is read, so each invocation targets the route held in that singleton's
 * constant.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.TncScreenRoute;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToClubAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToClubAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        TncScreenRoute tncScreenRoute__1 = TncScreenRoute.INSTANCE;

        tncScreenRoute__1.getClass();
        String string = TncScreenRoute.ROUTE;
        NavController.navigate$default(navController, string, null, 6);
        return Unit.INSTANCE;
    }
}
