/*
 * Builds SelbeNiaViewModel2 over a signed-in workouts repository and checks the catalogue state it
 * settles in, then one intent. The view model gets the remote config both directly and through
 * WorkoutSeriesFlags. The backend started for the class logs its requests, so the test can show
 * the series endpoint was never called.
 */
package app.selbenia

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import app.filter.FilterSelectionUpdater
import app.items.IntensityItemsKt
import app.items.ItemsCache
import app.perf.PerformanceTracer
import app.workouts.mapper.RealWorkoutsRepository
import app.workouts2.WorkoutSeriesFlags
import backend.BackendServer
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
 * The series catalogue through SelbeNiaViewModel2 and the workouts repository: the catalogue offers the
 * intensity filter (low, medium, high); the UK region's remote config leaves series off, so the list
 * is empty rather than fetched; tapping a series asks to open its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeriesCatalogueTest {

    @Test
    fun theCatalogueOffersTheIntensityFilterAndOpensASeries() {
        val member = RealWorkoutsRepository.SignedIn("series-catalogue.db")
        val viewModel = SelbeNiaViewModel2(
            SelbeNiaViewModel(SharedFirebaseAnalytics(member.app), PerformanceTracer()), member.strings, member.remoteConfig,
            WorkoutSeriesFlags(member.repository, member.remoteConfig), SessionStore(), IntensityItemsKt(), ItemsCache(),
            FilterSelectionUpdater(),
        )
        // Idles the main looper every 20 ms until Content appears or 20 seconds pass. After a
        // timeout, the cast below fails.
        val deadline = System.currentTimeMillis() + 20_000
        var state = viewModel.mutableState.value
        while (state !is CatalogueState.Content && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            state = viewModel.mutableState.value
        }
        val content = state as CatalogueState.Content
        assertEquals(emptyList<Any>(), content.series)
        assertEquals(3, content.filters.items.size)
        // No request path ends in /workouts/series, so the empty list comes from the flag, not
        // from an empty response.
        assertEquals(0, backend.requestLog.count { it.endsWith("/workouts/series") })

        viewModel.handleIntent(CatalogueIntent.SeriesDetails(1))
        // The effect is read straight after the intent with no looper idle, so the navigation
        // effect must be set synchronously.
        assertEquals(NavigationEvent.NavigateToSeriesDetails(1), viewModel.mutableState.value.effect)
    }

    companion object {
        /**
         * One backend serves the class: it is started before its test and stopped after it.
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
