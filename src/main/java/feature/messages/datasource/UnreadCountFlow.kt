package feature.messages.datasource

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The unread-message count as the repository hands it on: the COUNT(*) query's Long, as an Int.
 */
class UnreadCountFlow(private val source: Flow<Long>) : Flow<Int> {
    override suspend fun collect(collector: FlowCollector<Int>) {
        source.collect { count -> collector.emit(count.toInt()) }
    }
}
