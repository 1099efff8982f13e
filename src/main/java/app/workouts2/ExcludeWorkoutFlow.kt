/*
 * Filters a workout-list flow: each collection wraps the downstream collector, and every upstream
 * list is forwarded without the given workout.
 */
package app.workouts2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

internal class ExcludeWorkoutFlow(
    private val upstream: Flow<List<Workout>>,
    private val workout: Workout,
) : Flow<List<Workout>> {
    override suspend fun collect(collector: FlowCollector<List<Workout>>) {
        upstream.collect(ExcludeWorkoutCollector(collector, workout))
    }

    private class ExcludeWorkoutCollector(
        private val collector: FlowCollector<List<Workout>>,
        private val workout: Workout,
    ) : FlowCollector<List<Workout>> {
        override suspend fun emit(value: List<Workout>) {
            // Matches by id only, dropping every entry with that id; an empty list is forwarded
            // empty.
            collector.emit(value.filterNot { it.id == workout.id })
        }
    }
}
