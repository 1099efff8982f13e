/*
 * Turns each upstream list into at most LATEST_LIMIT workouts other than the current one, sorted
 * with ResultsByDateComparator after truncation.
 */
package app.workouts2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

internal class OtherWorkoutsFlow(
    private val upstream: Flow<List<Workout>>,
    private val query: GetHomeWorkouts,
    private val workout: Workout,
) : Flow<List<Workout>> {
    override suspend fun collect(collector: FlowCollector<List<Workout>>) {
        upstream.collect(OtherWorkoutsCollector(collector, query, workout))
    }

    private class OtherWorkoutsCollector(
        private val collector: FlowCollector<List<Workout>>,
        private val query: GetHomeWorkouts,
        private val workout: Workout,
    ) : FlowCollector<List<Workout>> {
        override suspend fun emit(value: List<Workout>) {
            // Filtering comes before take: with LATEST_LIMIT 3 and four items including the
            // current one, three remain; without it, the fourth is cut.
            collector.emit(
                value.filterNot { it.id == workout.id }
                    .take(query.LATEST_LIMIT)
                    .sortedWith(ResultsByDateComparator<Workout>()),
            )
        }
    }
}
