/*
 * Zero-argument click action, built by the timetable button in UpcomingClassesScreens, that passes
 * the held model's clubId to the integer callback and returns Unit.
 */
package app.classes;

import app.home.data.UpcomingClasses;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import pq.Lambda;

public final class BookingClickAction extends Lambda implements Function0 {
    public final UpcomingClasses.ViewTimetableModel $booking;

    /**
     * Receives the clubId; in UpcomingClassesScreens this is the onTimetableClicked callback.
     */
    public final Function1<Integer, Unit> $onClick;

    public BookingClickAction(UpcomingClasses.ViewTimetableModel booking, Function1 onClick) {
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
