package app.coroutines

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine

/**
 * Collects two flows together: the block runs with the latest value of each, once both have
 * given one, and again whenever either gives a new one. Returns when both flows have ended.
 */
suspend fun <A, B> collectCombined(first: Flow<A>, second: Flow<B>, block: suspend (A, B) -> Unit) {
    combine(first, second) { a, b -> a to b }.collect { (a, b) -> block(a, b) }
}
