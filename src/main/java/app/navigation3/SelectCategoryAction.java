/*
 * Zero-argument callback that sends the Destination.EmptyState singleton to onEvent.
 * SwipeableContent remembers one instance per onEvent and passes it to WalletScreen as its third
 * argument.
 */
package app.navigation3;

import kotlin.Unit;
import app.navigation2.Destination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class SelectCategoryAction extends Lambda implements Function0 {

    public final Function1<Destination, Unit> onEvent;

    public SelectCategoryAction(Function1<? super Destination, Unit> function1) {
        super(0);
        this.onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public Object invoke() {
        Destination destination = Destination.EmptyState.INSTANCE;
        Function1<Destination, Unit> eventHandler = this.onEvent;
        // The handler runs synchronously, before Unit is returned.
        eventHandler.invoke(destination);
        return Unit.INSTANCE;
    }
}
