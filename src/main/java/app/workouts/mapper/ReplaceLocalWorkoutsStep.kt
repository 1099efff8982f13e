/*
 * Wraps one data-source block as a callable step: invoking it with the current cross-ref rows and
 * the new workouts runs a block built around the repository's workoutDao on Dispatchers.Default.
 */
package app.workouts.mapper

import feature.workouts.datasource.InsertAllWorkoutTagsCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import workout.series.Workout

class ReplaceLocalWorkoutsStep(
    private val repository: WorkoutsRepositoryImpl
) {
    // Runs the data source's insert block on the default dispatcher
    suspend operator fun invoke(
        currentWorkouts: List<WorkoutInstructorCrossRef>,
        newWorkouts: List<Workout>
    ) {
        // withContext returns only after the block completes, so the caller resumes once the
        // insert has finished.
        withContext(
            Dispatchers.Default,
            InsertAllWorkoutTagsCoroutine(
                workoutDao = repository.workoutDao,
                currentWorkouts = currentWorkouts,
                newWorkouts = newWorkouts
            )
        )
    }
}
