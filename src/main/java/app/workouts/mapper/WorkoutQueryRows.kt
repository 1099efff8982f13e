package app.workouts.mapper

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList
import kotlinx.coroutines.flow.Flow

/*
 * The workout query interfaces (app/series) hand their queries out as raw Java types; these give
 * WorkoutsRepositoryImpl the rows with the type their row mapper makes.
 */

/** The rows now and each time the query's tables change. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> Query<*>.rows(): Flow<List<T>> = (this as Query<T>).asFlow().mapToList()

/** The rows now. */
@Suppress("UNCHECKED_CAST")
internal fun <T : Any> Query<*>.rowList(): List<T> = (this as Query<T>).executeAsList()
