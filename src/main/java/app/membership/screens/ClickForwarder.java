/*
 * Click handler that binds one support button item to a string callback: each call passes the
 * item's number to onValueClick.
 */
package app.membership.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;
import manageaccount.CallSupportFloatingButton;

public final class ClickForwarder extends Lambda implements Function0 {
    public final Function1<String, Unit> onValueClick;
    public final CallSupportFloatingButton item;

    public ClickForwarder(Function1<? super String, Unit> onValueClick, CallSupportFloatingButton item) {
        super(0);
        // The cast only narrows the generic type; nothing is checked at runtime.
        this.onValueClick = (Function1<String, Unit>) onValueClick;
        this.item = item;
    }

    @Override
    public Object invoke() {
        onValueClick.invoke(item.number);
        return Unit.INSTANCE;
    }
}
