/*
 * Composes BalanceRoute in a Robolectric activity on a StoreRedemptionViewModel2 built over a
 * LoyaltyFixture and the class-wide backend. The view model is registered in Koin so the screen
 * gets this exact instance. The test polls until the view model reaches the Content state, then
 * checks that the balance and the minimum shown match that state. It then types an amount and
 * checks that the view model received it. The back callback is counted to show that none of this
 * navigates back.
 */
package app.balance

import analytics.SharedFirebaseAnalytics
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.ComposeHost
import androidx.compose.runtime.currentComposer
import app.perf.PerformanceTracer
import app.rewards3.RewardsState
import app.rewards3.StoreRedemptionViewModel
import app.rewards3.StoreRedemptionViewModel2
import app.time.RegionHolder
import backend.BackendServer
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.LoyaltyMenuItems
import loyalty.usecase.LoyaltyResourceHolder
import loyalty.usecase.LoyaltyRewardsLoader
import loyalty.usecase.LoyaltyTransferLoader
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

/** The balance entry screen (store redemption) on its view model from Koin: the member's balance from the
 * backend shows; an amount typed into the field reaches the view model. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BalanceScreenTest {

    @After
    fun stop() = stopKoin()

    @Test
    fun theBalanceShowsAndATypedAmountReachesTheViewModel() {
        val fixture = LoyaltyFixture()
        // The first menu item's id is passed both to the view model and to the route, so the
        // screen and the view model refer to the same item.
        val item = LoyaltyMenuItems(fixture.strings).items.first()
        val vm = StoreRedemptionViewModel2(
            item.id,
            StoreRedemptionViewModel(SharedFirebaseAnalytics(fixture.app), PerformanceTracer()),
            LoyaltyResourceHolder(fixture.strings),
            GetUserWalletBalance(fixture.repository, RegionHolder.getRegion()),
            LoyaltyRewardsLoader(fixture.repository),
            LoyaltyTransferLoader(fixture.repository),
            fixture.strings,
        )
        // The Koin factory returns the one vm for every lookup, so the screen drives the instance
        // the test reads.
        cr.b_2.l = `is`.c_2(startKoin { modules(module { factory { vm } }) }.koin)
        var backs = 0
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            BalanceScreenKt.BalanceRoute(item.id, { backs++ }, currentComposer as k0.Composer, 0)
        }
        val screen = ComposeHost.of(activity)
        // The balance arrives asynchronously, so the test polls for up to 20 seconds, idling the
        // main looper and sleeping 20 ms between checks. If it times out, the cast below fails.
        val deadline = System.currentTimeMillis() + 20_000
        while (vm.state.value !is RewardsState.Content && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        screen.recompose()
        val content = vm.state.value as RewardsState.Content
        // The rendered text must contain the balance string from the state, and that string must
        // include 500, the balance this test expects for the fixture member.
        assertTrue(screen.dump(), screen.dump().contains(content.yourBalance) && content.yourBalance.contains("500"))
        // The minimum-balance text from the same state must also be rendered.
        assertTrue(screen.dump(), screen.dump().contains(content.minimumBalance))

        // After "200" is typed, the looper is idled so the field's change reaches the view model,
        // which must then hold 200 as currentBalance.
        assertTrue(screen.dump(), screen.type("", "200"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(200, (vm.state.value as RewardsState.Content).currentBalance)
        // backs is still 0, so neither loading nor typing called the back callback.
        assertEquals(0, backs)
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
