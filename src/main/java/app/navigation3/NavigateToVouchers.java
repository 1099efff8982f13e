/*
 * Zero-argument callback passing the constant VouchersRoute.ROUTE to NavController.n with null and
 * 6. It holds only the controller, and every invocation targets that one route.
 */
package app.navigation3;

import androidx.navigation.NavController;
import app.navigation2.VouchersRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToVouchers extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToVouchers(NavController navController) {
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
