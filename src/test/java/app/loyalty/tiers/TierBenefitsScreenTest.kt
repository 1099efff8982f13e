package app.loyalty.tiers

import analytics.SharedFirebaseAnalytics
import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.account.UserRepositoryRefresher
import app.loyalty.tierbenefits.TierBenefitsState
import app.loyalty.tierbenefits.TierBenefitsViewModel
import app.loyalty.tierbenefits.TierBenefitsViewModel2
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
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The tier benefits screen on its view model: the member's tier page lists its benefits; one opens its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TierBenefitsScreenTest {

    @Test
    fun theTierPageListsItsBenefitsAndOneOpensItsDetail() {
        val fx = LoyaltyFixture()
        val refresher = UserRepositoryRefresher(UserRepositoryImpl(fx.api, fx.store, ActiveBookingDTOMapper(BasicClassMapper())))
        val viewModel = TierBenefitsViewModel2(
            TierBenefitsViewModel(SharedFirebaseAnalytics(fx.app), PerformanceTracer()), fx.strings,
            GetAllTierBenefits(fx.repository, refresher), LoyaltyPointsLoader(fx.repository), fx.time,
            HandleTierBenefitClick(refresher),
        )
        val opened = mutableListOf<Pair<Int, String>>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = ComposeHost.setContent(activity, { _: Any?, _: Any? ->
            TierBenefitsScreen({}, { id: Int, tier: String -> opened += id to tier }, {}, viewModel)
        })
        fun page() = (viewModel.mutableState.value as? TierBenefitsState.Content)?.pages?.firstOrNull { it.selected }
        val deadline = System.currentTimeMillis() + 20_000
        while ((page()?.benefits?.size ?: 0) < 2 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        val benefit = page()!!.benefits[1]
        assertTrue(screen.dump(), screen.click(benefit.description))
        val until = System.currentTimeMillis() + 20_000
        while (opened.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(2 to "SILVER"), opened)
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
