/*
 * Turns a two-value callback into a booking event. It takes an integer and a date string, builds a
 * class-details route with the fixed origin "calendar_origin", and sends a BookingFlow wrapping
 * OpenClassDetails to the stored onDateSelected handler. ClubCategoryScreen remembers one instance
 * per onEvent.
 */
package app.navigation3;

import app.booking.BookingAction;
import app.navigation2.ClassDetailsRoute;
import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class CalendarDateCallback extends Lambda implements Function2 {
    public final Function1<Destination, Unit> onDateSelected;

    public CalendarDateCallback(Function1<? super Destination, Unit> onDateSelected) {
        super(2);
        this.onDateSelected = (Function1<Destination, Unit>) onDateSelected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any Number is accepted and truncated by intValue, so a Long 5 and a Double 5.9 both
        // become 5.
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        // A null date throws here, before the handler is called.
        Intrinsics.checkNotNullParameter(str, "date");
        Function1<Destination, Unit> function1 = this.onDateSelected;
        String routeFor = ClassDetailsRoute.routeFor(intValue, str, "calendar_origin");
        function1.invoke(new Destination.BookingFlow(new BookingAction.OpenClassDetails(intValue, str, routeFor)));
        return Unit.INSTANCE;
    }
}
