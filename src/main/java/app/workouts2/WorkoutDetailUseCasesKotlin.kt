package app.workouts2

import app.gateway.ApiResult
import app.repository2.ListRepository
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import workout.series.VideoDetails
import workout.series.Workout

/** The names WorkoutDetailsViewModel2 gives the seek-position use cases. */
val UpdateWorkoutSeekPositionUseCase.updateLocal: UpdateWorkoutSeekPositionLocal get() = local
val UpdateWorkoutSeekPositionUseCase.updateRemote: UpdateWorkoutSeekPositionRemote get() = remote

/** Stores a workout's position locally (the repository's seek-position insert: seconds, then id). */
fun ListRepository.saveSeekPosition(workoutId: Int, seconds: Int) = swapItems(seconds, workoutId)

/**
 * Sends a workout's position to the backend (PUT the workout's video with seekPositionInSeconds).
 * The video id is the stored workout's; the watched time has no field in that request.
 */
suspend fun ListRepository.syncSeekPosition(workoutId: Int, seconds: Int, watchedSeconds: Int): ApiResult<Unit> =
    saveSeekPosition(workoutId, getWorkoutById(workoutId)?.videoId ?: 0, seconds)

/** The workout as a flow (the repository's getDetails). */
fun ListRepository.getWorkout(workoutId: Int): Flow<Workout?> = getDetails(workoutId)

/** The video's urls of a workout (the repository's searchPage is GET the workout's video). */
suspend fun ListRepository.getVideoDetails(workoutId: Int, videoId: Int): ApiResult<VideoDetails> = searchPage(workoutId, videoId)

/** The data of a successful result, under the name the view model reads. */
val <A> ApiResult.Success<A>.data: A get() = value

/**
 * Other workouts for a workout's details carousel: the workouts of its category without itself,
 * then FlatMapLatestWorkoutsFlow (enough of them, or the latest workouts instead).
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun WorkoutDetailUseCases.getOtherWorkouts(workout: Workout): Flow<OtherWorkoutsResult> {
    val query = getOtherWorkoutsForWorkout
    return ExcludeWorkoutFlow(query.repository.workoutsFlow(workout.category?.id), workout)
        .flatMapLatest { others -> flow { FlatMapLatestWorkoutsFlow(query, workout).invoke(this, others) } }
}

/** OtherWorkoutsResult as its Kotlin callers build it (named arguments). */
fun OtherWorkoutsResult(isUpdate: Boolean, similarWorkouts: List<Workout>, unused: Unit = Unit): OtherWorkoutsResult =
    OtherWorkoutsResult(isUpdate, similarWorkouts)

/** The latest workouts (filteredWorkouts), as FlatMapLatestWorkoutsFlow calls the use case. */
operator fun GetLatestWorkouts.invoke(count: Int, filters: List<Any>): Flow<List<Workout>> = filteredWorkouts(count, filters)
