package app.repository2

import app.gateway.ApiResult
import app.workouts.mapper.WorkoutFilter
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import workout.series.Series
import workout.series.VideoDetails
import workout.series.Workout
import workout.series.WorkoutSeekPosition

/**
 * The workouts repository as its callers call it (suspend members, Kotlin types). ListRepository.java
 * beside this file is the decompiled Java view of the same interface; it stays out of the build (it
 * names Item, a continuation class that does not exist, and Kotlin cannot call its Continuation
 * members as suspend functions). The members are those WorkoutsRepositoryImpl (app/workouts/mapper)
 * overrides, under its names.
 */
interface ListRepository {
    /** All workouts from the local tables; collecting it fetches them first when the cached copy has expired. */
    val updates: SharedFlow<List<Workout>>

    /** All series, the same way. */
    val events: SharedFlow<List<Series>>

    /** The top-level workout categories, the same way (they come with the workouts). */
    val messages: SharedFlow<List<Workout.Category>>

    /** Empties the local workout, category, tag, equipment, instructor and seek-position tables (sign-out). */
    fun clear()

    /** Fetches all workouts from the backend into the local tables (when the cached copy has expired). */
    suspend fun fetchAllWorkouts()

    /** Fetches all series from the backend into the local tables (when the cached copy has expired). */
    suspend fun fetchAllSeries()

    /** The member's seek positions (how far each workout was watched), refreshed from the backend when expired. */
    suspend fun getPinnedEntries(): Flow<ApiResult<List<WorkoutSeekPosition>>>

    /** The latest workouts, at most `count`, for the given filters. */
    fun observeByIds(count: Int, filterMethods: List<WorkoutFilter>): Flow<List<Workout>>

    /** The workouts of a category (all workouts for a null or non-positive id). */
    fun workoutsFlow(categoryId: Int?): Flow<List<Workout>>

    /** The subcategories of a category. */
    fun getSubCategories(type: Int): List<Workout.Category>

    /** One category, or null. */
    fun getCategoryById(category: Int): Workout.Category?

    /** The stream addresses of a workout's video. */
    suspend fun searchPage(month: Int, page: Int): ApiResult<VideoDetails>

    /** One series as it changes (null when it is not stored). */
    fun observeSeries(id: Int): Flow<Series?>

    /** One workout now, or null. */
    fun getWorkoutById(id: Int): Workout?

    /** One workout as it changes. */
    fun getDetails(id: Int): Flow<Workout?>

    /** The watched workouts, newest first: all of them (null), or at most `id` of them. */
    fun getWorkoutHistory(id: Int?): Flow<List<Workout>>

    /** The workouts with the given ids. */
    fun getWorkoutsByIds(ids: List<Int>): Flow<List<Workout>>

    /** Stores a seek position locally. */
    fun swapItems(id1: Int, id2: Int)

    /** Sends a seek position to the backend. */
    suspend fun saveSeekPosition(position: Int, id: Int, selectedType: Int): ApiResult<Unit>
}
