/*
 * Zero-argument callback that sends the singleton Destination.IdleState to the stored onEvent
 * handler on every call. ClubCategoryScreen remembers one instance per onEvent.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class EmitCommandAction extends Lambda implements Function0 {
    public final Function1<Destination, Unit> onEvent;

    public EmitCommandAction(Function1<? super Destination, Unit> function1) {
        super(0);
        this.onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(Destination.IdleState.INSTANCE);
        return Unit.INSTANCE;
    }
}
