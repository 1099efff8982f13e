/*
 * Holds a NavHostController rather than a plain NavController and, on each invocation, calls its o
 * method once and then returns Unit.INSTANCE.
 */
package app.navigation3;

import f6.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackFromSheet extends Lambda implements Function0 {
    public final NavHostController $navController;

    public NavigateBackFromSheet(NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.o();
        return Unit.INSTANCE;
    }
}
