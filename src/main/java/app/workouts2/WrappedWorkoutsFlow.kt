/*
 * Adapts a workout-list flow into OtherWorkoutsResult values, one per upstream list, matching the
 * result type FlatMapLatestWorkoutsFlow emits.
 */
package app.workouts2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

internal class WrappedWorkoutsFlow(
    private val upstream: Flow<List<Workout>>,
) : Flow<OtherWorkoutsResult> {
    override suspend fun collect(collector: FlowCollector<OtherWorkoutsResult>) {
        upstream.collect(WrappedWorkoutsCollector(collector))
    }

    private class WrappedWorkoutsCollector(
        private val collector: FlowCollector<OtherWorkoutsResult>,
    ) : FlowCollector<List<Workout>> {
        override suspend fun emit(value: List<Workout>) {
            // Every wrapped list, including an empty one, gets isUpdate = false.
            collector.emit(OtherWorkoutsResult(isUpdate = false, similarWorkouts = value))
        }
    }
}
