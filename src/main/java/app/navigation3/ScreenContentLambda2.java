/*
 * Three-argument content function that, unlike the other screen functions, never casts or passes
 * on its second argument. It calls WorkoutHistoryContent with a NavigateToWorkoutDetails2 and a
 * PopBackStackFromHomeAction, both built on the stored navigator.
 */
package app.navigation3;

import ui.workout.WorkoutHistoryScreen;

public final class ScreenContentLambda2 extends pq.m_2 implements oq.q_2 {
    public final f6.k_2 navigator;

    public ScreenContentLambda2(f6.k_2 navigator) {
        super(3);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object obj3) {
        ((Number) obj3).intValue();
        WorkoutHistoryScreen.WorkoutHistoryContent(new NavigateToWorkoutDetails2(this.navigator), new PopBackStackFromHomeAction(this.navigator));
        return kotlin.Unit.INSTANCE;
    }
}
