package app.navigation3;

import app.navigation2.LorneRixRoute;
import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Always navigates to LorneRixRoute.lorneRixRoute on the captured navigator. No
 * arguments are added to the route.
 */
public final class OpenWorkoutsOriginLambda extends Lambda implements Function0 {

    public final k_2 navigator;

    public OpenWorkoutsOriginLambda(k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        k_2 navController = this.navigator;
        LorneRixRoute.INSTANCE.getClass();
        k_2.n(navController, LorneRixRoute.lorneRixRoute, null, 6);
        return Unit.INSTANCE;
    }
}
