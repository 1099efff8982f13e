/*
 * Zero-argument callback that calls o() on the captured NavController each time it runs. It keeps
 * no state beyond that controller reference.
 */
package app.navigation3;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackAction2 extends Lambda implements Function0 {
    public final NavController $navController;

    public NavigateBackAction2(NavController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.o();
        return Unit.INSTANCE;
    }
}
