/*
 * Builds the workout category screen for a back-stack entry. It reads the integer category
 * argument, creates navigation callbacks on the shared controller, remembers a FilterKeyAction
 * tied to onEvent, and calls WorkoutCategoryRoute with all of them. WorkoutsNavGraph registers it
 * under WorkoutCategoryRoute's pattern.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.Destination;
import app.navigation2.WorkoutCategoryRoute;
import f6.NavBackStackEntry;
import f6.NavController;
import k0.Composer;
import k0.f0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import pq.Intrinsics;
import pq.Lambda;
import presentation.workoutcategory.WorkoutCategoryScreenKt;

public final class IndexedRouteContent extends Lambda implements Function3 {

    public final Function1<Destination, Unit> onEvent;
    public final NavController navController;

    public IndexedRouteContent(NavController navController, Function1 function1) {
        super(3);
        this.onEvent = function1;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry navBackStackEntry = (NavBackStackEntry) obj;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
        f0_2.b emptyValue = f0_2.a_5;

        // A null result, for example when the entry lacks the argument, skips rendering entirely,
        // and the lambda still returns Unit.
        Integer num = WorkoutCategoryRoute.INSTANCE.argument(navBackStackEntry);

        if (num != null) {
            int intValue = num.intValue();
            Function1<Destination, Unit> onEvent = this.onEvent;
            NavController navController = this.navController;

            GoBackLambda actionsCreator3_ = new GoBackLambda((f6.k_2) navController);

            NavController navController2 = this.navController;
            // Navigates to another category route, built by WorkoutCategoryRoute.routeFor from the
            // int it receives.
            NavigateToIndexedRouteAction indexedRouteAction = new NavigateToIndexedRouteAction(navController2);

            NavController navController3 = this.navController;
            // Navigates to a workoutDetails path with the origin workout_category_origin, so 42
            // becomes workoutDetails/42/workout_category_origin.
            NavigateToCategoryOriginAction categoryOriginAction = new NavigateToCategoryOriginAction(navController3);

            Composer composer = (Composer) obj2;

            // The remembered slot keeps one FilterKeyAction across recompositions. A new one is
            // made only when onEvent differs from the previous composition or nothing is stored
            // yet, so the screen receives a stable callback.
            composer.startReplaceableGroup(1157296644);
            boolean changed = composer.changed(onEvent);
            Object nextSlot = composer.rememberedValue();
            if (changed || nextSlot == Composer.Companion.Empty) {
                nextSlot = new FilterKeyAction(onEvent);
                composer.updateRememberedValue(nextSlot);
            }
            composer.endReplaceableGroup();

            Function1 eventHandlerCreator4_ = (Function1) nextSlot;

            WorkoutCategoryScreenKt.WorkoutCategoryRoute(intValue, actionsCreator3_, indexedRouteAction, categoryOriginAction, eventHandlerCreator4_);
        }

        return Unit.INSTANCE;
    }
}
