/*
 * One-argument action that truncates its Number argument with intValue and asks
 * WorkoutDetailsRoute.INSTANCE.routeFor for the route. It passes that route to f6.k_2.n with null
 * and 6, and ScreenContentLambda2 gives it to the history screen.
 */
package app.navigation3;

import app.navigation2.WorkoutDetailsRoute;

public final class NavigateToWorkoutDetails2 extends pq.m_2 implements oq.l_2 {
    public final f6.k_2 navigator;

    public NavigateToWorkoutDetails2(f6.k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        f6.k_2.n(this.navigator, WorkoutDetailsRoute.INSTANCE.routeFor(intValue), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
