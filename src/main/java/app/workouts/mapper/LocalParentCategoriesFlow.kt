/*
 * Wraps a flow of stored category entities so that each emitted list is converted item by item
 * with CategoryMapper into domain categories and passed on. Each collect call starts its own
 * collection of the upstream and suspends until that upstream completes, so errors and
 * cancellation pass straight through.
 */
package app.workouts.mapper

import workout.series.Workout
import app.series.WorkoutCategoryEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.workout.mapping.CategoryMapper

class LocalParentCategoriesFlow(
    private val upstream: Flow<List<WorkoutCategoryEntity>>,
    private val repository: WorkoutsRepositoryImpl
) : Flow<List<Workout.Category>> {

    override suspend fun collect(collector: FlowCollector<List<Workout.Category>>) {
        upstream.collect(
            LocalParentCategoriesMapCollector(
                collector = collector, repository = repository
            )
        )
        // Exiting this block = upstream completed

    }

    private class LocalParentCategoriesMapCollector(
        private val collector: FlowCollector<List<Workout.Category>>,
        private val repository: WorkoutsRepositoryImpl
    ) : FlowCollector<List<WorkoutCategoryEntity>> {

        /**
         * Emitting downstream from inside the upstream's collection means the upstream waits until
         * each converted list has been consumed.
         */
        override suspend fun emit(value: List<WorkoutCategoryEntity>) {
            val categories = value.map { categoryEntity ->
                CategoryMapper.toCategoryModel(categoryEntity)
            }
            collector.emit(categories)
        }
    }
}
