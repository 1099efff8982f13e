/*
 * Opens class details for a class picked from a calendar. Given an integer id and a date string,
 * it builds a class-details route tagged "calendar_origin" and sends a booking-flow destination to
 * the stored callback.
 */
package app.navigation3;

import app.booking.BookingAction;
import app.navigation2.ClassDetailsRoute;
import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;

public final class CalendarDaySelected extends Lambda implements Function2 {
    public final Function1<Destination, Unit> $onDaySelected;

    public CalendarDaySelected(Function1<? super Destination, Unit> onDaySelected) {
        super(2);
        this.$onDaySelected = (Function1<Destination, Unit>) onDaySelected;
    }

    @Override
    public final Object invoke(Object id, Object date) {
        // The id arrives boxed as a Number and is narrowed to int, so a non-Number throws
        // ClassCastException and null throws NullPointerException.
        int id2 = ((Number) id).intValue();
        String day = (String) date;
        Intrinsics.checkNotNullParameter(day, "date");
        Function1<Destination, Unit> $this$navigateToClassDetails_u24lambda_u2415_u24lambda_u2414 = this.$onDaySelected;
        String route = ClassDetailsRoute.routeFor(id2, day, "calendar_origin");
        // The action carries the raw id, the date and the prebuilt route, so the receiver gets
        // both forms.
        BookingAction.OpenClassDetails target = new BookingAction.OpenClassDetails(id2, day, route);
        $this$navigateToClassDetails_u24lambda_u2415_u24lambda_u2414.invoke(new Destination.BookingFlow(target));
        return Unit.INSTANCE;
    }
}
