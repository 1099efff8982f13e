/*
 * Narrows a flow of Series lists to a flow carrying the first Series of each list, emitting null
 * whenever an upstream list is empty.
 */
package app.workouts.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Series

class SingleSeriesFlow(
    private val upstream: Flow<List<Series>>
) : Flow<Series?> {

    override suspend fun collect(collector: FlowCollector<Series?>) {
        upstream.collect(
            SingleSeriesCollector(
                collector = collector
            )
        )
    }

    private class SingleSeriesCollector(
        private val collector: FlowCollector<Series?>
    ) : FlowCollector<List<Series>> {

        override suspend fun emit(value: List<Series>) {
            // Only index 0 is kept, so [a, b] emits a and [] emits null.
            val series = value.firstOrNull()
            collector.emit(series)
        }
    }
}
