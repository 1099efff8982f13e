/*
 * Converts remote seek-position DTOs into domain positions and drops incomplete or invalid ones
 * with a log line. It then turns the remaining positions into entities and inserts them on
 * Dispatchers.Default. The checks run in the order workout ID, seconds, then timestamp, so only
 * the first missing field is logged.
 */
package app.workouts.mapper

import feature.workouts.datasource.InsertAllSeekPositionsCoroutine
import workout.series.WorkoutSeekPosition
import workouts.remote.model.WorkoutSeekPositionDto
import app.series.WorkoutSeekPositionEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.log.Logger2

class ToDomainSeekPositionsContinuation(
    private val repository: WorkoutsRepositoryImpl
) {

    suspend operator fun invoke(models: List<WorkoutSeekPositionDto>) {
        val list = models.mapNotNull { model ->
            val workoutId = model.workoutId
            val seekPositionSeconds = model.seekPositionSeconds
            val timestamp = model.timestamp

            // Example: a DTO missing both its workout ID and its timestamp hits the first branch
            // and logs only the workout ID message.
            when {
                workoutId == null -> {
                    Logger2.log("Workout Id is null for Workout Seek Position")
                    null
                }

                seekPositionSeconds == null -> {
                    Logger2.log("Workout Seek position is null for Workout Seek Position")
                    null
                }

                timestamp == null -> {
                    Logger2.log("Workout timestamp is null for Workout Seek Position")
                    null
                }

                else -> {
                    // An IllegalArgumentException while building one position drops only that
                    // entry; the others are still kept.
                    try {
                        WorkoutSeekPosition(
                            workoutId,
                            seekPositionSeconds,
                            cr.b_2.a0(timestamp)
                        )
                    } catch (e: IllegalArgumentException) {
                        Logger2.log("Workout timestamp is not a valid ISO 8601 date for Workout Seek Position")
                        null
                    }
                }

            }
        }

        // The entity stores the timestamp as its toString() text.
        val list2 = list.map { domainModel ->
            WorkoutSeekPositionEntity(
                domainModel.workoutId,
                domainModel.seekPositionSeconds,
                domainModel.timestamp.toString()
            )
        }

        // This runs even when every DTO was dropped, passing an empty list to the insert.
        withContext(Dispatchers.Default) {
            InsertAllSeekPositionsCoroutine(repository.workoutDao, list2, null).invokeSuspend(Unit)
        }
    }
}
