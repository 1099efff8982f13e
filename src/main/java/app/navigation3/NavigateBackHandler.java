/*
 * Calls the stored controller's o method once per invocation and returns Unit.INSTANCE. It takes
 * no arguments and holds only that controller.
 */
package app.navigation3;

import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackHandler extends Lambda implements Function0 {
    public final NavController $navigator;

    @Override
    public final Object invoke() {
        this.$navigator.o();
        return Unit.INSTANCE;
    }

    public NavigateBackHandler(NavController navigator) {
        super(0);
        this.$navigator = navigator;
    }
}
