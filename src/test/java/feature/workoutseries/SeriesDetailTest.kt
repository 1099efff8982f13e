/*
 * Checks that a series fetched from a locally started BackendServer reaches SeriesDetailViewModel2
 * as content, with the expected title and videos in order. The companion starts one server before
 * the class's tests and stops it after them. The test fills a signed-in repository with workouts
 * and series, builds the view model over it, then polls the view model's state on the main looper.
 */
package feature.workoutseries

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.perf.PerformanceTracer
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.GetWorkoutsOverview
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

/**
 * Series detail through SeriesDetailViewModel2, the workouts repository and the gateway against
 * the backend replacement: the series fetched from the backend shows its title and its videos in order.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeriesDetailTest {

    @Test
    fun aSeriesShowsItsTitleAndVideos() {
        // The database file name differs from the names the other tests here pass, so this test's
        // stored rows are kept apart from theirs.
        val member = RealWorkoutsRepository.SignedIn("series-detail.db")
        runBlocking {
            // Both fetches finish inside runBlocking before the view model exists, so whatever it
            // reads from the repository is already stored.
            member.repository.fetchAllWorkouts()
            member.repository.fetchAllSeries()
        }
        val viewModel = SeriesDetailViewModel2(
            1, SeriesDetailViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()), member.strings, member.remoteConfig,
            GetWorkoutsOverview(member.repository),
        )
        // Polls for up to 20 s. Each pass runs the tasks queued on Robolectric's main looper and
        // then sleeps 20 ms, so state set by posted or background work can arrive.
        val deadline = System.currentTimeMillis() + 20_000
        var state = viewModel.mutableState.value
        while (state !is SeriesContentState.SeriesContent && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.mutableState.value
        }
        // If the deadline passed without content, this cast throws ClassCastException and fails
        // the test.
        val series = (state as SeriesContentState.SeriesContent).series
        assertEquals("Seven day reset", series.title)
        assertEquals(listOf("Full body burn", "Morning stretch", "Core blast"), series.videos.map { it.workout.title })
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
