/*
 * Zero-argument callback that sends the shared Destination.ReloadState.INSTANCE to the captured
 * destination callback on every call. The constructor's unchecked cast only narrows the generic
 * type and checks nothing at runtime.
 */
package app.navigation3;

import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class OnHomeLambda extends Lambda implements Function0 {

    public final Function1<Destination, Unit> onNavigate;

    public OnHomeLambda(Function1<? super Destination, Unit> function1) {
        super(0);
        this.onNavigate = (Function1<Destination, Unit>) function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onNavigate.invoke(Destination.ReloadState.INSTANCE);
        return Unit.INSTANCE;
    }
}
