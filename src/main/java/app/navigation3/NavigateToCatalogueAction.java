/*
 * Navigates the stored controller to MessagesRoute.ROUTE with default options on every call. This
 * is the same destination NavigateToSettingsAction uses, and since no argument is read, the target
 * never varies.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.MessagesRoute;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToCatalogueAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToCatalogueAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        NavController navController = this.navController;
        MessagesRoute.INSTANCE.getClass();
        NavController.navigate$default(navController, MessagesRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
