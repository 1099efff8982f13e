package app.navigation3;

import app.navigation2.ProfileTermsRoute;
import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * A no-argument callback that passes the fixed ProfileTermsRoute.ROUTE to NavController.n with
 * null and 6 on every call, using only the controller it was built with.
 */
public final class NavigateToSettingsRoute extends Lambda implements Function0 {
    public final NavController $navigator;

    public NavigateToSettingsRoute(NavController navigator) {
        super(0);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke() {
        NavController.n(this.$navigator, ProfileTermsRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
