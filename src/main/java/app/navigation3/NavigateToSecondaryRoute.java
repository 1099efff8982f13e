package app.navigation3;

import app.navigation2.ProfileAboutAppRoute;
import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A no-argument callback that passes the fixed ProfileAboutAppRoute.ROUTE to NavController.n with
 * null and 6 on every call. It holds only the controller given at construction.
 */
public final class NavigateToSecondaryRoute extends Lambda implements Function0 {
    public final NavController $navigator;

    public NavigateToSecondaryRoute(NavController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavController.n(this.$navigator, ProfileAboutAppRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
