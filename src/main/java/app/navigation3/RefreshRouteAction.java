/*
 * Pops the current entry, then inspects the entry left on top of the back queue. It navigates to
 * the home route unless that entry's route equals ProfileRoute.profileRoute.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.HomeRoute;
import app.navigation2.ProfileRoute;
import f6.NavBackStackEntry;
import f6.NavController;
import f6.NavDestination;
import kotlin.jvm.functions.Function0;
import pq.Intrinsics;
import pq.Lambda;

public final class RefreshRouteAction extends Lambda implements Function0 {

    public final NavController navController;

    public RefreshRouteAction(NavController navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public Object invoke() {
        // The pop must come first, so that lastOrNull sees the entry beneath the one just removed.
        this.navController.popBackStack();

        NavBackStackEntry currentEntry = this.navController.backQueue.lastOrNull();

        String str = null;
        // str stays null when the queue is empty or the top entry has no destination. That null is
        // then compared against ProfileRoute.profileRoute like any other route.
        NavDestination navDestination = currentEntry != null ? currentEntry.destination : null;

        if (navDestination != null) {
            str = navDestination.route;
        }

        // Falls back to home unless the profile screen is now on top
        ProfileRoute.INSTANCE.getClass();
        if (!Intrinsics.areEqual(str, ProfileRoute.profileRoute)) {
            NavController navController = this.navController;
            HomeRoute.INSTANCE.getClass();
            NavController.navigate$default(navController, HomeRoute.ROUTE, null, 6);
        }

        return Unit.INSTANCE;
    }
}
