/*
 * Wraps one data-source block as a callable step: invoking it with the current cross-ref rows and
 * the new workouts runs a block built around the repository's workoutDao on Dispatchers.Default,
 * suspending until it completes.
 */
package app.workouts.mapper

import feature.workouts.datasource.InsertAllWorkoutInstructorsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import workout.series.Workout

class SyncLocalWorkoutsStep(
    private val repository: WorkoutsRepositoryImpl
) {
    // Runs the data source's insert block on the default dispatcher
    suspend operator fun invoke(
        currentWorkouts: List<WorkoutInstructorCrossRef>,
        newWorkouts: List<Workout>
    ) {
        // The caller resumes only after this block has returned.
        withContext(
            Dispatchers.Default,
            InsertAllWorkoutInstructorsCoroutine(
                workoutDao = repository.workoutDao,
                currentWorkouts = currentWorkouts,
                newWorkouts = newWorkouts
            )
        )
    }
}
