package app.ui.preview;

import app.resources2.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import workouts.home.WorkoutsHomeState;

/** The workouts home's history row, as WorkoutsScreenKt.showWorkoutsList builds it (missing from the first commit). */
public final class WorkoutHistoryItemContent extends WorkoutSectionItemContent {
    public WorkoutHistoryItemContent(int changed, WorkoutsHomeState.Content state, Function0<kotlin.Unit> onViewAllClicked,
            Function1<? super Integer, kotlin.Unit> onWorkoutClicked) {
        super(StringResources.onlineWorkoutsHistoryTitle, state.workoutHistory, onViewAllClicked, onWorkoutClicked);
    }
}
