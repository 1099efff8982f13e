package app.navigation3;

import app.booking.BookingAction;
import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The home dashboard's cancel-booking action (DashboardScreen's navigateToCancelBooking): the booking
 * id becomes the booking flow sheet for cancelling that booking.
 */
public final class ClassDetailsSelected extends Lambda implements Function1 {
    public final Function1<Destination, Unit> onItemSelected;

    public ClassDetailsSelected(Function1<? super Destination, Unit> onItemSelected) {
        super(1);
        this.onItemSelected = (Function1<Destination, Unit>) onItemSelected;
    }

    @Override
    public final Object invoke(Object bookingId) {
        this.onItemSelected.invoke(new Destination.BookingFlow(new BookingAction.CancelBooking(((Number) bookingId).intValue())));
        return Unit.INSTANCE;
    }
}
