/*
 * Wraps a flow of stored workouts-with-data lists and converts each emitted list to domain
 * workouts, with one collection of the upstream per collect call that suspends until the upstream
 * completes.
 */
package app.workouts.mapper

import workout.series.Workout
import app.series.WorkoutsWithData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalRecentWorkoutsFlow(
    private val upstream: Flow<List<WorkoutsWithData>>,
    private val repository: WorkoutsRepositoryImpl
) : Flow<List<Workout>> {

    override suspend fun collect(collector: FlowCollector<List<Workout>>) {
        upstream.collect(
            LocalRecentWorkoutsMapCollector(
                collector = collector, repository = repository
            )
        )
        // Exiting this block = upstream completed

    }

    private class LocalRecentWorkoutsMapCollector(
        private val collector: FlowCollector<List<Workout>>,
        private val repository: WorkoutsRepositoryImpl
    ) : FlowCollector<List<WorkoutsWithData>> {

        override suspend fun emit(value: List<WorkoutsWithData>) {
            // with(repository) brings the repository's toWorkouts extension into scope; each list,
            // even an empty one, yields exactly one downstream emission.
            val workouts = with(repository) { value.toWorkouts() }
            collector.emit(workouts)
        }
    }
}
