/*
 * Sends a newly built StoreRedemptionEvent.ClearEvent to the stored view model's handleIntent on
 * every call, takes no arguments and returns Unit.
 */
package app.balance;

import app.rewards3.StoreRedemptionEvent;
import app.rewards3.StoreRedemptionViewModel2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import pq.Lambda;

public final class UnitEventLambda extends Lambda implements Function0 {
    public final StoreRedemptionViewModel2 eventSink;

    public UnitEventLambda(StoreRedemptionViewModel2 eventSink) {
        super(0);
        this.eventSink = eventSink;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        eventSink.handleIntent(new StoreRedemptionEvent.ClearEvent());
        return Unit.INSTANCE;
    }
}
