/*
 * A one-argument callback that casts its argument to Event, passes it to pq.k_2.e with the name
 * "it", and otherwise does nothing before returning Unit.
 */
package app.loyalty.tiers;

import app.events.Event;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class ItemInfoHandler extends Lambda implements Function1 {
    public static final ItemInfoHandler INSTANCE = new ItemInfoHandler();

    public ItemInfoHandler() {
        super(1);
    }

    @Override
    public final Object invoke(Object event) {
        pq.k_2.e((Event) event, "it");
        return Unit.INSTANCE;
    }
}
