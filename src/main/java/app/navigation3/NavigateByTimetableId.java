/*
 * Takes a Number and truncates it to int. It asks StoreRedemptionRoute.INSTANCE.routeFor for the
 * route string built from that int, then passes the string to NavController.n with null and 6.
 */
package app.navigation3;

import androidx.navigation.NavController;
import app.navigation2.StoreRedemptionRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class NavigateByTimetableId extends Lambda implements Function1 {
    public final NavController $navController;

    public NavigateByTimetableId(NavController navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController.n(this.$navController, StoreRedemptionRoute.INSTANCE.routeFor(intValue), null, 6);
        return Unit.INSTANCE;
    }
}
