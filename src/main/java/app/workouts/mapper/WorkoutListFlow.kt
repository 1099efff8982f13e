/*
 * Maps each emitted list of cross-ref rows to a list of workouts through the repository. Exactly
 * one converted list is forwarded for every upstream emission, in the same order, and conversion
 * happens inside each emit.
 */
package app.workouts.mapper

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import workout.series.Workout

class WorkoutListFlow(
    private val upstream: Flow<List<WorkoutInstructorCrossRef>>,
    private val repository: WorkoutsRepositoryImpl
) : Flow<List<Workout>> {

    override suspend fun collect(collector: FlowCollector<List<Workout>>) {
        upstream.collect(
            WorkoutListCollector(
                collector = collector,
                repository = repository
            )
        )
    }

    private class WorkoutListCollector(
        private val collector: FlowCollector<List<Workout>>,
        private val repository: WorkoutsRepositoryImpl
    ) : FlowCollector<List<WorkoutInstructorCrossRef>> {

        override suspend fun emit(value: List<WorkoutInstructorCrossRef>) {
            // An empty upstream list still goes to the repository, and its result is emitted as
            // is, with no filtering here.
            val workouts = repository.toWorkouts(value)
            collector.emit(workouts)
        }
    }
}
