package loyalty.repository

import android.app.Application
import app.gateway.ApiResult
import app.rewards2.VoucherStatus
import backend.BackendServer
import benefits.BenefitIdentifier
import benefits.BenefitItem
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import loyalty.usecase.GetMemberRewards
import loyalty.usecase.GetStreakProgress
import loyalty.usecase.GetUserWalletBalance
import app.time.RegionHolder
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The loyalty repository over the database and the gateway: the member's rewards (vouchers and
 * benefit pools) are fetched, stored and read back; activating a voucher marks it used.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class LoyaltyRepositoryTest {

    @Test
    fun rewardsAreStoredAndAnActivatedVoucherIsUsed() = runBlocking {
        val fixture = LoyaltyFixture()
        val rewards = GetMemberRewards(fixture.repository)
        val fetched = withTimeout(20_000) { rewards(false).first { it.vouchers.isNotEmpty() } }
        assertEquals(listOf(501, 502), fetched.vouchers.map { it.id }.sorted())
        // read again from the database: the benefit pool and its two rewards were stored too
        val stored = withTimeout(20_000) { rewards(false).first() }
        assertEquals(listOf("SMOOTHIE", "TOWEL"), stored.benefitPools.single().options.map { it.code })

        assertTrue(fixture.repository.loadBenefitPage(501) is ApiResult.Success)
        val detail = fixture.repository.redeemVoucher(BenefitIdentifier.VoucherId(501)) as BenefitItem.EnhancedVoucher
        assertEquals(VoucherStatus.USED, detail.voucher.status)
    }

    @Test
    fun streakProgressAndWalletBalanceComeFromTheStoredAnswers() = runBlocking {
        val fixture = LoyaltyFixture()
        val streak = withTimeout(20_000) { GetStreakProgress(fixture.repository)().first { it != null }!! }
        // four weeks up to this one, each needing two visits; the milestones at 4, 8 and 12 weeks
        assertEquals(4, streak.weeks.size)
        assertEquals(listOf(2, 2, 2, 2), streak.weeks.map { it.visitsRequired })
        assertEquals(listOf(4, 8, 12), streak.milestones.map { it.weeksRequired })
        // the balance is the sum of the wallet transactions (one credit of 500 in the seed)
        val balance = withTimeout(20_000) { GetUserWalletBalance(fixture.repository, RegionHolder.getRegion())().first { it > 0f } }
        assertEquals(500f, balance)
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
