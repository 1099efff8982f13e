/*
 * Builds SettingsViewModel on a LoyaltyFixture's repository and strings, waits until its state
 * shows both tier tabs with history loaded, checks the tabs' contents, then sends a tab-selection
 * intent and waits for the second tab to report itself selected. The awaitState helper turns each
 * of these waits into a polling loop over the view model's state. One backend server is shared by
 * the class, started before any test and stopped after all of them.
 */
package app.loyalty3

import analytics.SharedFirebaseAnalytics
import app.perf.PerformanceTracer
import app.resources.ErrorStateFactory
import app.user.ClubStateHolder
import backend.BackendServer
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.LoyaltyBenefitsLoader
import loyalty.usecase.LoyaltyHistoryLoader
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Tier points (how to earn, points history) through SettingsViewModel, the loyalty repository and
 * the gateway: the ways of earning in their order, the member's tier points transactions newest
 * first, and picking the history tab.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TierPointsTest {

    /**
     * Polls for up to 20 s and returns the first non-null value test gives for the current state,
     * so null means "not yet". A timeout throws an AssertionError that carries the last state.
     */
    private fun <T> SettingsViewModel.awaitState(test: (ScreenState) -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            // Runs whatever is queued on the main looper so state updates posted there land before
            // the state is read.
            shadowOf(android.os.Looper.getMainLooper()).idle()
            test(state.value)?.let { return it }
            // Gives other threads time to work between passes, which allows roughly a thousand
            // passes in 20 s.
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${state.value}")
    }

    @Test
    fun howToEarnAndPointsHistory() {
        val fixture = LoyaltyFixture()
        val vm = SettingsViewModel(
            HowToEarnPointsViewModel(SharedFirebaseAnalytics(fixture.app), PerformanceTracer()), fixture.strings,
            LoyaltyBenefitsLoader(fixture.repository), LoyaltyHistoryLoader(fixture.repository),
            ClubStateHolder(), ErrorStateFactory(fixture.strings),
        )
        // Content with an empty history still returns null and keeps the wait going. If page 1 is
        // not a PointsHistoryTab, the cast throws and the test fails at once.
        val tabs = vm.awaitState { (it as? ScreenState.Content)?.pages?.takeIf { p -> (p[1] as TierTab.PointsHistoryTab).transactions.isNotEmpty() } }
        val howToEarn = tabs[0] as TierTab.HowToEarnTab
        assertEquals(listOf("Club visits", "Classes attended"), howToEarn.tierPoints.map { it.stat })
        assertTrue(howToEarn.tabSelected)
        val history = tabs[1] as TierTab.PointsHistoryTab
        assertEquals(listOf("Class attended: Spin Express", "Club visit"), history.transactions.map { it.description })

        // Index 1 is the history tab, matching the pages order checked above.
        vm.handleIntent(TierPointsEvent.OnTabSelected(1))
        vm.awaitState { (it as? ScreenState.Content)?.pages?.takeIf { p -> (p[1] as TierTab.PointsHistoryTab).tabSelected } }
    }

    companion object {
        /**
         * Set by startBackend before any test runs. JvmStatic gives JUnit 4 the static methods it
         * needs for BeforeClass and AfterClass.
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
