/*
 * Saves playback position on a timer. It first stamps the current time; then each tick of a
 * 60-unit interval flow launches a job that stores the position at the current seek fraction
 * locally and then remotely. The time is stamped again only when the remote call succeeds.
 */
package workoutdetails

import app.gateway.ApiResult
import kotlinx.coroutines.launch

class PlayingTickFlow(
    private val viewModel: WorkoutDetailsViewModel2,
) {
    suspend fun tick() {
        viewModel.playbackProgress = viewModel.dateTimeUtils.getCurrentDateTime.now()
        viewModel.dateTimeUtils.timeIntervalFlow.timeIntervalBlock(60).collect {
            viewModel.scope.launch {
                // Ticks that arrive before a seek fraction or workout details exist save nothing.
                val fraction = viewModel.seekFraction ?: return@launch
                val associatedWorkoutDetails = viewModel.workoutDetails ?: return@launch
                viewModel.updateSeekPositionUseCases.updateForWorkout(
                    id = viewModel.workoutId,
                    seekPosition = associatedWorkoutDetails.positionAtFraction(fraction.toFloat())
                )
                // With 8 seconds since the stamp, (8+2)/5*5 sends 10 and 7 sends 5; with no stamp,
                // 0 is sent.
                val result = viewModel.updateSeekPositionUseCases.updateOnRemote(
                    viewModel.workoutId,
                    associatedWorkoutDetails.positionAtFraction(fraction.toFloat()),
                    // Elapsed seconds rounded to the nearest multiple of 5
                    secondsSinceFetch = ((viewModel.playbackProgress
                        ?.secondsSinceFetch(viewModel.dateTimeUtils)
                        ?.toInt() ?: 0) + 2) / 5 * 5
                )

                if (result is ApiResult.Success) {
                    viewModel.playbackProgress = viewModel.dateTimeUtils.getCurrentDateTime.now()
                }
            }
        }
    }
}
