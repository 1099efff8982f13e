/*
 * Turns each emitted list of stored workouts into series using the repository's grouping, forwards
 * one series list per upstream emission, and finishes when the upstream does.
 */
package app.workouts.mapper

import workout.series.Series
import app.series.WorkoutsWithData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalSeriesFlow(
    private val upstream: Flow<List<WorkoutsWithData>>,
    private val repository: WorkoutsRepositoryImpl
) : Flow<List<Series>> {

    override suspend fun collect(collector: FlowCollector<List<Series>>) {
        upstream.collect(
            LocalSeriesMapCollector(
                collector = collector, repository = repository
            )
        )
        // Exiting this block = upstream completed

    }

    private class LocalSeriesMapCollector(
        private val collector: FlowCollector<List<Series>>,
        private val repository: WorkoutsRepositoryImpl
    ) : FlowCollector<List<WorkoutsWithData>> {

        override suspend fun emit(value: List<WorkoutsWithData>) {
            // The whole list is regrouped on every emission, so the series reflect only the latest
            // list received from the upstream.
            val series = repository.groupWorkoutsIntoSeries(value)
            collector.emit(series)
        }
    }
}
