/*
 * Takes any Number and truncates it with intValue, so 3.7 becomes 3. It then sends a BookingFlow
 * wrapping BookingAction.CancelCourt with that int to $onEvent.
 */
package app.navigation3;

import app.booking.BookingAction;
import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class EmitIdSelected extends Lambda implements Function1 {
    public final Function1<Destination, Unit> $onEvent;

    public EmitIdSelected(Function1<? super Destination, Unit> function1) {
        super(1);
        this.$onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.$onEvent.invoke(new Destination.BookingFlow(new BookingAction.CancelCourt(intValue)));
        return Unit.INSTANCE;
    }
}
