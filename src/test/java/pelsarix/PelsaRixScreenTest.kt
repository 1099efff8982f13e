/*
 * Composes the workout-completed sheet, already expanded, and checks its text and close action
 * against the backend server. The sheet's view model comes from a Koin factory whose first
 * argument is a parameter supplied when the view model is requested. The gate is run on the
 * member's repository before the screen asks for a workout. A counter records each close callback.
 */
package pelsarix

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.ComposeHost
import app.perf.PerformanceTracer
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.WorkoutSeriesGate
import app.workouts2.invoke
import backend.BackendServer
import app.workouts2.GetWorkout
import garlania.PelsaRixAnalytics
import garlania.PelsaRixViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.startKoin
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The workout completed sheet (PelsaRixScreen, its view model from Koin with the workout id) over the repository, the
 * gateway and the backend replacement: the open sheet shows the completed workout, and its close icon closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PelsaRixScreenTest {

    /**
     * Koin is started inside the test, so stopping it after each test lets the next one start it
     * again.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun theOpenSheetShowsTheCompletedWorkoutAndItsCloseIconClosesIt() {
        // A signed-in member with its own database file.
        val member = RealWorkoutsRepository.SignedIn("workout-completed-sheet.db")
        runBlocking { WorkoutSeriesGate(member.repository, member.remoteConfig)() }
        startKoin {
            modules(module {
                // params.get() fills the first constructor argument from the parameters passed
                // when the view model is requested; the other arguments come from the member.
                factory { params ->
                    PelsaRixViewModel(
                        params.get(), GetWorkout(member.repository), member.strings, member.remoteConfig,
                        PelsaRixAnalytics(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
                    )
                }
            })
        }
        // Counts close callbacks; exactly one is expected after the click.
        var closed = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The sheet state starts Expanded, so its content is in the tree from the first
        // composition.
        activity.setContent { PelsaRixScreen(3, ModalBottomSheetState(ModalBottomSheetValue.Expanded)) { closed++ } }
        val screen = ComposeHost.of(activity)
        // Drains main-looper work, then recomposes, so the loaded workout is in the tree before
        // the dump.
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
        val dump = screen.dump()
        assertTrue(dump, dump.contains("Core blast"))

        // The close icon is found by the text of a design-system string resource.
        assertTrue(dump, screen.click(app.R.string.design_system_string_a3.let { activity.getString(it) }))
        assertEquals(1, closed)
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
        fun stopBackend() = backend.stop()
    }
}
