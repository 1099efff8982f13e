/*
 * Navigates the stored controller to VouchersRoute.ROUTE with default navigation options each time
 * it is invoked. No argument is taken, so the destination is fixed.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.VouchersRoute;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToScheduleAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToScheduleAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        VouchersRoute.INSTANCE.getClass();
        NavController.navigate$default(navController, VouchersRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
