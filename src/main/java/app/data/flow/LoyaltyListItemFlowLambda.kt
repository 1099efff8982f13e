/*
 * Wraps a supplied flow so that each emitted list reaches the downstream collector with every item
 * mapped through transform. Invoking calls the provider once and returns the wrapper. Each collect
 * then subscribes to upstream through a collector that builds a new list for every emission.
 */
package app.data.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LoyaltyListItemFlowLambda(val flowProvider: () -> Flow<List<Any?>>, val transform: (Any?) -> Any?) {
    suspend operator fun invoke(): Flow<List<Any?>> {
        val flow = flowProvider.invoke()
        return LoyaltyListItemFlow(flow, transform)
    }

    class LoyaltyListItemFlow(val upstream: Flow<List<Any?>>, val transform: (Any?) -> Any?) : Flow<List<Any?>> {
        override suspend fun collect(collector: FlowCollector<List<Any?>>) {
            upstream.collect(LoyaltyListItemCollector(collector, transform))
        }

        class LoyaltyListItemCollector(val collector: FlowCollector<List<Any?>>, val transform: (Any?) -> Any?) : FlowCollector<Any?> {
            override suspend fun emit(value: Any?) {
                // A non-List emission throws ClassCastException, and an empty list is passed on as
                // an empty list.
                val collection = (value as List<*>).map { item ->
                    transform(item)
                }
                collector.emit(collection)
            }
        }
    }
}
