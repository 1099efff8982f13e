/*
 * Event handler for the fixed screen. It passes each Event to Intrinsics.e, discards it and
 * returns Unit, and PointsHistoryContent hands INSTANCE to TierPointsContent as the event
 * consumer.
 */
package app.pointshistory;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import pq.Intrinsics;
import pq.Lambda;

import app.events.Event;

public final class PointsHistoryNoOpConsumer extends Lambda implements Function1 {
    public static final PointsHistoryNoOpConsumer INSTANCE = new PointsHistoryNoOpConsumer();

    public PointsHistoryNoOpConsumer() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        Intrinsics.e((Event) event, "it");
        return Unit.INSTANCE;
    }
}
