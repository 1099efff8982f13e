/*
 * Screen content that asks StoreRedemptionRoute.INSTANCE for the argument of the back stack entry,
 * cast to f6.h_2. It renders BalanceScreenKt.BalanceRoute with that value and a NavigateUpAction
 * over the stored controller.
 */
package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import app.navigation2.StoreRedemptionRoute;
import app.balance.BalanceScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class ComposableScreenContent extends Lambda implements Function3 {
    public final NavController navController;

    public ComposableScreenContent(NavHostController navHostController) {
        super(3);
        this.navController = navHostController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        // The argument is read on each invocation, and a fresh NavigateUpAction is built every
        // time rather than remembered.
        BalanceScreenKt.BalanceRoute(StoreRedemptionRoute.INSTANCE.getArgument((f6.h_2) navBackStackEntry), new NavigateUpAction(this.navController), composer, 0);
        return Unit.INSTANCE;
    }
}
