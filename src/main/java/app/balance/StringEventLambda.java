/*
 * Turns each String it receives into a StoreRedemptionEvent.UpdateBalanceEvent and sends it to the
 * stored view model's handleIntent, returning Unit.
 */
package app.balance;

import app.rewards3.StoreRedemptionEvent;
import app.rewards3.StoreRedemptionViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class StringEventLambda extends Lambda implements Function1 {
    public final StoreRedemptionViewModel2 eventSink;

    public StringEventLambda(StoreRedemptionViewModel2 eventSink) {
        super(1);
        this.eventSink = eventSink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String it = (String) obj;
        // A null string stops here with an exception naming the parameter "it", so no event is
        // sent.
        Intrinsics.checkNotNullParameter(it, "it");
        eventSink.handleIntent(new StoreRedemptionEvent.UpdateBalanceEvent(it));
        return Unit.INSTANCE;
    }
}
