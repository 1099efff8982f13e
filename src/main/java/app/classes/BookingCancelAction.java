/*
 * Zero-argument callback that sends the held model's clubId to the integer callback it was built
 * with and returns Unit. BookingItemContent builds one for each card it draws.
 */
package app.classes;

import app.home.data.UpcomingClasses;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BookingCancelAction extends Lambda implements Function0 {
    /**
     * Model whose clubId is sent on each invocation.
     */
    public final UpcomingClasses.ViewTimetableModel $booking;

    public final Function1<Integer, Unit> $onClick;

    public BookingCancelAction(UpcomingClasses.ViewTimetableModel booking, Function1 onClick) {
        super(0);
        $onClick = onClick;
        $booking = booking;
    }

    @Override
    public final Object invoke() {
        $onClick.invoke($booking.clubId);
        return Unit.INSTANCE;
    }
}
