/*
 * Each invoke makes one navigate call on the stored controller and returns Unit.INSTANCE. The
 * target comes from the MelneRioRoute singleton's ROUTE constant, and no argument is read, so
 * every call targets the same route.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.MelneRioRoute;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Navigates to MelneRioRoute.ROUTE with default navigation options, using the controller
 * supplied at construction.
 */
public final class NavigateToHistoryAction2 extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToHistoryAction2(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        MelneRioRoute.INSTANCE.getClass();
        NavController.navigate$default(navController, MelneRioRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
