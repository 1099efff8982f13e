/*
 * One-argument action that routes through f6.k_2.n with null and 6, using
 * WorkoutDetailsRoute.routeFor on the truncated int id.
 */
package app.navigation3;

import app.navigation2.WorkoutDetailsRoute;

/**
 * Same body as NavigateToWorkoutDetails2.
 */
public final class NavigateToWorkoutDetailsAction extends pq.m_2 implements oq.l_2 {
    public final f6.k_2 navigator;

    public NavigateToWorkoutDetailsAction(f6.k_2 navController) {
        super(1);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Number argument fails this cast with ClassCastException before any routing call is
        // made.
        int intValue = ((Number) obj).intValue();
        f6.k_2.n(this.navigator, WorkoutDetailsRoute.INSTANCE.routeFor(intValue), null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
