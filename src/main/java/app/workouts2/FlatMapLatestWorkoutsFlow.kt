/*
 * Picks what the other-workouts section shows: similar workouts as a single update, or otherwise
 * the latest workouts minus the current one as non-update results.
 */
package app.workouts2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import workout.series.Workout

internal class FlatMapLatestWorkoutsFlow(
    private val query: GetHomeWorkouts,
    private val workout: Workout,
) {
    suspend operator fun invoke(
        collector: FlowCollector<OtherWorkoutsResult>,
        similarWorkouts: List<Workout>,
    ) {
        // With one or no similar workouts, the latest-workouts query is used instead.
        val flow = if (similarWorkouts.size >= 2) {
            // Truncation to LATEST_LIMIT happens before sorting, so it keeps the first entries in
            // incoming order.
            flowOf(
                OtherWorkoutsResult(
                    isUpdate = true,
                    similarWorkouts = similarWorkouts.take(query.LATEST_LIMIT)
                        .sortedWith(CategoryDateComparator<Workout>()),
                ),
            )
        } else {
            WrappedWorkoutsFlow(
                OtherWorkoutsFlow(
                    // one extra so the current workout can be filtered out
                    query.getLatestWorkouts.invoke(query.LATEST_LIMIT + 1, emptyList()),
                    query,
                    workout,
                ),
            )
        }
        collector.emitAll(flow)
    }
}
