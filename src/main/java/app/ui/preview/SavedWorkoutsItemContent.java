package app.ui.preview;

import app.resources2.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import workouts.home.WorkoutsHomeState;

/** The workouts home's saved workouts row, as WorkoutsScreenKt.showWorkoutsList builds it (missing from the first commit). */
public final class SavedWorkoutsItemContent extends WorkoutSectionItemContent {
    public SavedWorkoutsItemContent(WorkoutsHomeState.Content state, Function0<kotlin.Unit> onViewAllClicked,
            Function1<? super Integer, kotlin.Unit> onWorkoutClicked, int changed1, int changed) {
        super(StringResources.onlineWorkoutsSavedTitle, state.savedWorkouts, onViewAllClicked, onWorkoutClicked);
    }
}
