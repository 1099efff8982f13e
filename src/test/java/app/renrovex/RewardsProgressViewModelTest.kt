package app.renrovex

import analytics.SharedFirebaseAnalytics
import android.app.Application
import android.os.Looper
import app.perf.PerformanceTracer
import backend.BackendServer
import loyalty.repository.LoyaltyFixture
import loyalty.usecase.GetMemberRewards
import loyalty.usecase.GetStreakProgress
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
 * Rewards progress through its view model: the member's last four weeks, the streak and the
 * milestones come from the backend's progress; the rewards button is enabled while a voucher is
 * usable and opens the voucher wallet.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RewardsProgressViewModelTest {

    @Test
    fun progressShowsFourWeeksAndMilestonesAndTheRewardsButtonOpensTheWallet() {
        val fx = LoyaltyFixture()
        val viewModel = RewardsProgressViewModel2(
            fx.strings,
            RewardsProgressAnalytics(SharedFirebaseAnalytics(fx.app), PerformanceTracer()),
            GetMemberRewards(fx.repository),
            GetStreakProgress(fx.repository),
            fx.time,
        )
        val deadline = System.currentTimeMillis() + 20_000
        // the rewards may first be read before the vouchers are stored: wait for the rewards button too
        while ((viewModel.mutableState.value as? RewardChoiceState.Content)?.rewardsCtaEnabled != true && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val content = viewModel.mutableState.value as RewardChoiceState.Content
        assertEquals(4, content.history.streakProgressData.weeks.size)
        assertEquals(3, content.milestones.size)
        // two usable vouchers in the seed
        assertTrue(content.rewardsCtaEnabled)

        viewModel.handleIntent(RewardsEvent.OnRewardsCtaClick.INSTANCE)
        assertEquals(RewardsNavigation.NavigateToVoucherWallet.INSTANCE, viewModel.mutableState.value.effect)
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
