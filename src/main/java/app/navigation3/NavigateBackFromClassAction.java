/*
 * Pops the stored controller's back stack once per call. SessionDetailRoute passes it as the last
 * callback to ClassDetailsRoute.
 */
package app.navigation3;

import kotlin.Unit;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackFromClassAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateBackFromClassAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
