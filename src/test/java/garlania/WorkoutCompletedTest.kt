/*
 * Checks the initial state of PelsaRixViewModel for a stored workout id and for an unknown one,
 * against a BackendServer started once for the class. The test builds a signed-in repository and
 * runs WorkoutSeriesGate on it to completion. It then makes a fresh view model for each id over
 * that same repository.
 */
package garlania

import analytics.SharedFirebaseAnalytics
import app.perf.PerformanceTracer
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetWorkout
import app.workouts2.WorkoutSeriesGate
import app.workouts2.invoke
import backend.BackendServer
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The workout completed summary through PelsaRixViewModel, the workouts repository and the
 * gateway against the backend replacement: a stored workout shows its summary; an unknown id shows
 * the error state.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkoutCompletedTest {

    @Test
    fun theSummaryShowsTheCompletedWorkoutAndAnUnknownOneIsAnError() = runBlocking {
        val member = RealWorkoutsRepository.SignedIn("workout-completed.db")
        // Called as a function through the imported invoke. It runs inside runBlocking, so it
        // finishes before any view model reads the repository.
        WorkoutSeriesGate(member.repository, member.remoteConfig)()
        fun viewModel(workoutId: Int) = PelsaRixViewModel(
            workoutId, GetWorkout(member.repository), member.strings, member.remoteConfig,
            PelsaRixAnalytics(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
        )

        // The state is read as soon as the constructor returns, with no looper idling or polling.
        val state = viewModel(3).mutableState.value
        // The state's toString is the failure message, so a wrong state shows what it was.
        assertTrue(state.toString(), state is PelsaRixState.Content)
        assertEquals("Core blast", (state as PelsaRixState.Content).workout.title)
        // Id 99 must give the error state, not content.
        assertTrue(viewModel(99).mutableState.value is PelsaRixState.Error)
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
