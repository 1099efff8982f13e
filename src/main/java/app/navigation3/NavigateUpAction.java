/*
 * Zero-argument callback that calls o() on the captured controller. ComposableScreenContent
 * creates one per invocation and hands it to BalanceRoute.
 */
package app.navigation3;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateUpAction(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.o();
        return Unit.INSTANCE;
    }
}
