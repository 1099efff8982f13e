/*
 * Navigates to the route that StoreRedemptionRoute.routeFor builds from a numeric argument.
 * SwipeableContent passes it to WalletScreen as the last callback.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.StoreRedemptionRoute;
import f6.NavController;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateToDayAction extends Lambda implements Function1 {

    public final NavController navController;

    public NavigateToDayAction(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj) {
        // Any Number is accepted and narrowed with intValue before the route is built, so a Long
        // beyond the int range loses its high bits.
        int intValue = ((Number) obj).intValue();
        NavController navController = this.navController;

        NavController.navigate$default(navController, StoreRedemptionRoute.INSTANCE.routeFor(intValue), null, 6);
        return Unit.INSTANCE;
    }
}
