/*
 * Renders WelcomeRoute with a callback that sends the stored host controller to LoginRoute.ROUTE.
 */
package app.navigation3;

import kotlin.Unit;
import app.ui.loading.WelcomeScreenKt;
import f6.NavBackStackEntry;
import f6.NavHostController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class WorkoutsHeaderContent extends Lambda implements Function3 {

    public final NavHostController navigator;

    public WorkoutsHeaderContent(NavHostController navHostController) {
        super(3);
        this.navigator = navHostController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        ((Number) obj3).intValue();
        // The entry is only checked for non-null; none of its contents are read.
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        f0_2.b emptyValue = f0_2.a_5;

        NavHostController navigator = this.navigator;
        NavigateToHelpAction navigationActions = new NavigateToHelpAction(navigator);

        // The composer and a trailing 0 are passed explicitly. A new NavigateToHelpAction is built
        // on each call, since none is remembered.
        WelcomeScreenKt.WelcomeRoute(navigationActions, (Composer) obj2, 0);
        return Unit.INSTANCE;
    }
}
