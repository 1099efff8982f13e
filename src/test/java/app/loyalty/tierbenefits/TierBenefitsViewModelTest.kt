package app.loyalty.tierbenefits

import analytics.SharedFirebaseAnalytics
import android.app.Application
import android.os.Looper
import app.account.UserRepositoryRefresher
import app.perf.PerformanceTracer
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetAllTierBenefits
import loyalty.usecase.HandleTierBenefitClick
import loyalty.usecase.LoyaltyPointsLoader
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Tier benefits through the tier benefits view model: the signed-in member (Silver in the backend's seed) gets
 * the Silver page selected, marked current, with its benefits unlocked and a progress block; a tab tapped
 * selects its page and leaves no navigation; a tab tapped while the tiers still load leaves the loading
 * placeholder in place.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TierBenefitsViewModelTest {

    private fun tierBenefits(): TierBenefitsViewModel2 {
        val fx = LoyaltyFixture()
        val refresher = UserRepositoryRefresher(UserRepositoryImpl(fx.api, fx.store, ActiveBookingDTOMapper(BasicClassMapper())))
        return TierBenefitsViewModel2(
            TierBenefitsViewModel(SharedFirebaseAnalytics(fx.app), PerformanceTracer()),
            fx.strings,
            GetAllTierBenefits(fx.repository, refresher),
            LoyaltyPointsLoader(fx.repository),
            fx.time,
            HandleTierBenefitClick(refresher),
        )
    }

    @Test
    fun membersTierPageShowsItsBenefitsUnlocked() {
        val viewModel = tierBenefits()
        val deadline = System.currentTimeMillis() + 20_000
        fun current() = (viewModel.mutableState.value as? TierBenefitsState.Content)?.pages?.firstOrNull { it.selected }
        while (current()?.benefits.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val page = current()!!
        assertEquals("SILVER", page.tierDetail.tierValue)
        assertEquals(listOf(1 to false, 2 to false), page.benefits.map { it.id to it.locked })
        assertNotNull(page.currentLabel)
        assertNotNull(page.tierProgressState)

        // a tab tapped on the loaded tiers selects its page and leaves no navigation
        viewModel.handleEvent(TierBenefitsEvent.OnPageSelected(2))
        val state = viewModel.mutableState.value as TierBenefitsState.Content
        assertEquals(listOf(false, false, true), state.pages.map { it.selected })
        assertNull(state.effect)
    }

    @Test
    fun tabTappedWhileTheTiersLoadKeepsThePlaceholder() {
        val viewModel = tierBenefits()
        assertTrue(viewModel.mutableState.value is TierBenefitsState.Loading)
        viewModel.handleEvent(TierBenefitsEvent.OnPageSelected(1))
        assertTrue(viewModel.mutableState.value is TierBenefitsState.Loading)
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
