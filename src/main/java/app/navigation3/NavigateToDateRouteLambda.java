/*
 * Two-argument callback that builds a class details route from a class id and a start date, with
 * the fixed origin "home_screen_origin", and passes it to f6.k_2.n. NavigateToTimetableRouteLambda
 * does the same with a different origin.
 */
package app.navigation3;

import app.navigation2.ClassDetailsRoute;

public final class NavigateToDateRouteLambda extends pq.m_2 implements oq.p<Integer, String, kotlin.Unit> {
    public final f6.k_2 navController;

    public NavigateToDateRouteLambda(f6.k_2 navController) {
        super(2);
        this.navController = navController;
    }

    @Override
    public kotlin.Unit invoke(Integer num, String str) {
        navigate(num.intValue(), str);
        return kotlin.Unit.INSTANCE;
    }

    public final void navigate(int classId, String startDate) {
        pq.k_2.e(startDate, "startDate");
        f6.k_2 controller = this.navController;
        // The origin literal is the only part of the route that the callers do not supply.
        String route = ClassDetailsRoute.routeFor(classId, startDate, "home_screen_origin");
        f6.k_2.n(controller, route, null, 6);
    }
}
