/*
 * Reorders each emitted list of stored workouts with WorkoutItemComparator and forwards it without
 * changing the element type; collection ends when the upstream completes.
 */
package app.workouts.mapper

import app.series.WorkoutsWithData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class LocalWorkoutHistoryFlow(
    private val upstream: Flow<List<WorkoutsWithData>>
) : Flow<List<WorkoutsWithData>> {

    override suspend fun collect(collector: FlowCollector<List<WorkoutsWithData>>) {
        upstream.collect(
            LocalWorkoutHistoryMapCollector(
                collector = collector
            )
        )
        // Exiting this block = upstream completed

    }

    private class LocalWorkoutHistoryMapCollector(
        private val collector: FlowCollector<List<WorkoutsWithData>>
    ) : FlowCollector<List<WorkoutsWithData>> {

        override suspend fun emit(value: List<WorkoutsWithData>) {
            // sortedWith returns a new, stable-sorted list, so the upstream's list is left
            // untouched and items the comparator treats as equal keep their incoming order.
            val unwatchedSubscriptionWorkoutItems = value.sortedWith(
                WorkoutItemComparator()
            )
            collector.emit(unwatchedSubscriptionWorkoutItems)
        }
    }
}
