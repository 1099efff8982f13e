/*
 * Drives the store redemption screen against a backend started once for the class, reading only
 * the view model's state. Each test builds a fresh LoyaltyFixture and a view model whose balance,
 * rewards and transfer loaders share the fixture's repository, so a spend seen by the backend
 * shows up in the balance text. The tests wait by idling the Robolectric main looper in a loop
 * until the state matches.
 */
package app.rewards3

import analytics.SharedFirebaseAnalytics
import app.perf.PerformanceTracer
import app.time.RegionHolder
import backend.BackendServer
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetUserWalletBalance
import loyalty.usecase.LoyaltyMenuItems
import loyalty.usecase.LoyaltyResourceHolder
import loyalty.usecase.LoyaltyRewardsLoader
import loyalty.usecase.LoyaltyTransferLoader
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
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
 * Spending wallet balance on membership fees through StoreRedemptionViewModel2, the loyalty
 * repository and the gateway: the amount is posted to the backend replacement and the balance drops
 * by it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreRedemptionTest {

    /**
     * Returns the first non-null result of test, checking the state after each looper idle for up
     * to 20 seconds. On timeout it fails with the last state, so the log shows what was reached.
     */
    private fun <T> StoreRedemptionViewModel2.awaitState(test: (RewardsState) -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            test(state.value)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${state.value}")
    }

    private fun storeRedemption(fixture: LoyaltyFixture, itemId: Int) = StoreRedemptionViewModel2(
        itemId,
        StoreRedemptionViewModel(SharedFirebaseAnalytics(fixture.app), PerformanceTracer()),
        LoyaltyResourceHolder(fixture.strings),
        GetUserWalletBalance(fixture.repository, RegionHolder.getRegion()),
        LoyaltyRewardsLoader(fixture.repository),
        LoyaltyTransferLoader(fixture.repository),
        fixture.strings,
    )

    @Test
    fun spendingBalancePostsItAndTheBalanceDrops() {
        val fixture = LoyaltyFixture()
        val item = LoyaltyMenuItems(fixture.strings).items.first()
        val vm = storeRedemption(fixture, item.id)
        // The fixture's wallet holds 500 before any spend, as the balance text shows.
        val before = vm.awaitState { (it as? RewardsState.Content)?.takeIf { c -> c.yourBalance.contains("500") } }
        assertTrue(before.yourBalance, before.yourBalance.contains("500"))

        // The amount is set as text before the spend is sent as the number 200.
        vm.handleIntent(StoreRedemptionEvent.UpdateBalanceEvent("200"))
        vm.handleIntent(StoreRedemptionEvent.SendBalanceEvent(200))
        // The backend replacement records the spend as a wallet transaction of -200.
        val after = vm.awaitState { s -> (s as? RewardsState.Content)?.takeIf { it.yourBalance.contains("300") } }
        // 500 minus 200 leaves 300, and once that balance shows, the submission must no longer be
        // loading.
        assertTrue(after.yourBalance, !after.submissionLoading)
    }

    @Test
    fun anUnknownItemShowsOneUnavailableDialogWhenTheBalanceChanges() {
        val fixture = LoyaltyFixture()
        // One more than the largest known id can match no menu item, so the screen ends in Error.
        val unknownId = LoyaltyMenuItems(fixture.strings).items.maxOf { it.id } + 1
        val vm = storeRedemption(fixture, unknownId)
        vm.awaitState { it as? RewardsState.Error }
        // The wallet is refreshed and read again: its transactions are stored again, so the open
        // screen's balance emits once more.
        fixture.repository.refresh()
        runBlocking { GetUserWalletBalance(fixture.repository, RegionHolder.getRegion())().first() }
        // Idles for two seconds with no condition, giving any repeated balance emission time to
        // reach the view model.
        val deadline = System.currentTimeMillis() + 2_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // There must be exactly one dialog event, so the extra balance emission must not add a
        // second.
        assertEquals(1, vm.awaitState { it as? RewardsState.Error }.eventList.size)
    }

    companion object {
        /**
         * Shared by both tests: it is started before the first and stopped after the last. Because
         * it is lateinit, any use before startBackend throws.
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
