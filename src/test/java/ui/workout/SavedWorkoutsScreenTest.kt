/*
 * Drives the saved-workouts screen end to end under Robolectric. A signed-in member gets a saved
 * list, and a view model built over that member's store and repository is handed to the Composable
 * through a Koin factory. The test then polls the rendered tree until the titles appear, taps one,
 * and checks which id reached the open callback. Koin is stopped after each test, so a later
 * startKoin does not meet a running context.
 */
package ui.workout

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import app.perf.PerformanceTracer
import app.workouts.collection.WorkoutSavedViewModel
import app.workouts.collection.WorkoutSavedViewModel2
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.WorkoutSeriesGate
import app.workouts2.invoke
import backend.BackendServer
import feature.workouts.favourites.GetFavouriteWorkouts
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
 * The saved-workouts screen (WorkoutCollectionContent, its view model from Koin) over the repository, the gateway
 * and the backend replacement: it lists the member's saved workouts, and tapping one opens that workout's details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SavedWorkoutsScreenTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theSavedWorkoutsAreListedAndATapOpensTheWorkout() {
        // Each test passes its own database name to SignedIn.
        val member = RealWorkoutsRepository.SignedIn("saved-workouts-screen.db")
        // Awaited with runBlocking, so the gate has finished before the saved list is set and the
        // view model reads the repository.
        runBlocking { WorkoutSeriesGate(member.repository, member.remoteConfig)() }
        // Ids are strings in the order "3", "1". The assertions below only need both titles
        // present, and a tap on "Full body burn" must yield id 1.
        member.store.setSavedWorkouts(arrayListOf("3", "1"))
        val viewModel = WorkoutSavedViewModel2(
            GetFavouriteWorkouts(member.store, member.repository), member.strings, member.remoteConfig,
            WorkoutSavedViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
        )
        // The factory returns this one prebuilt instance on every lookup, so the screen resolves
        // exactly the view model built above.
        startKoin { modules(module { factory { viewModel } }) }
        val opened = ArrayList<Int>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The first callback records each workout id the screen asks to open; the second does
        // nothing.
        activity.setContent { WorkoutCollectionContent({ opened.add(it) }, {}) }
        val screen = ComposeHost.of(activity)
        // Each pass drains the main looper, recomposes, sleeps 20 ms and dumps again, for up to 20
        // seconds. On timeout the assertion below fails with the dump as its message.
        val deadline = System.currentTimeMillis() + 20_000
        while (!screen.dump().contains("Full body burn") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        val dump = screen.dump()
        assertTrue(dump, dump.contains("Core blast") && dump.contains("Full body burn"))

        // click reports whether a node with that text was found and clicked, and a recompose
        // follows before the recorded ids are compared.
        assertTrue(dump, screen.click("Full body burn"))
        screen.recompose()
        assertEquals(listOf(1), opened)
    }

    companion object {
        /**
         * Started before the first test of the class and stopped after the last, so all tests
         * share one backend server.
         */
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
