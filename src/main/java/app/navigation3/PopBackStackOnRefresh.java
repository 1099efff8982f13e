/*
 * Calls o() on the stored NavController each time it is invoked and returns Unit. It carries no
 * state besides that controller reference.
 */
package app.navigation3;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class PopBackStackOnRefresh extends Lambda implements Function0 {
    public final NavController navController;

    public PopBackStackOnRefresh(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        this.navController.o();
        return Unit.INSTANCE;
    }
}
