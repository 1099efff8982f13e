/*
 * Renders the series detail screen for a back-stack entry whose integer argument
 * SeriesDetailsRoute can read. WorkoutsNavGraph registers it under SeriesDetailsRoute's pattern
 * with an int argument. Its two callbacks on the shared controller are created fresh on each call.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.SeriesDetailsRoute;
import app.workoutlist.SeriesDetailScreenKt;
import f6.NavBackStackEntry;
import f6.NavController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;

public final class OptionalIndexContent extends Lambda implements Function3 {

    public final NavController navController;

    public OptionalIndexContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        f0_2.b emptyValue = f0_2.a_5;

        // When the argument comes back null, nothing is rendered, and Unit is still returned.
        Integer num = SeriesDetailsRoute.INSTANCE.argument(navBackStackEntry);

        if (num != null) {
            int intValue = num.intValue();
            NavController navController = this.navController;
            PopBackStackFromSeriesAction creatorSource = new PopBackStackFromSeriesAction((f6.k_2) navController);
            NavController navController2 = this.navController;
            NavigateToSeriesWorkoutDetailsAction actionsCreatorSource = new NavigateToSeriesWorkoutDetailsAction((f6.k_2) navController2);
            Composer composer = (Composer) obj2;
            // The arguments go in the order id, PopBackStackFromSeriesAction,
            // NavigateToSeriesWorkoutDetailsAction. No remembered slot is used, so each
            // recomposition passes new callback instances.
            SeriesDetailScreenKt.SeriesDetailRoute(intValue, creatorSource, actionsCreatorSource);
        }

        return Unit.INSTANCE;
    }
}
