/*
 * Zero-argument callback that pops the stored NavController's back stack once each time it is
 * invoked, and then returns Unit.
 */
package app.navigation3;

import kotlin.Unit;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackFromSheetAction extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateBackFromSheetAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
