/*
 * Drives the wallet screen end to end under Robolectric. A class-wide backend server serves the
 * loyalty data, and WalletViewModel2 is assembled from the fixture's repository and strings.
 * WalletScreen is then composed into a plain activity through ComposeHost. The test polls the
 * dumped screen until the transaction text arrives, clicks the first store item taken from the
 * view model's state, and checks that its id reached the store callback.
 */
package app.ui

import analytics.SharedFirebaseAnalytics
import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.ComposeHost
import app.perf.PerformanceTracer
import app.time.RegionHolder
import app.wallet.WalletViewModel
import app.wallet.WalletViewModel2
import backend.BackendServer
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.LoyaltyTransferLoader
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

/** The wallet screen on its view model: the transaction from the backend shows; a store item opens the store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletScreenTest {

    @Test
    fun theScreenShowsTheTransactionsAndAStoreItemOpensTheStore() {
        val fixture = LoyaltyFixture()
        val vm = WalletViewModel2(
            WalletViewModel(SharedFirebaseAnalytics(fixture.app), PerformanceTracer()),
            GetUserWalletBalance(fixture.repository, RegionHolder.getRegion()),
            LoyaltyTransferLoader(fixture.repository), fixture.strings,
        )
        val opened = mutableListOf<Int>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val screen = ComposeHost.setContent(activity, { _: Any?, _: Any? ->
            WalletScreen(false, {}, {}, { id: Int -> opened += id }, vm)
        })
        // Loading is asynchronous, so each round idles the main looper and sleeps 20 ms, for up to
        // 20 seconds. If the text never comes, the assertion after the loop prints the dump.
        val deadline = System.currentTimeMillis() + 20_000
        while (!screen.dump().contains("Membership credit earned") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.dump().contains("Membership credit earned"))

        // The item is read from the view model's own state, so the clicked title and the expected
        // id belong to the same store item the screen drew.
        val item = vm.state.value.screenContent().storeItems.first()
        assertTrue(screen.dump(), screen.click(item.title))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf(item.id), opened)
    }

    /**
     * startBackend runs once before the class and stopBackend once after it, so a single server
     * serves every test here.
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
