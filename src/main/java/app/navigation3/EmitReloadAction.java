/*
 * Zero-argument callback whose only effect is passing the singleton Destination.ReloadState to
 * onEvent. Every call sends the identical value, so repeated reloads carry no distinguishing data.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class EmitReloadAction extends Lambda implements Function0 {
    public final Function1<Destination, Unit> onEvent;

    public EmitReloadAction(Function1<? super Destination, Unit> function1) {
        super(0);
        this.onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.onEvent.invoke(Destination.ReloadState.INSTANCE);
        return Unit.INSTANCE;
    }
}
