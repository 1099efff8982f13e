package app.navigation3;

import androidx.navigation.NavController;
import app.navigation2.EvreViaRoute;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToEvreVia extends Lambda implements Function0 {
    public final NavController navController;

    public NavigateToEvreVia(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavController navController = this.navController;
        EvreViaRoute.INSTANCE.getClass();
        // Takes no input, so every call targets the fixed EvreViaRoute.ROUTE. The null
        // and 6 match the other navigation helpers.
        NavController.n(navController, EvreViaRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
