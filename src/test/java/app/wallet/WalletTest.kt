/*
 * Builds WalletViewModel2 over a loyalty fixture's repository and strings, then waits for its
 * state to show the wallet. It then sends a store-item intent and a dismiss intent and checks the
 * navigation effects. The view model's work runs through the main looper, so every read goes
 * through awaitState except the last one.
 */
package app.wallet

import analytics.SharedFirebaseAnalytics
import app.perf.PerformanceTracer
import app.time.RegionHolder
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The wallet through WalletViewModel2, the loyalty repository and the gateway: the balance is
 * the sum of the member's wallet transactions on the backend replacement, the transactions are
 * listed, a store item opens the store and Dismiss goes back.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class WalletTest {

    /**
     * Polls for up to 20 seconds. Each round runs the pending main-looper tasks, passes the
     * current state to test and returns test's first non-null result. Otherwise it sleeps 20 ms
     * and tries again, and on timeout it fails with the last state.
     */
    private fun <T> WalletViewModel2.awaitState(test: (WalletState) -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            test(state.value)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${state.value}")
    }

    @Test
    fun balanceTransactionsAndStore() {
        val fixture = LoyaltyFixture()
        val vm = WalletViewModel2(
            WalletViewModel(SharedFirebaseAnalytics(fixture.app), PerformanceTracer()),
            GetUserWalletBalance(fixture.repository, RegionHolder.getRegion()),
            LoyaltyTransferLoader(fixture.repository), fixture.strings,
        )
        // Waits past any content state whose transaction list is still empty.
        val content = vm.awaitState { (it as? WalletState.Content)?.screenContent?.takeIf { c -> c.walletTransactions.isNotEmpty() } }
        assertTrue(content.currentPointsEarned, content.currentPointsEarned.contains("500"))
        val credit = content.walletTransactions.single()
        assertEquals("Membership credit earned", credit.description)
        assertTrue(credit.isIncrease)

        vm.handleIntent(WalletEvent.OnStoreItemClicked(content.storeItems.first().id))
        // The store click must produce a navigation to the store that carries the item's id.
        // awaitState waits until an effect is set.
        assertEquals(WalletNavigationEvent.NavigateToVAStore(content.storeItems.first().id), vm.awaitState { it.effect })
        vm.handleIntent(WalletEvent.Dismiss.INSTANCE)
        // The effect is read without waiting, so Dismiss handling has to set Back before
        // handleIntent returns.
        assertEquals(WalletNavigationEvent.Back.INSTANCE, vm.state.value.effect)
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
