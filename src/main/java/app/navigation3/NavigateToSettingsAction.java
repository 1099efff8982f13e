/*
 * Navigates to MessagesRoute.ROUTE with default options, exactly as NavigateToCatalogueAction
 * does. Changing that route constant changes the target of both callbacks.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.MessagesRoute;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateToSettingsAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateToSettingsAction(NavController navController) {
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
