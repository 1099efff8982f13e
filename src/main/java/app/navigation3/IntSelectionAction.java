/*
 * Wraps a numeric id in a BookingAction.CancelCourt, nests that in a Destination.BookingFlow, and
 * sends the result to onEvent.
 */
package app.navigation3;

import kotlin.Unit;
import app.booking.BookingAction;
import app.navigation2.Destination;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class IntSelectionAction extends Lambda implements Function1 {

    public final Function1<Destination, Unit> onEvent;

    public IntSelectionAction(Function1<? super Destination, Unit> function1) {
        super(1);
        this.onEvent = (Function1<Destination, Unit>) function1;
    }

    @Override
    public Object invoke(Object obj) {
        // Non-integer numbers are truncated. invoke(12) delivers BookingFlow(CancelCourt(12)) to
        // the handler, which runs synchronously before Unit is returned.
        int intValue = ((Number) obj).intValue();

        BookingAction.CancelCourt cancelCourtAction = new BookingAction.CancelCourt(intValue);
        Destination destinationBookingFlow = new Destination.BookingFlow(cancelCourtAction);

        Function1<Destination, Unit> eventHandler = this.onEvent;
        eventHandler.invoke(destinationBookingFlow);

        return Unit.INSTANCE;
    }
}
