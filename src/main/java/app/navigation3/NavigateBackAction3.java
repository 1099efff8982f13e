/*
 * Zero-argument callback that pops the stored controller's back stack once per call.
 * SwipeableContent passes it as WalletScreen's first callback.
 */
package app.navigation3;

import kotlin.Unit;
import f6.NavController;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackAction3 extends Lambda implements Function0 {

    public final NavController navController;

    public NavigateBackAction3(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        this.navController.popBackStack();
        return Unit.INSTANCE;
    }
}
