/*
 * Two-argument callback that turns a class id and a date into a class details route with the
 * origin "timetable_screen_origin" and passes it to f6.k_2.n. Only the origin string differs from
 * NavigateToDateRouteLambda.
 */
package app.navigation3;

import app.navigation2.ClassDetailsRoute;

public final class NavigateToTimetableRouteLambda extends pq.m_2 implements oq.p<Integer, String, kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateToTimetableRouteLambda(f6.k_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(Integer num, String str) {
        // intValue() throws NullPointerException for a null Integer before any route is built.
        navigate(num.intValue(), str);
        return kotlin.Unit.INSTANCE;
    }

    public final void navigate(int classId, String date) {
        pq.k_2.e(date, "date");
        f6.k_2 controller = this.navController;
        String route = ClassDetailsRoute.routeFor(classId, date, "timetable_screen_origin");
        f6.k_2.n(controller, route, null, 6);
    }
}
