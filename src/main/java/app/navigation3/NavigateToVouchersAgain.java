/*
 * Takes no input and passes VouchersRoute.ROUTE, a constant, to NavController.n with null and 6.
 * Because nothing varies, every invocation issues the same call on the stored controller.
 */
package app.navigation3;

import androidx.navigation.NavController;
import app.navigation2.VouchersRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToVouchersAgain extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToVouchersAgain(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        VouchersRoute.INSTANCE.getClass();
        NavController.n(navController, VouchersRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
