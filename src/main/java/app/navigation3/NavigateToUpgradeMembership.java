/*
 * Takes no input and hands the constant UpgradeMembershipRoute.ROUTE to NavController.n with null
 * and 6. ComposableFlowScreen creates a fresh instance over its controller on every composition.
 */
package app.navigation3;

import androidx.navigation.NavController;
import app.navigation2.UpgradeMembershipRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToUpgradeMembership extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToUpgradeMembership(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        UpgradeMembershipRoute.INSTANCE.getClass();
        NavController.n(navController, UpgradeMembershipRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
