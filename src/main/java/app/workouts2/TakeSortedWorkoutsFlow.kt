/*
 * Re-emits each upstream workout list sorted with WorkoutDateDescComparator and cut to the given
 * limit.
 */
package app.workouts2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

internal class TakeSortedWorkoutsFlow(
    private val upstream: Flow<List<Workout>>,
    private val limit: Int,
) : Flow<List<Workout>> {
    override suspend fun collect(collector: FlowCollector<List<Workout>>) {
        upstream.collect(TakeSortedWorkoutsCollector(collector, limit))
    }

    private class TakeSortedWorkoutsCollector(
        private val collector: FlowCollector<List<Workout>>,
        private val limit: Int,
    ) : FlowCollector<List<Workout>> {
        override suspend fun emit(value: List<Workout>) {
            // Sorting precedes take, so kept entries are the first in comparator order rather than
            // upstream order.
            collector.emit(value.sortedWith(WorkoutDateDescComparator<Workout>()).take(limit))
        }
    }
}
