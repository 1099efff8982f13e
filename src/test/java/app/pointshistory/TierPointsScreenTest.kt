/*
 * Builds SettingsViewModel over a LoyaltyFixture's repository and strings, registers it in Koin
 * and renders TierPointsRoute around it. The test polls the view model's state until the second
 * page is a history tab with transactions. It then checks the first tab's texts, clicks the
 * history tab's title and checks a transaction line. The route's back callback only counts calls,
 * and none are expected.
 */
package app.pointshistory

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import app.loyalty3.HowToEarnPointsViewModel
import app.loyalty3.ScreenState
import app.loyalty3.SettingsViewModel
import app.loyalty3.TierTab
import app.perf.PerformanceTracer
import app.resources.ErrorStateFactory
import app.user.ClubStateHolder
import backend.BackendServer
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.LoyaltyBenefitsLoader
import loyalty.usecase.LoyaltyHistoryLoader
import org.junit.After
import org.junit.AfterClass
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

/** The tier points screen on SettingsViewModel from Koin: the ways of earning from the backend show on the first
 * tab; the history tab shows the member's transactions. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TierPointsScreenTest {

    /**
     * Stops the Koin context the test starts, so the next test class can start its own.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun howToEarnShowsAndTheHistoryTabShowsTheTransactions() {
        val fixture = LoyaltyFixture()
        val vm = SettingsViewModel(
            HowToEarnPointsViewModel(SharedFirebaseAnalytics(fixture.app), PerformanceTracer()), fixture.strings,
            LoyaltyBenefitsLoader(fixture.repository), LoyaltyHistoryLoader(fixture.repository),
            ClubStateHolder(), ErrorStateFactory(fixture.strings),
        )
        startKoin { modules(module { factory { vm } }) }
        // Counts calls to the route's back callback; the test ends by requiring zero.
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { TierPointsRoute { backs++ } }
        val screen = ComposeHost.of(activity)
        // Loops for up to 20 seconds while page index 1 is not yet a PointsHistoryTab with
        // transactions. The safe casts keep it looping through a non-Content state or a missing
        // page. On timeout it falls through, and the text assertions below then fail with the
        // dump.
        val deadline = System.currentTimeMillis() + 20_000
        while (((vm.state.value as? ScreenState.Content)?.pages?.getOrNull(1) as? TierTab.PointsHistoryTab)?.transactions.isNullOrEmpty()
            && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        screen.recompose()
        assertTrue(screen.dump(), screen.dump().contains("Club visits") && screen.dump().contains("Classes attended"))

        // The title is taken from the state, so the click matches whatever text the tab shows.
        val historyTitle = (vm.state.value as ScreenState.Content).pages[1].title
        assertTrue(screen.dump(), screen.click(historyTitle))
        // Runs the queued click work, then recomposes so the history page is drawn before the
        // dump.
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()
        assertTrue(screen.dump(), screen.dump().contains("Class attended: Spin Express"))
        assertTrue(backs == 0)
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
