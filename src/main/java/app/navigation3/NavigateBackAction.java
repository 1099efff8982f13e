/*
 * Wraps a NavController as a no-argument callback that calls its o method once per invocation and
 * returns Unit.INSTANCE. It keeps no state besides the controller.
 */
package app.navigation3;

import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackAction extends Lambda implements Function0 {
    public final NavController $navigator;

    public NavigateBackAction(NavController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.o();
        return Unit.INSTANCE;
    }
}
