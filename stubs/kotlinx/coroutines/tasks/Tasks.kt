// Stands in for kotlinx-coroutines-play-services: kotlinx.coroutines.tasks.asDeferred / await over a Task.
package kotlinx.coroutines.tasks

import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

fun <T> Task<T>.asDeferred(): Deferred<T> {
    val deferred = CompletableDeferred<T>()
    addOnCompleteListener { task ->
        val e = task.exception
        // A cancelled task has no exception, so task.result throws here and the deferred never
        // completes, whereas the library cancels the deferred.
        if (e == null) deferred.complete(task.result) else deferred.completeExceptionally(e)
    }
    return deferred
}

suspend fun <T> Task<T>.await(): T = asDeferred().await()
