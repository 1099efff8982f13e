package feature.workouts.favourites

import app.workouts2.TakeSortedWorkoutsFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test
import workout.series.Workout

/** Saved workouts come in the order they were saved; the latest-workouts row keeps the newest few. */
class SavedWorkoutsOrderTest {

    private fun workout(id: Int, day: Int) = Workout(
        id, id * 10, "Workout $id", LocalDateTime(2026, 3, day, 9, 0, 0, 0), null, null, null, null, 20,
        emptyList(), emptyList<Any>(), emptyList<Any>(), emptyList<Any>(), null, null, false, null, null, 0f, emptyList(),
    )

    @Test
    fun savedWorkoutsKeepTheSavedOrder() = runBlocking {
        // The repository returns the saved workouts in its own order; the saved list said 3, 1, 2.
        val fromRepository = flowOf(listOf(workout(1, 2), workout(2, 5), workout(3, 9)))
        val saved = MappedSavedWorkoutsFlow(fromRepository, mapOf(3 to 0, 1 to 1, 2 to 2)).first()
        assertEquals(listOf(3, 1, 2), saved.map { it.id })
    }

    @Test
    fun latestWorkoutsAreTheNewestUpToTheLimit() = runBlocking {
        val all = flowOf(listOf(workout(1, 2), workout(2, 20), workout(3, 11), workout(4, 15)))
        val latest = TakeSortedWorkoutsFlow(all, 2).first()
        assertEquals(listOf(2, 4), latest.map { it.id })
    }
}
