/*
 * Drives the loyalty home view model without any UI, against a backend that starts once for the
 * class. The test builds the view model from a LoyaltyFixture and sends the screen-loaded intent.
 * It then pumps the Robolectric main looper until the tier benefits carousel has items. Next it
 * sends a benefit-detail press and pumps again until the state carries an effect. Both waits share
 * one 20-second deadline, so a slow load leaves less time for the press.
 */
package app.loyalty

import analytics.SharedFirebaseAnalytics
import android.app.Application
import android.os.Looper
import app.account.GuestPassFactory
import app.account.UserRepositoryRefresher
import app.perf.PerformanceTracer
import app.referrals.ReferralInfoProvider
import app.schedule.ShiftItemMapper
import app.time.RegionHolder
import app.user.repository.UserRepositoryImpl
import backend.BackendServer
import classmapping.BasicClassMapper
import loyalty.repository.LoyaltyFixture
import loyalty.repository.LoyaltyRepositoryImpl
import loyalty.usecase.GetActiveTierBenefits
import loyalty.usecase.GetAllTierBenefits
import loyalty.usecase.GetWeeklyProgress
import loyalty.usecase.HandleTierBenefitClick
import loyalty.usecase.LoyaltyMenuItems
import loyalty.usecase.LoyaltyPointsLoader
import loyalty.usecase.LoyaltyRepositoryImplHolder
import loyalty.usecase.LoyaltyTierLoader
import mappers.ActiveBookingDTOMapper
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The loyalty home through its view model: the signed-in member (Silver in the backend's seed) sees
 * the Silver tier's benefits in the home carousel; pressing a benefit that is not
 * a web-view benefit opens its details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoyaltyHomeViewModelTest {

    @Test
    fun homeShowsTheMembersTierAndBenefits() {
        val fx = LoyaltyFixture()
        // One refresher feeds both GetAllTierBenefits and HandleTierBenefitClick, so loading and
        // clicking go through the same repository and session store.
        val refresher = UserRepositoryRefresher(UserRepositoryImpl(fx.api, fx.store, ActiveBookingDTOMapper(BasicClassMapper())))
        // The same points loader is given to GetActiveTierBenefits and to the view model itself.
        val points = LoyaltyPointsLoader(fx.repository)
        // The arguments are positional, so their order must follow the view model's constructor.
        // The cast to LoyaltyRepositoryImpl throws if the fixture's repository is of another type.
        val viewModel = LoyaltyHomeViewModel2(
            fx.remoteConfig, fx.strings, fx.time,
            LoyaltyHomeAnalytics(SharedFirebaseAnalytics(fx.app), PerformanceTracer()),
            LoyaltyRepositoryImplHolder(fx.repository as LoyaltyRepositoryImpl),
            LoyaltyMenuItems(fx.strings),
            GetActiveTierBenefits(GetAllTierBenefits(fx.repository, refresher), points),
            ShiftItemMapper(fx.strings, fx.time),
            GetWeeklyProgress(fx.repository),
            LoyaltyTierLoader(fx.repository),
            points,
            ReferralInfoProvider(fx.strings, fx.remoteConfig),
            GuestPassFactory(fx.strings, RegionHolder.INSTANCE),
            HandleTierBenefitClick(refresher),
            RegionHolder.INSTANCE,
        )
        // Loading begins only on this intent. Without it the state keeps its first value and the
        // loop below runs to its deadline.
        viewModel.handleIntent(LoyaltyHomeAction.OnScreenLoaded.INSTANCE)
        val deadline = System.currentTimeMillis() + 20_000
        // This is null while the state is not ContentState, so the loop keeps waiting through
        // loading states instead of failing on a cast.
        fun carousel() = (viewModel.mutableState.value as? BookingFlowViewModel.ContentState)?.tierBenefitsCarouselData
        while (carousel()?.items.isNullOrEmpty() && System.currentTimeMillis() < deadline) {
            // Idling runs the work posted to the main looper. The short sleep gives the backend
            // calls time to answer between passes.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // If the deadline passed with no carousel, this throws NullPointerException rather than
        // giving an assertion message.
        val benefits = carousel()!!
        // the Silver member's tier group: Silver benefits only (the smoothie is Gold's)
        assertEquals(listOf(1 to "SILVER", 2 to "SILVER"), benefits.items.map { it.id to it.tierValue })

        // The pair 2 and SILVER is one of those asserted above, so the press names a benefit that
        // is really shown.
        viewModel.handleIntent(LoyaltyHomeAction.OnTierBenefitDetailPressed(2, "SILVER"))
        while (viewModel.mutableState.value.effect == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(LoyaltyHomeNavigation.NavigateToTierBenefitDetails(2, "SILVER"), viewModel.mutableState.value.effect)
    }

    companion object {
        /**
         * This is shared by every test in the class. It starts before the first test and stops
         * after the last.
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
