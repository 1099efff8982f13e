/*
 * Zero-argument callback that navigates the stored controller to WalletRoute.ROUTE with default
 * options. It reads no argument, so every call targets the same fixed route.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.WalletRoute;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToProfileAction2 extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToProfileAction2(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        WalletRoute.INSTANCE.getClass();
        NavController.navigate$default(navController, WalletRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
