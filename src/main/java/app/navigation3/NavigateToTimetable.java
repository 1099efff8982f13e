package app.navigation3;

import f6.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pq.Intrinsics;
import pq.Lambda;

/**
 * Appends the given string to "timetable/" and passes the result to NavController.n with null and
 * 6. For "mon" the route is "timetable/mon". The string is not encoded and is kept as is.
 */
public final class NavigateToTimetable extends Lambda implements Function1 {
    public final NavController $navigator;

    public NavigateToTimetable(NavController navigator) {
        super(1);
        this.$navigator = navigator;
    }

    @Override
    public final Object invoke(Object value) {
        String it = (String) value;
        Intrinsics.checkNotNullParameter(it, "it");
        NavController.n(this.$navigator, "timetable/" + it, null, 6);
        return Unit.INSTANCE;
    }
}
