/*
 * Builds a class-details route from an integer id and a date string, tagged "club_screen_origin",
 * and passes it to NavController.n with null and 6. Unlike CalendarDaySelected, it calls the
 * controller directly instead of emitting a Destination.
 */
package app.navigation3;

import app.navigation2.ClassDetailsRoute;
import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import pq.Intrinsics;
import pq.Lambda;

public final class NavigateToClubCalendarDay extends Lambda implements Function2 {
    public final NavController $navigator;

    public NavigateToClubCalendarDay(NavController navigator) {
        super(2);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object clubId, Object date) {
        // A null or non-Number id throws here, before the date is checked.
        int id = ((Number) clubId).intValue();
        String dayId = (String) date;
        Intrinsics.checkNotNullParameter(dayId, "date");
        NavController $this$navigate$iv = this.$navigator;
        String routeString$iv = ClassDetailsRoute.routeFor(id, dayId, "club_screen_origin");
        NavController.n($this$navigate$iv, routeString$iv, null, 6);
        return Unit.INSTANCE;
    }
}
