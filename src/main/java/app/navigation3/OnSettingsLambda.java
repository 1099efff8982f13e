/*
 * Zero-argument callback that invokes o() on the navigator captured at construction each time it
 * runs. It returns Unit.INSTANCE and keeps no other state.
 */
package app.navigation3;

import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

public final class OnSettingsLambda extends Lambda implements Function0 {

    public final k_2 navigator;

    public OnSettingsLambda(k_2 navController) {
        super(0);
        this.navigator = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navigator.o();
        return Unit.INSTANCE;
    }
}
