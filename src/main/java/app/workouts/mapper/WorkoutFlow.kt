/*
 * Turns a flow of optional cross-ref lists into a flow of single optional workouts. Each upstream
 * list is converted through the repository and only its first workout is passed on. A null
 * upstream value emits null, and so does a list that converts to no workouts.
 */
package app.workouts.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

class WorkoutFlow(
    private val upstream: Flow<List<WorkoutInstructorCrossRef>?>,
    private val repository: WorkoutsRepositoryImpl
) : Flow<Workout?> {

    override suspend fun collect(collector: FlowCollector<Workout?>) {
        upstream.collect(
            WorkoutFlowCollector(
                collector = collector,
                repository = repository
            )
        )
    }

    private class WorkoutFlowCollector(
        private val collector: FlowCollector<Workout?>,
        private val repository: WorkoutsRepositoryImpl
    ) : FlowCollector<List<WorkoutInstructorCrossRef>?> {

        override suspend fun emit(value: List<WorkoutInstructorCrossRef>?) {
            // A null value skips the repository call entirely.
            val workout = if (value == null) {
                null
            } else {
                // The whole list is converted even though only the first result is kept.
                repository.toWorkouts(value).firstOrNull()
            }
            collector.emit(workout)
        }
    }
}
