/*
 * Holds a NavController and, each time it is invoked, calls that controller's o method once and
 * returns Unit.INSTANCE; it takes no arguments.
 */
package app.navigation3;

import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class NavigateBackFromDialog extends Lambda implements Function0 {
    public final NavController $navigator;

    public NavigateBackFromDialog(NavController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        this.$navigator.o();
        return Unit.INSTANCE;
    }
}
