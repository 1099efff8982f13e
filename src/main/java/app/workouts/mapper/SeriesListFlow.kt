/*
 * Adapts a flow of series-with-workouts lists into a flow of Series lists. Each collect subscribes
 * to the upstream with a fresh collector that regroups every emitted list through the repository
 * and forwards the result downstream. Nothing runs until collect is called.
 */
package app.workouts.mapper

import app.series.SeriesWithWorkouts
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Series

class SeriesListFlow(
    private val upstream: Flow<List<SeriesWithWorkouts>>,
    private val repository: WorkoutsRepositoryImpl
) : Flow<List<Series>> {

    override suspend fun collect(collector: FlowCollector<List<Series>>) {
        upstream.collect(
            SeriesListCollector(
                collector = collector,
                repository = repository
            )
        )
    }

    private class SeriesListCollector(
        private val collector: FlowCollector<List<Series>>,
        private val repository: WorkoutsRepositoryImpl
    ) : FlowCollector<List<SeriesWithWorkouts>> {

        override suspend fun emit(value: List<SeriesWithWorkouts>) {
            // Grouping runs in the upstream's collecting coroutine, so the next upstream value
            // waits until this emit returns.
            val series = repository.groupWorkoutsIntoSeries(value)
            collector.emit(series)
        }
    }
}
