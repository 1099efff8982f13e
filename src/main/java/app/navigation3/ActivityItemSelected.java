/*
 * Turns a selected AvailableCourt into a booking destination. The court is wrapped in
 * BookingAction.BookCourt, that action in Destination.BookingFlow, and the result goes to the
 * stored callback. A null court throws before the callback runs.
 */
package app.navigation3;

import app.booking.BookingAction;
import app.navigation2.Destination;
import kotlin.Unit;
import syvobex.AvailableCourt;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

public final class ActivityItemSelected extends Lambda implements Function1 {
    public final Function1<Destination, Unit> $onItemSelected;

    public ActivityItemSelected(Function1<? super Destination, Unit> onItemSelected) {
        super(1);
        this.$onItemSelected = (Function1<Destination, Unit>) onItemSelected;
    }

    @Override
    public final Object invoke(Object value) {
        AvailableCourt it = (AvailableCourt) value;
        Intrinsics.checkNotNullParameter(it, "it");
        this.$onItemSelected.invoke(new Destination.BookingFlow(new BookingAction.BookCourt(it)));
        return Unit.INSTANCE;
    }
}
