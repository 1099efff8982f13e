/*
 * Stores workout categories and their joins by running the insert routine on Dispatchers.Default.
 */
package app.workouts.mapper

import feature.workouts.datasource.InsertAllWorkoutCategoriesCoroutine
import app.series.WorkoutCategoryEntity
import app.series.WorkoutCategoryJoinEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SetLocalWorkoutsContinuation(
    private val repository: WorkoutsRepositoryImpl
) {
    suspend operator fun invoke(joins: List<WorkoutCategoryJoinEntity>, categories: List<WorkoutCategoryEntity>) {
        // withContext suspends the caller until the insert call returns, so callers continue only
        // after it has run.
        withContext(Dispatchers.Default) {
            InsertAllWorkoutCategoriesCoroutine(repository.workoutDao, joins, categories, null).invokeSuspend(Unit)
        }
    }
}
