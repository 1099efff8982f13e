package app.repository2

import app.gateway.ApiResult
import app.workouts.mapper.WorkoutFilter
import kotlinx.coroutines.flow.Flow
import workout.series.Workout

/**
 * The workouts repository as its callers call it (suspend members, Kotlin types). ListRepository.java
 * beside this file is the decompiled Java view of the same interface; it stays out of the build (it
 * names Item, a continuation class that does not exist, and Kotlin cannot call its Continuation
 * members as suspend functions). Members are ListRepository.java's names, only those some line calls.
 * WorkoutsRepositoryImpl (app/workouts/mapper) implements it.
 */
interface ListRepository {
    /** Empties the local workout, category, tag, equipment, instructor and seek-position tables (sign-out). */
    fun clear()

    /** Fetches all workouts from the backend into the local tables (when the cached copy has expired). */
    suspend fun deleteAll()

    /** Fetches all series from the backend into the local tables (when the cached copy has expired). */
    suspend fun refresh()

    /** The member's seek positions (how far each workout was watched), refreshed from the backend when expired. */
    suspend fun insertEntry(): Flow<ApiResult<*>>

    /** The latest workouts, at most `count`, for the given filters. */
    fun observeByIds(count: Int, filterMethods: List<WorkoutFilter>): Flow<List<Workout>>
}
