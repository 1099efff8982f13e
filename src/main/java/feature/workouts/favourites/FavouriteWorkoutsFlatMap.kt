package feature.workouts.favourites

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf
import workout.series.Workout

class FavouriteWorkoutsFlatMap(private val getFavouriteWorkouts: GetFavouriteWorkouts) : suspend (FlowCollector<List<Workout>>, List<String>) -> Unit {

    /** The form the decompiled callers use: the continuation slot (always null) first. */
    constructor(continuation: Any?, getFavouriteWorkouts: GetFavouriteWorkouts) : this(getFavouriteWorkouts)

    /**
     * If an id repeats, its later position wins, because associate keeps the last pair. For
     * example, ["3","x","3"] parses to [3,3] and gives {3→1}.
     */
    override suspend fun invoke(
        collector: FlowCollector<List<Workout>>,
        value: List<String>
    ) {
        // 1. safe mapping (ignores invalid ids)
        val parsedIds = value.mapNotNull { it.toIntOrNull() }

        // 2. map each id to its position in the saved list
        val indexMap = parsedIds.withIndex()
            .associate { (index, id) -> id to index }

        // 3. handle empty case
        if (indexMap.isEmpty()) {
            // Emits one empty list and completes, so collectors still get a value and the
            // repository is not queried.
            collector.emitAll(flowOf(emptyList()))
            return
        }

        // 4. fetch from repository
        val baseFlow = getFavouriteWorkouts.workoutRepository.getWorkoutsByIds(indexMap.keys.toList())

        // 5. reorder explicitly
        val reordered = MappedSavedWorkoutsFlow(baseFlow, indexMap)

        collector.emitAll(reordered)
    }
}
