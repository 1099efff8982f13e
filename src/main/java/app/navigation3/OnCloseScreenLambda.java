/*
 * Zero-argument callback holding its navigator as x_2. Every call invokes o() on that navigator
 * and returns Unit.INSTANCE, with no other state.
 */
package app.navigation3;

import f6.x_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnCloseScreenLambda extends Lambda implements Function0 {

    public final x_2 navigator;

    public OnCloseScreenLambda(x_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navigator.o();
        return Unit.INSTANCE;
    }
}
