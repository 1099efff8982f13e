/*
 * Turns a Number into a timetable route. The int value is written as a decimal string, so 15 gives
 * "timetable/15", and the route is passed to NavController.n with null and 6.
 */
package app.navigation3;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import pq.Lambda;

public final class WelviLioNavigation extends Lambda implements Function1 {
    public final NavController navController;

    public WelviLioNavigation(NavController navController) {
        super(1);
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        NavController navController = this.navController;
        String valueOf = String.valueOf(intValue);
        // String.valueOf of an int always returns text, so this check on the converted value
        // cannot fail.
        Intrinsics.checkNotNullParameter(valueOf, "clubId");
        NavController.n(navController, "timetable/" + valueOf, null, 6);
        return Unit.INSTANCE;
    }
}
