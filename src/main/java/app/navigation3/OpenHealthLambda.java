package app.navigation3;

import app.navigation2.MelneRioRoute;
import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Always navigates to MelneRioRoute.ROUTE on the captured navigator. It takes no arguments and
 * adds none to the route.
 */
public final class OpenHealthLambda extends Lambda implements Function0 {

    public final k_2 navigator;

    public OpenHealthLambda(k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        k_2 navController = this.navigator;
        MelneRioRoute.INSTANCE.getClass();
        k_2.n(navController, MelneRioRoute.ROUTE, null, 6);
        return Unit.INSTANCE;
    }
}
