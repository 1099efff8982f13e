/*
 * Adapts an Integer callback into a balance event. Each non-null value is wrapped in
 * StoreRedemptionEvent.SendBalanceEvent and handed to the stored view model's handleIntent, null
 * is ignored, and Unit is always returned.
 */
package app.balance;

import app.rewards3.StoreRedemptionEvent;
import app.rewards3.StoreRedemptionViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Lambda;

public final class IntEventLambda extends Lambda implements Function1 {
    public final StoreRedemptionViewModel2 eventSink;

    public IntEventLambda(StoreRedemptionViewModel2 eventSink) {
        super(1);
        this.eventSink = eventSink;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // An argument that is not an Integer fails this cast with ClassCastException.
        Integer num = (Integer) obj;
        if (num != null) {
            StoreRedemptionViewModel2 storeRedemptionViewModel2 = this.eventSink;
            int intValue = num.intValue();
            storeRedemptionViewModel2.handleIntent(new StoreRedemptionEvent.SendBalanceEvent(intValue));
        }
        return Unit.INSTANCE;
    }
}
