/*
 * Signs in a seed member, runs the workouts gate so the local database holds the workouts, then
 * builds the leaving-early view model for workout 1 and reads its state directly from
 * mutableState. It sends two option intents in a row and reads the state again, so one test covers
 * both the step change and the second pick clearing the first.
 */
package app.workouts.abandonment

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
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The leaving-early sheet through LeaveEarlyViewModel2, the workouts repository and the gateway
 * against the backend replacement: the sheet shows the workout; picking a reason moves it from the
 * skip step to the feedback step, and only one reason stays checked.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LeaveEarlyTest {

    @Test
    fun pickingAReasonAsksForFeedback() {
        // The database name differs from the names the other tests here use, so each test's stored
        // workouts stay apart.
        val member = RealWorkoutsRepository.SignedIn("leave-early.db")
        runBlocking { WorkoutSeriesGate(member.repository, member.remoteConfig)() }
        val viewModel = LeaveEarlyViewModel2(
            1, GetWorkout(member.repository), member.strings, member.remoteConfig,
            LeaveEarlyViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
        )
        // The cast runs with no looper idling, so the test expects Content to be set when the
        // constructor returns; any other state fails with a ClassCastException.
        val start = viewModel.mutableState.value as LeaveEarlyState.Content
        assertEquals("Full body burn", start.workout.title)
        assertEquals(AbandonmentStep.Skip, start.leaveEarlyState)

        viewModel.handleIntent(LeaveEarlyAction.UpdateOption(start.options[2]))
        viewModel.handleIntent(LeaveEarlyAction.UpdateOption(start.options[3]))
        val picked = viewModel.mutableState.value as LeaveEarlyState.Content
        assertEquals(AbandonmentStep.Feedback, picked.leaveEarlyState)
        assertEquals(listOf("Too hard"), picked.options.filter { it.checked }.map { it.optionName })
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
