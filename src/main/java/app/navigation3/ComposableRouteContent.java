package app.navigation3;

import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;
import ui.workout.WorkoutCollectionScreen;

/**
 * Destination content taking a back stack entry, a Composer and an int. The entry is only
 * null-checked and nothing is read from it.
 */
public final class ComposableRouteContent extends Lambda implements Function3 {
    public final NavController navController;

    public ComposableRouteContent(NavController navController) {
        super(3);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        NavigateToWorkoutDetailsLambda navigateToWorkoutDetails = new NavigateToWorkoutDetailsLambda((f6.k_2) this.navController);
        // Both callbacks are new instances on every invocation and capture the same controller.
        // The screen is a Kotlin function, which takes neither the composer nor the int.
        WorkoutCollectionScreen.WorkoutCollectionContent(navigateToWorkoutDetails, new PopBackStackOnRefresh(this.navController));
        return Unit.INSTANCE;
    }
}
