/*
 * Adapts an array of untyped flows into one flow of SevenValues by delegating collection to
 * kotlinx combine, so each emission carries the latest value of every source.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * Combines seven flows into [SevenValues].
 */
class CombineLatestFlow(
    private val flows: Array<Flow<Any?>>
) : Flow<SevenValues<Any?, Any?, Any?, Any?, Any?, Any?, Any?>> {
    
    /**
     * Indexes 0 to 6 need at least seven flows in the array; any flows past the seventh are still
     * combined, but their values are dropped.
     */
    override suspend fun collect(
        collector: FlowCollector<SevenValues<Any?, Any?, Any?, Any?, Any?, Any?, Any?>>
    ) {
        // Use kotlinx.coroutines.flow.combine for the actual combining
        combine(*flows) { values ->
            SevenValues(
                values[0], values[1], values[2], values[3],
                values[4], values[5], values[6]
            )
        }.collect(collector)
    }
}
