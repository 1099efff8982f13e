/*
 * Zero-argument callback that passes the fixed TierBenefitsRoute.ROUTE string to NavController.n
 * with null and 6. Each call targets the same route and needs nothing besides the stored
 * controller.
 */
package app.navigation3;

import androidx.navigation.NavController;
import app.navigation2.TierBenefitsRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToTierBenefits extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToTierBenefits(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        TierBenefitsRoute.INSTANCE.getClass();
        NavController.n(navController, TierBenefitsRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
