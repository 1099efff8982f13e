// Stands in for SQLDelight 1.5 coroutines-extensions under the names queryflow.asFlow / mapToList / DispatchedFlow (the mapToOneOrNull flow); hands on to com.squareup.sqldelight.runtime.coroutines.
package queryflow

import com.squareup.sqldelight.Query
import com.squareup.sqldelight.runtime.coroutines.asFlow as realAsFlow
import com.squareup.sqldelight.runtime.coroutines.mapToList as realMapToList
import com.squareup.sqldelight.runtime.coroutines.mapToOneOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.CoroutineContext

fun <T> Query<T>.asFlow(): Flow<Query<T>> = realAsFlow()

fun <T> Flow<Query<T>>.mapToList(context: CoroutineContext = Dispatchers.Default): Flow<List<T>> = realMapToList(context)

class DispatchedFlow<T>(flow: Flow<Query<T>>, context: CoroutineContext) : Flow<T?> by flow.mapToOneOrNull(context)
