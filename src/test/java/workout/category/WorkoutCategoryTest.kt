/*
 * Checks category 1 through its view model without any UI. After the gate runs, the view model is
 * assembled from use cases over one signed-in member's repository and polled until its state
 * becomes Content. The content must name the category HIIT, report two classes available and list
 * two titles. Selecting workout 3 must then set a navigation effect to its details.
 */
package workout.category

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.filter.ActiveFilterCounter
import app.filter.FilterGroupBuilder
import app.filter.FilterOnlineWorkoutUseCase
import app.perf.PerformanceTracer
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetRecentWorkouts
import app.workouts2.GetWorkoutCategories
import app.workouts2.GetWorkoutHistory
import app.workouts2.GetWorkouts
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import session.SessionStore

/**
 * A workout category through WorkoutCategoryViewModel2, the workouts repository and the gateway against the backend
 * replacement: a category lists its workouts, newest first; tapping one asks to open its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkoutCategoryTest {

    @Test
    fun aCategoryListsItsWorkoutsAndOpensOne() {
        val member = RealWorkoutsRepository.SignedIn("workout-category.db")
        val repository = member.repository
        // Awaited with runBlocking, so the gate finishes before the view model is constructed.
        runBlocking { WorkoutSeriesGate(repository, member.remoteConfig)() }
        // The leading 1 is the category id; HIIT and the two titles asserted below are what the
        // test expects for it.
        val viewModel = WorkoutCategoryViewModel2(
            1, WorkoutCategoryViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()), GetWorkoutHistory(repository),
            SessionStore(), FilterGroupBuilder(member.strings), ActiveFilterCounter(), FilterOnlineWorkoutUseCase(),
            GetRecentWorkouts(repository), GetWorkoutCategories(repository), GetWorkouts(repository), member.strings, member.remoteConfig,
        )
        // Drains the main looper and sleeps 20 ms between reads, for up to 20 seconds. If Content
        // never arrives, the cast below fails on the last state read.
        val deadline = System.currentTimeMillis() + 20_000
        var state = viewModel.mutableState.value
        while (state !is WorkoutCategoryState.Content && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.mutableState.value
        }
        val content = state as WorkoutCategoryState.Content
        assertEquals("HIIT", content.category.name)
        assertEquals(2, content.classesAvailable)
        // Titles are compared as sets, so the order the workouts come in is not checked here.
        assertEquals(setOf("Full body burn", "Core blast"), content.workouts.map { it.title }.toSet())

        // The effect is read right after onIntent without draining the looper, so the test expects
        // onIntent to set it synchronously.
        viewModel.onIntent(CategoryIntent.WorkoutSelected(3))
        assertEquals(CategoryNavigationEvent.NavigateToWorkoutDetails(3), viewModel.mutableState.value.effect)
    }

    companion object {
        /**
         * Started once before the class's tests and stopped after them all.
         */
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
