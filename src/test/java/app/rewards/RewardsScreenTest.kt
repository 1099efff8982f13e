/*
 * Composes RewardsRoute in an activity over a vouchers view model built from a loyalty fixture and
 * a local backend. It waits for the "Shake discount" text, clicks it and checks the id the route
 * passed to its second callback. The other three callbacks are empty.
 */
package app.rewards

import analytics.SharedFirebaseAnalytics
import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.loyalty.vouchers.VouchersViewModel
import app.loyalty.vouchers.VouchersViewModel2
import app.perf.PerformanceTracer
import app.resources.ErrorStateFactory
import app.user.ClubStateHolder
import backend.BackendServer
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetMemberRewards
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
import review.ReviewBus

/** The rewards (vouchers) screen on its view model: the member's vouchers show; one opens its detail. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RewardsScreenTest {

    @Test
    fun theVouchersShowAndOneOpensItsDetail() {
        val fx = LoyaltyFixture()
        val vm = VouchersViewModel2(
            fx.strings, VouchersViewModel(SharedFirebaseAnalytics(fx.app), PerformanceTracer()),
            GetMemberRewards(fx.repository), fx.time, ClubStateHolder(), ErrorStateFactory(fx.strings),
            ReviewBus(fx.remoteConfig),
        )
        // Collects every id the route hands to its second callback.
        val opened = mutableListOf<Int>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = ComposeHost.setContent(activity, { _: Any?, _: Any? ->
            RewardsRoute({}, { id: Int -> opened += id }, {}, {}, vm)
        })
        val deadline = System.currentTimeMillis() + 20_000
        // Polls the dumped tree for up to 20 s, idling the looper and sleeping 20 ms between
        // looks; on timeout it falls through, and the click assertion then reports the tree.
        while (!screen.dump().contains("Shake discount") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.click("Shake discount"))
        // Idles once more so that work queued by the click runs before the ids are checked.
        shadowOf(Looper.getMainLooper()).idle()
        // Comparing with listOf(501) checks both the id and that the click led to exactly one
        // call.
        assertEquals(listOf(501), opened)
    }

    /**
     * The backend runs for the whole class, started before its first test and stopped after its
     * last.
     */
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
