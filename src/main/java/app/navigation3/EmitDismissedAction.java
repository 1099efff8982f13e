/*
 * Zero-argument callback that forwards the singleton Destination.DismissedState to the captured
 * $onEvent handler each time it runs. It holds no state besides that handler reference.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class EmitDismissedAction extends Lambda implements Function0 {
    public final Function1<Destination, Unit> $onEvent;

    public EmitDismissedAction(Function1<? super Destination, Unit> function1) {
        super(0);
        this.$onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.$onEvent.invoke(Destination.DismissedState.INSTANCE);
        return Unit.INSTANCE;
    }
}
