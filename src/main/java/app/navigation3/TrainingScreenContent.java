/*
 * Three-argument content function for the workouts screen. On each call it builds seven actions on
 * the one stored navigator and passes them, with the k0.i_2 argument and 0, to
 * WorkoutsScreenKt.showWorkoutsScreen. The arguments are positional, so reordering them changes
 * which action each parameter receives; NavigateToOrdersAction is fifth and
 * NavigateToTrainingPlansAction sixth.
 */
package app.navigation3;

import app.ui.preview.WorkoutsScreenKt;

public final class TrainingScreenContent extends pq.m_2 implements oq.q_2 {
    public final f6.k_2 navigator;

    public TrainingScreenContent(f6.k_2 navController) {
        super(3);
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        k0.i_2 composer = (k0.i_2) obj2;
        WorkoutsScreenKt.showWorkoutsScreen(new NavigateByVenueId(this.navigator), new NavigateToWorkoutsOrigin(this.navigator), new NavigateToWorkoutHome(this.navigator), new NavigateToWorkoutsHistory(this.navigator), new NavigateToOrdersAction(this.navigator), new NavigateToTrainingPlansAction(this.navigator), new NavigateToSeriesDetailsAction(this.navigator), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
