package bradenix

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.filter.ActiveFilterCounter
import app.filter.FilterGroupBuilder
import app.filter.FilterOnlineWorkoutUseCase
import app.filter.FilterSelectionUpdater
import app.perf.PerformanceTracer
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetWorkoutProgress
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
 * L3 through BradeNixViewModel2 (the workout catalogue), the workouts repository and the gateway
 * against the backend replacement: every workout is listed with the category filter offered; tapping
 * a workout asks to open its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WorkoutCatalogueTest {

    @Test
    fun theCatalogueListsEveryWorkoutWithItsCategories() {
        val member = RealWorkoutsRepository.SignedIn("workout-catalogue.db")
        val repository = member.repository
        runBlocking { WorkoutSeriesGate(repository, member.remoteConfig)() }
        val viewModel = BradeNixViewModel2(
            "workouts_home", member.strings, member.remoteConfig, GetWorkoutProgress(repository), SessionStore(),
            FilterGroupBuilder(member.strings), FilterOnlineWorkoutUseCase(), FilterSelectionUpdater(), ActiveFilterCounter(),
            BradeNixViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()),
        )
        val deadline = System.currentTimeMillis() + 20_000
        var state = viewModel.mutableState.value
        while (state !is CatalogueState.Content && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.mutableState.value
        }
        val content = state as CatalogueState.Content
        assertEquals(setOf("Full body burn", "Morning stretch", "Core blast"), content.workouts.map { it.title }.toSet())
        assertEquals(0, content.filtersApplied)

        viewModel.onIntent(BradeNixAction.WorkoutDetails(2))
        assertEquals(BradeNixNavigationEvent.NavigateToWorkoutDetails(2), viewModel.mutableState.value.effect)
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
