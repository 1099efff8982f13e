/*
 * Two tests sign in a seed member and run the workouts gate so the database holds the workouts.
 * Each then builds the catalogue view model through catalogue and waits for its content with
 * awaitContent. The first test reads the list, the filter count and the completed-row flag, then
 * sends a details intent and reads the effect. The second first saves and pulls a seek position
 * for workout 3, then unticks include completed and waits for the list to shrink.
 */
package bradenix

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.filter.ActiveFilterCounter
import app.filter.FilterGroupBuilder
import app.filter.FilterOnlineWorkoutUseCase
import app.filter.FilterSelectionUpdater
import app.gateway.ApiResult
import app.perf.PerformanceTracer
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetWorkoutProgress
import app.workouts2.WorkoutSeriesGate
import app.workouts2.invoke
import backend.BackendServer
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionStore

/**
 * The workout catalogue through BradeNixViewModel2, the workouts repository and the gateway
 * against the backend replacement: every workout is listed with the category filter offered, and with
 * nothing watched no "include completed" row; tapping a workout asks to open its details. A workout
 * watched past the completion threshold (0.95) but short of its end counts as finished: the row is
 * offered, and unticked it drops that workout.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkoutCatalogueTest {

    @Test
    fun theCatalogueListsEveryWorkoutWithItsCategories() {
        val member = RealWorkoutsRepository.SignedIn("workout-catalogue.db")
        val repository = member.repository
        runBlocking { WorkoutSeriesGate(repository, member.remoteConfig)() }
        val viewModel = catalogue(member)
        // A condition of true accepts the first Content state seen.
        val content = awaitContent(viewModel) { true }
        assertEquals(setOf("Full body burn", "Morning stretch", "Core blast"), content.workouts.map { it.title }.toSet())
        assertEquals(0, content.filtersApplied)
        assertFalse(content.showCompletedFilter)

        viewModel.onIntent(BradeNixAction.WorkoutDetails(2))
        // The effect is read right after onIntent with no looper idling, so the test expects it to
        // be set synchronously.
        assertEquals(BradeNixNavigationEvent.NavigateToWorkoutDetails(2), viewModel.mutableState.value.effect)
    }

    @Test
    fun aWorkoutFinishedPastTheThresholdGoesWithIncludeCompletedUnticked() {
        val member = RealWorkoutsRepository.SignedIn("workout-catalogue-finished.db")
        val repository = member.repository
        runBlocking {
            WorkoutSeriesGate(repository, member.remoteConfig)()
            // Core blast (10 minutes) watched to 576 s: 96%
            assertTrue(member.api.saveSeekPosition(3, 31, 576) is ApiResult.Success)
            assertTrue(repository.getPinnedEntries().first() is ApiResult.Success)
        }
        val viewModel = catalogue(member)
        // The wait asks for all three workouts, so a partly built list is not taken as the
        // starting state.
        assertTrue(awaitContent(viewModel) { it.workouts.size == 3 }.showCompletedFilter)

        viewModel.onIntent(BradeNixAction.IncludeCompleted(false))
        // The condition waits until include completed shows as unselected, since the intent's
        // result may arrive only after more looper work.
        val content = awaitContent(viewModel) { !it.includeCompleted.isSelected }
        assertEquals(setOf("Full body burn", "Morning stretch"), content.workouts.map { it.title }.toSet())
    }

    /**
     * Each call builds a fresh view model with its own analytics and tracer over the member's
     * repository.
     */
    private fun catalogue(member: RealWorkoutsRepository.SignedIn) = BradeNixViewModel2(
        "workouts_home", member.strings, member.remoteConfig, GetWorkoutProgress(member.repository), SessionStore(),
        FilterGroupBuilder(member.strings), FilterOnlineWorkoutUseCase(), FilterSelectionUpdater(), ActiveFilterCounter(),
        BradeNixViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
    )

    /**
     * Polls for up to 20 seconds, idling the main looper so queued work runs and sleeping 20 ms
     * between checks. It returns the first Content state that meets condition; on timeout it
     * throws with the last state.
     */
    private fun awaitContent(viewModel: BradeNixViewModel2, condition: (CatalogueState.Content) -> Boolean): CatalogueState.Content {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            val state = viewModel.mutableState.value
            if (state is CatalogueState.Content && condition(state)) return state
            Thread.sleep(20)
        }
        throw AssertionError("content not reached: " + viewModel.mutableState.value)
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
