/*
 * Runs the reward-choice flow for pool 701 against a local backend. The member's rewards are
 * fetched and stored through the fixture's repository first. Then a view model is built from that
 * repository, the fixture's strings, time and remote config, and a key-value store on its own
 * SQLite table. awaitState polls between steps: content shown, a confirmation event, then DONE
 * after the dialog action runs. The stored redemption count and a refetched pool are checked last.
 */
package app.renrovex

import analytics.SharedFirebaseAnalytics
import app.db.queries.AppDatabase
import app.db.queries.KvpQueries
import app.events.ContentItem
import app.perf.PerformanceTracer
import app.session.KeyValueStore
import app.session.SettingKey
import app.sqlite.OpenHelperFactory
import backend.BackendServer
import com.squareup.sqldelight.android.AndroidSqliteDriver
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetMemberRewards
import loyalty.usecase.LoyaltyRepositoryImplCache
import loyalty.usecase.LoyaltyStatusLoader
import loyalty.usecase.SelectRenroVexOption
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import review.ReviewBus
import review.ReviewDependencies

/**
 * Choosing a reward from a benefit pool through RenroVexViewModel, the loyalty repository and
 * the gateway: the pool's rewards are shown, a pick asks for confirmation, confirming posts the
 * choice, counts the redemption (the review prompt's threshold), and the pool fetched again is no
 * longer selectable.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class RenroVexChoiceTest {

    /**
     * Schema with only the KVPDataStore table, holding one value per key since key is the primary
     * key; version 1, with an upgrade step that does nothing.
     */
    private object KvpSchema : qp.d_2.a_2 {
        override fun a(driver: pp.d_2) {
            driver.q(null, "CREATE TABLE KVPDataStore (\n    key TEXT NOT NULL PRIMARY KEY,\n    value TEXT NOT NULL\n)", null)
        }
        override fun b(driver: pp.d_2, oldVersion: Int, newVersion: Int) {}
        override fun getVersion(): Int = 1
    }

    /**
     * Exposes KvpQueries on the same driver for the KeyValueStore below.
     */
    private class KvpDatabase(driver: qp.d_2) : AppDatabase(driver) {
        val kvp = KvpQueries(this, driver)
    }

    /**
     * Returns the first non-null result of test, idling the main looper and sleeping 20 ms between
     * tries; after 20 s it throws with the last state, so a stalled flow fails here.
     */
    private fun <T> RenroVexViewModel.awaitState(test: (RewardsProgressState) -> T?): T {
        val deadline = System.currentTimeMillis() + 20_000
        while (System.currentTimeMillis() < deadline) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            test(state.value)?.let { return it }
            Thread.sleep(20)
        }
        throw AssertionError("state never matched: ${state.value}")
    }

    @Test
    fun choosingARewardFromAPool() {
        val fixture = LoyaltyFixture()
        // the member's rewards are fetched and stored (vouchers and benefit pools); the view model reads the pool stored
        runBlocking { withTimeout(20_000) { GetMemberRewards(fixture.repository)(false).first { it.vouchers.isNotEmpty() } } }
        // This store goes only to ReviewDependencies, and the assertion reads the redemption count
        // back from this same store.
        val kvp = KeyValueStore(KvpDatabase(AndroidSqliteDriver(KvpSchema, fixture.app, null, OpenHelperFactory())).kvp)
        val vm = RenroVexViewModel(
            "home", 701, RewardChoiceViewModel(SharedFirebaseAnalytics(fixture.app), PerformanceTracer()), fixture.strings,
            LoyaltyRepositoryImplCache(fixture.repository), LoyaltyStatusLoader(fixture.repository),
            SelectRenroVexOption(fixture.repository, fixture.strings), fixture.time, ReviewBus(fixture.remoteConfig),
            ReviewDependencies(fixture.time, kvp), fixture.remoteConfig,
        )
        // Only a ContentState whose state is CONTENT is accepted; any other state keeps the poll
        // going.
        val content = vm.awaitState { (it as? RewardsProgressState.ContentState)?.takeIf { c -> c.state == LoadState.CONTENT } }
        assertEquals(listOf("SMOOTHIE", "TOWEL"), content.sprintRewards.map { it.code })

        // Picking the first reward, SMOOTHIE, does not post the choice yet: the next awaited state
        // must carry a ContentItem event, the confirmation.
        vm.onIntent(RewardChoiceAction.SetStreakReward(content.sprintRewards.first()))
        val dialog = vm.awaitState { it.events.firstOrNull() as? ContentItem }
        // Running the item's action is the confirmation; each !! fails the test if the item has no
        // action or no handler.
        dialog.action!!.onClick!!.invoke()
        vm.awaitState { (it as? RewardsProgressState.ContentState)?.takeIf { c -> c.state == LoadState.DONE } }
        // The count is stored as text, so one confirmed choice reads as "1".
        assertEquals("1", kvp.get(SettingKey.NumberOfRedemptions))
        // the pool is fetched again after the choice: the backend no longer offers it
        assertFalse((fixture.repository.fetchTier(701) as app.rewards2.RenroVex).selectable)
    }

    /**
     * One backend serves all of this class's tests, started first and stopped last.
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
