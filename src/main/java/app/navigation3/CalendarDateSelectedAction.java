package app.navigation3;

import app.booking.BookingAction;
import app.navigation2.ClassDetailsRoute;
import app.navigation2.Destination;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

/**
 * The class details screen's "book" callback (navToClassBooking: session id and date): opens the booking sheet for
 * that session, as the timetable's and the dashboard's booking callbacks do, with the class details link tagged with
 * the class details screen's origin (the origin NavigateToClassDetailsAction gives the same screen's links).
 */
public final class CalendarDateSelectedAction extends Lambda implements Function2 {
    public final Function1<Destination, Unit> onEvent;

    public CalendarDateSelectedAction(Function1<? super Destination, Unit> onEvent) {
        super(2);
        this.onEvent = (Function1<Destination, Unit>) onEvent;
    }

    @Override
    public final Object invoke(Object id, Object date) {
        int sessionId = ((Number) id).intValue();
        String sessionStart = (String) date;
        Intrinsics.checkNotNullParameter(sessionStart, "date");
        String route = ClassDetailsRoute.routeFor(sessionId, sessionStart, "classdetails_screen_origin");
        onEvent.invoke(new Destination.BookingFlow(new BookingAction.OpenClassDetails(sessionId, sessionStart, route)));
        return Unit.INSTANCE;
    }
}
