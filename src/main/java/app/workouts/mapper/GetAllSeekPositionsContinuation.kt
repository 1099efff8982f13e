/*
 * Exposes the seek-position query results as a flow of domain WorkoutSeekPosition lists,
 * rebuilding the whole list on each emission.
 */
package app.workouts.mapper

import workout.series.WorkoutSeekPosition
import app.series.WorkoutSeekPositionEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAllSeekPositionsContinuation(
    private val repository: WorkoutsRepositoryImpl
) {
    suspend operator fun invoke(): Flow<List<WorkoutSeekPosition>> {
        // Nothing is mapped until the returned flow is collected; each row keeps its workout ID
        // and seconds, and its timestamp is passed through cr.b_2.a0.
        return repository.workoutDao.workoutSeekPositionsQueries.observeCategories().rows<WorkoutSeekPositionEntity>()
            .map { list: List<WorkoutSeekPositionEntity> ->
                list.map { model ->
                    WorkoutSeekPosition(
                        model.workoutId,
                        model.seekPositionSeconds,
                        cr.b_2.a0(model.timeStamp)
                    )
                }
            }
    }
}
