// Stands in for SQLDelight 1.5 coroutines-extensions: com.squareup.sqldelight.runtime.coroutines (asFlow, whose Java name is toFlow, and the mapTo* operators).
@file:JvmName("FlowQuery")
package com.squareup.sqldelight.runtime.coroutines

import com.squareup.sqldelight.Query
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext

/** Emits the query now and again each time its tables change. */
@JvmName("toFlow")
fun <T> Query<T>.asFlow(): Flow<Query<T>> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    changes.trySend(Unit)
    val listener = object : Query.Listener {
        override fun queryResultsChanged() {
            changes.trySend(Unit)
        }
    }
    addListener(listener)
    try {
        for (ignored in changes) emit(this@asFlow)
    } finally {
        removeListener(listener)
    }
}

@JvmOverloads
fun <T> Flow<Query<T>>.mapToList(context: CoroutineContext = Dispatchers.Default): Flow<List<T>> =
    map { withContext(context) { it.executeAsList() } }

@JvmOverloads
fun <T> Flow<Query<T>>.mapToOne(context: CoroutineContext = Dispatchers.Default): Flow<T> =
    map { withContext(context) { it.executeAsOne() } }

@JvmOverloads
fun <T> Flow<Query<T>>.mapToOneOrNull(context: CoroutineContext = Dispatchers.Default): Flow<T?> =
    map { withContext(context) { it.executeAsOneOrNull() } }

@JvmOverloads
fun <T> Flow<Query<T>>.mapToOneNotNull(context: CoroutineContext = Dispatchers.Default): Flow<T> =
    mapNotNull { withContext(context) { it.executeAsOneOrNull() } }
