/*
 * Pops the stored controller's back stack once per call. StartUrlRoute hands it to WebScreen as
 * its final argument.
 */
package app.navigation3;

import kotlin.Unit;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackFromTabAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateBackFromTabAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
