package app.navigation3;

import f6.k_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import pq.Lambda;

/**
 * Close callback handed to LorneRixScreen. Each call invokes o() on the captured navigator.
 */
public final class OnCloseLambda extends Lambda implements Function0 {

    public final k_2 navigator;

    public OnCloseLambda(k_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.navigator.o();
        return Unit.INSTANCE;
    }
}
