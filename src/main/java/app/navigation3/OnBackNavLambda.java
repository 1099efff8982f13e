package app.navigation3;

import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Back action given to JalviFenRoute. Each call invokes o() on the navigator captured at
 * construction.
 */
public final class OnBackNavLambda extends Lambda implements Function0 {

    public final k_2 navigator;

    public OnBackNavLambda(k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navigator.o();
        return Unit.INSTANCE;
    }
}
