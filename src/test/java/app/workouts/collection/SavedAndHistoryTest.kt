/*
 * Signs in a seed member, fills the database through the workouts gate, saves a seek position for
 * workout 2 at the backend and pulls it back, then stores two saved workout ids. Two view models
 * are built over the same repository. The titles helper polls each one until its list reaches the
 * expected length.
 */
package app.workouts.collection

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.gateway.ApiResult
import app.perf.PerformanceTracer
import app.viewmodelscope.BaseViewModel
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetWorkoutDetails
import app.workouts2.WorkoutSeriesGate
import app.workouts2.invoke
import backend.BackendServer
import feature.workouts.favourites.GetFavouriteWorkouts
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Saved workouts and workout history through WorkoutSavedViewModel2 and WorkoutHistoryViewModel,
 * the workouts repository and the gateway against the backend replacement: saved workouts come in
 * the order they were saved; a workout watched (its seek position saved at the backend and synced)
 * is in the history.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedAndHistoryTest {

    /**
     * Polls for up to 20 seconds, running the main looper's queued work each round and sleeping 20
     * ms in between. It returns the titles only once the state is Content with exactly count
     * workouts, so a partial list is not accepted. On timeout it throws with the last state seen.
     */
    private fun titles(viewModel: BaseViewModel<*>, count: Int): List<String> {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value
            if (state is WorkoutsState.Content && state.collectionWorkouts.size == count) return state.collectionWorkouts.map { it.title }
            Thread.sleep(20)
        }
        throw AssertionError("content not reached: " + viewModel.mutableState.value)
    }

    @Test
    fun savedWorkoutsKeepTheirOrderAndAWatchedWorkoutIsInTheHistory() {
        val member = RealWorkoutsRepository.SignedIn("saved-and-history.db")
        val repository = member.repository
        runBlocking {
            WorkoutSeriesGate(repository, member.remoteConfig)()
            // Workout 2 gets a seek position of 120, and getPinnedEntries pulls it back. Both
            // calls finish inside runBlocking before any view model exists, so the history load
            // finds the position.
            assertTrue(member.api.saveSeekPosition(2, 21, 120) is ApiResult.Success)
            assertTrue(repository.getPinnedEntries().first() is ApiResult.Success)
        }
        // Ids are saved as 3 then 1, and the expected titles follow that order, with Core blast
        // before Full body burn.
        member.store.setSavedWorkouts(arrayListOf("3", "1"))
        val analytics = SharedFirebaseAnalytics(member.app)

        val saved = WorkoutSavedViewModel2(
            GetFavouriteWorkouts(member.store, repository), member.strings, member.remoteConfig,
            WorkoutSavedViewModel(analytics, PerformanceTracer()),
        )
        assertEquals(listOf("Core blast", "Full body burn"), titles(saved, 2))

        val history = WorkoutHistoryViewModel(
            member.strings, member.remoteConfig, GetWorkoutDetails(repository), WorkoutsHistoryViewModel(analytics, PerformanceTracer()),
        )
        assertEquals(listOf("Morning stretch"), titles(history, 1))
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
