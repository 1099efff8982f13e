/*
 * Runs the loyalty home composable on a Robolectric activity against a backend that starts once
 * for the class. Its view model is served from a Koin context with a single factory. Every
 * callback passed to the screen does nothing except the benefit one, which records id and tier.
 * The test pumps and recomposes until a benefit title renders, clicks it, and then waits
 * separately until the callback fires. Koin is stopped after each test.
 */
package app.loyalty2

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.account.GuestPassFactory
import app.account.UserRepositoryRefresher
import app.loyalty.LoyaltyHomeAnalytics
import app.loyalty.LoyaltyHomeViewModel2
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

/** The loyalty home screen on its view model from Koin: the Silver member's benefits show in the carousel;
 * tapping one opens its voucher details with the tier. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoyaltyHomeScreenTest {

    /**
     * Stopping Koin after each test lets the next startKoin begin on a new context.
     */
    @After
    fun stop() = stopKoin()

    @Test
    fun theHomeShowsTheTiersBenefitsAndABenefitOpensItsDetails() {
        val fx = LoyaltyFixture()
        val refresher = UserRepositoryRefresher(UserRepositoryImpl(fx.api, fx.store, ActiveBookingDTOMapper(BasicClassMapper())))
        // One points loader is given to GetActiveTierBenefits and to the view model alike.
        val points = LoyaltyPointsLoader(fx.repository)
        val vm = LoyaltyHomeViewModel2(
            fx.remoteConfig, fx.strings, fx.time, LoyaltyHomeAnalytics(SharedFirebaseAnalytics(fx.app), PerformanceTracer()),
            LoyaltyRepositoryImplHolder(fx.repository as LoyaltyRepositoryImpl), LoyaltyMenuItems(fx.strings),
            GetActiveTierBenefits(GetAllTierBenefits(fx.repository, refresher), points), ShiftItemMapper(fx.strings, fx.time),
            GetWeeklyProgress(fx.repository), LoyaltyTierLoader(fx.repository), points,
            ReferralInfoProvider(fx.strings, fx.remoteConfig), GuestPassFactory(fx.strings, RegionHolder.INSTANCE),
            HandleTierBenefitClick(refresher), RegionHolder.INSTANCE,
        )
        // Koin is started before the content is set, so the factory is registered by the time the
        // screen composes.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { vm } }) }.koin)
        val opened = mutableListOf<Pair<Int, String?>>()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The arguments are positional: only the ninth lambda records openings. The composer
            // and two zeros are passed explicitly as the last three arguments.
            LoyaltyHomeScreenKt.LoyaltyHomeScreen({}, {}, {}, {}, {}, {}, {}, {}, { id: Int, tier: String? -> opened += id to tier },
                {}, {}, { false }, {}, {}, currentComposer as k0.Composer, 0, 0)
        }
        val screen = ComposeHost.of(activity)
        val deadline = System.currentTimeMillis() + 20_000
        // Recomposing inside the loop picks up state changes that the idle applied. The loop ends
        // once the Priority booking title renders.
        while (!screen.dump().contains("Priority booking") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            screen.recompose()
        }
        // The loop waited for only one title, so both are checked here.
        assertTrue(screen.dump(), screen.dump().contains("Free guest pass") && screen.dump().contains("Priority booking"))

        assertTrue(screen.dump(), screen.click("Priority booking"))
        // a valid benefit's click refreshes the member from the backend before its details open: a wait of its own
        val clicked = System.currentTimeMillis() + 20_000
        while (opened.isEmpty() && System.currentTimeMillis() < clicked) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            screen.recompose()
        }
        // The clicked title opens the benefit with id 2 and tier SILVER.
        assertEquals(listOf(2 to "SILVER"), opened)
    }

    companion object {
        lateinit var backend: BackendServer

        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // The backend starts once before the first test and stops after the last.
            backend = BackendServer.startForApp()
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            backend.stop()
        }
    }
}
