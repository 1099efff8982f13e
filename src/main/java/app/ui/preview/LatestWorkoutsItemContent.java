package app.ui.preview;

import app.resources2.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import workouts.home.WorkoutsHomeState;

/**
 * The workouts home's latest workouts row (an item of its lazy list): the shared workout section with its title and a
 * "view all" button, its workouts, and the two handlers. Written from WorkoutsScreenKt.showWorkoutsList, its caller
 * (the class is missing from the first commit).
 */
public final class LatestWorkoutsItemContent extends pq.m_2 implements oq.q_2 {
    public final WorkoutsHomeState.Content state;
    public final Function0<kotlin.Unit> onViewAllClicked;
    public final Function1<? super Integer, kotlin.Unit> onWorkoutClicked;
    public final int changed;

    public LatestWorkoutsItemContent(int changed, WorkoutsHomeState.Content state, Function0<kotlin.Unit> onViewAllClicked,
            Function1<? super Integer, kotlin.Unit> onWorkoutClicked) {
        super(3);
        this.changed = changed;
        this.state = state;
        this.onViewAllClicked = onViewAllClicked;
        this.onWorkoutClicked = onWorkoutClicked;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        k0.i_2 composer = (k0.i_2) composerObj;
        if ((((Number) changedObj).intValue() & 81) == 16 && composer.t()) {
            composer.x();
        } else {
            String title = strings.StringResolver.stringResource(StringResources.onlineWorkoutsLatestTitle, composer);
            String viewAll = strings.StringResolver.stringResource(StringResources.onlineWorkoutsViewAll, composer);
            // defaults 0xe0: the theme's background, outlined button colours and section modifier
            app.workout.ui.WorkoutSectionKt3.showWorkoutSection(0, 0xe0, 0L, null, composer, null, title, viewAll,
                    state.latestWorkouts, onViewAllClicked, onWorkoutClicked);
        }
        return aq.c0_2.a;
    }
}
