/*
 * Callback taking an integer and a date string. It passes both, plus the literal origin
 * "calendar_origin", to ClassDetailsRoute.routeFor, then sends the resulting route inside a
 * BookingFlow OpenClassDetails event to onDateSelected.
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

public final class CalendarOriginCallback extends Lambda implements Function2 {
    public final Function1<Destination, Unit> onDateSelected;

    public CalendarOriginCallback(Function1<? super Destination, Unit> function1) {
        super(2);
        this.onDateSelected = (Function1<Destination, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int intValue = ((Number) obj).intValue();
        String str = (String) obj2;
        Intrinsics.checkNotNullParameter(str, "date");
        Function1<Destination, Unit> function1 = this.onDateSelected;
        // The raw int, the date and the built route string all go into OpenClassDetails, so the
        // handler gets both the parts and the finished route.
        String routeFor = ClassDetailsRoute.routeFor(intValue, str, "calendar_origin");
        function1.invoke(new Destination.BookingFlow(new BookingAction.OpenClassDetails(intValue, str, routeFor)));
        return Unit.INSTANCE;
    }
}
