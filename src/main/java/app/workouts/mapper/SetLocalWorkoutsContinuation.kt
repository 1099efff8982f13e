package app.workouts.mapper

import feature.workouts.datasource.InsertAllWorkoutCategoriesCoroutine
import workout.series.Workout
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the category insert off the caller's thread, on Dispatchers.Default.
 */
class SetLocalWorkoutsContinuation(
    private val repository: WorkoutsRepositoryImpl
) {
    suspend operator fun invoke(local: List<Workout>, remote: List<Workout>) {
        withContext(Dispatchers.Default) {
            feature.workouts.datasource.InsertAllWorkoutCategoriesCoroutine(local, remote)
        }
    }
}
