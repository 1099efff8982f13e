/*
 * Wraps kotlinx combine and collectLatest for two, three or six flows. A tuple of the latest
 * values is built each time any source emits, once all sources have emitted at least once.
 * collectLatest cancels a block that is still running when a newer tuple arrives, so a slow block
 * only finishes for the most recent values.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine

/**
 * Combines six flows and passes the latest values to [block] with collectLatest semantics.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T1, T2, T3, T4, T5, T6> combineSixLatest(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    flow4: Flow<T4>,
    flow5: Flow<T5>,
    flow6: Flow<T6>,
    block: suspend (T1, T2, T3, T4, T5, T6) -> Unit
) {
    // The list-based combine hands back an untyped array, so each element is cast back to its type
    // parameter; the casts only match because the indexes follow the list order flow1 to flow6.
    combine(listOf(flow1, flow2, flow3, flow4, flow5, flow6)) { values ->
        SixValues(
            values[0] as T1, values[1] as T2, values[2] as T3,
            values[3] as T4, values[4] as T5, values[5] as T6
        )
    }.collectLatest { values ->
        block(values.a, values.b, values.c, values.d, values.e, values.f)
    }
}

/**
 * Extension for combining three flows with collectLatest.
 */
suspend fun <T1, T2, T3> combineThreeLatest(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    flow3: Flow<T3>,
    block: suspend (T1, T2, T3) -> Unit
) {
    combine(flow1, flow2, flow3) { v1, v2, v3 ->
        Triple(v1, v2, v3)
    }.collectLatest { (a, b, c) ->
        block(a, b, c)
    }
}

/**
 * Extension for combining two flows with collectLatest.
 */
suspend fun <T1, T2> combineTwoLatest(
    flow1: Flow<T1>,
    flow2: Flow<T2>,
    block: suspend (T1, T2) -> Unit
) {
    combine(flow1, flow2) { v1, v2 ->
        Pair(v1, v2)
    }.collectLatest { (a, b) ->
        block(a, b)
    }
}
