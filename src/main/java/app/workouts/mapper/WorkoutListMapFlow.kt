/*
 * Performs the same per-emission conversion as WorkoutListFlow: each upstream list of cross-ref
 * rows is turned into workouts by the repository and forwarded once, in upstream order, inside the
 * collecting coroutine.
 */
package app.workouts.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

class WorkoutListMapFlow(
    private val upstream: Flow<List<WorkoutInstructorCrossRef>>,
    private val repository: WorkoutsRepositoryImpl
) : Flow<List<Workout>> {

    override suspend fun collect(collector: FlowCollector<List<Workout>>) {
        upstream.collect(
            WorkoutListMapCollector(
                collector = collector,
                repository = repository
            )
        )
    }

    private class WorkoutListMapCollector(
        private val collector: FlowCollector<List<Workout>>,
        private val repository: WorkoutsRepositoryImpl
    ) : FlowCollector<List<WorkoutInstructorCrossRef>> {

        override suspend fun emit(value: List<WorkoutInstructorCrossRef>) {
            // The result of toWorkouts is emitted unchanged, so empty input yields whatever the
            // repository returns for it.
            val workouts = repository.toWorkouts(value)
            collector.emit(workouts)
        }
    }
}
