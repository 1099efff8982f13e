/*
 * Zero-argument callback that passes the route constant, null and 6 to k_2.n on the navigator
 * fixed at construction, then returns Unit.INSTANCE.
 */
package app.navigation3;

import app.navigation2.CysaToRoute;
import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Navigates without arguments to CysaToRoute.cysaToRoute, the route
 * NavGraphBuilderLambda registers for WorkoutPickerContent.
 */
public final class OpenNutritionLambda extends Lambda implements Function0 {

    public final k_2 navigator;

    public OpenNutritionLambda(k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        k_2 navController = this.navigator;
        CysaToRoute.INSTANCE.getClass();
        k_2.n(navController, CysaToRoute.cysaToRoute, null, 6);
        return Unit.INSTANCE;
    }
}
