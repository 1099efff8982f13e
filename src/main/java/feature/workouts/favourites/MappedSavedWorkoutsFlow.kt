/*
 * Wraps an upstream flow of workout lists and re-emits each list sorted by a comparator built from
 * indexMap. Each collect call subscribes upstream anew, through a new collector that forwards only
 * the sorted copies.
 */
package feature.workouts.favourites

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

class MappedSavedWorkoutsFlow(
    private val upstream: Flow<List<Workout>>,
    private val indexMap: Map<Int, Int>
) : Flow<List<Workout>> {

    override suspend fun collect(
        collector: FlowCollector<List<Workout>>
    ) {
        upstream.collect(MappedSavedWorkoutsCollector(collector,indexMap))
    }

    class MappedSavedWorkoutsCollector(
        private val collector: FlowCollector<List<Workout>>,
        private val indexMap: Map<Int, Int>) : FlowCollector<List<Workout>> {
        override suspend fun emit(value: List<Workout>) {
            // sortedWith returns a new list and leaves the upstream list unchanged.
            val final = value.sortedWith(MapValueComparator(indexMap))
            collector.emit(final)
        }
    }
}
