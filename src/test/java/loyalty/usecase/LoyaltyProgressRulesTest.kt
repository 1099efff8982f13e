/*
 * Checks two loyalty use cases against the flows a BenefitsRepository returns. GetMemberRewards
 * keeps only the rewards from a successful load and drops the Loading and Error resources.
 * GetWeeklyProgress asks syncBenefits for the full set, not weekly-only, and emits one value per
 * resource: null until a success, then the progress itself. Each test subclasses Repo and
 * overrides just the member the use case should call, so a call to any other member fails the
 * test.
 */
package loyalty.usecase

import app.gateway.ApiError
import app.gateway.ApiResult
import app.gateway.Resource
import app.rewards2.CurrentTierDetails
import app.rewards2.MemberRewards
import app.rewards2.ProgressItem
import app.rewards2.RenroVex
import app.rewards2.StreakProgress
import app.rewards2.TierBenefit
import app.rewards2.TransactionItem
import app.rewards2.WeeklyProgress
import benefits.BenefitIdentifier
import benefits.BenefitItem
import benefits.BenefitsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

/** Rules the loyalty use cases put over the repository's loads (sign-in waits on the rewards one). */
class LoyaltyProgressRulesTest {
    /**
     * One failure value serves both tests; its Nothing type parameter is what lets it be cast to
     * an ApiResult of MemberRewards or of WeeklyProgress.
     */
    private val failure = ApiResult.Failure<Nothing>(ApiError.LocalError("offline"))

    @Test
    fun memberRewardsEmitOnlyLoadedRewards() = runBlocking {
        // Two empty lists are enough, because the assertion compares the emitted list by equality.
        val rewards = MemberRewards(emptyList(), emptyList())
        val repository = object : Repo() {
            // The three resources come in the order a load goes through: loading, then failure,
            // then success. Only the last should come out of the use case.
            override fun getHeaderState(refresh: Boolean): Flow<Resource<ApiResult<MemberRewards>>> = flowOf(
                Resource.Loading.INSTANCE as Resource<ApiResult<MemberRewards>>,
                Resource.Error(failure as ApiResult<MemberRewards>),
                Resource.Success(ApiResult.Success(rewards) as ApiResult<MemberRewards>),
            )
        }
        // flowOf completes after its three items, so toList returns. A single-element result shows
        // that both the Loading and the Error emissions were filtered out.
        assertEquals(listOf(rewards), GetMemberRewards(repository)(false).toList())
    }

    @Test
    fun weeklyProgressIsNullUntilLoaded() = runBlocking {
        // Only this instance's identity matters, since assertSame checks that the use case passes
        // it through unchanged.
        val week = WeeklyProgress(0, kotlinx.datetime.LocalDate(2026, 12, 14), listOf(1), false, true,
            false, false, false, false, false, false, null, 3, 3)
        // Starting at null lets the later check tell "syncBenefits was never called" apart from
        // "called with false".
        var asked: Boolean? = null
        val repository = object : Repo() {
            override suspend fun syncBenefits(isWeeklyBenefitsOnly: Boolean): Flow<Resource<ApiResult<WeeklyProgress>>> {
                asked = isWeeklyBenefitsOnly
                return flowOf(
                    Resource.Loading.INSTANCE as Resource<ApiResult<WeeklyProgress>>,
                    Resource.Error(failure as ApiResult<WeeklyProgress>),
                    Resource.Success(ApiResult.Success(week) as ApiResult<WeeklyProgress>),
                )
            }
        }
        // Three results from three resources means this use case maps every emission and filters
        // none, unlike GetMemberRewards.
        val got = GetWeeklyProgress(repository)().toList()
        assertEquals(false, asked)
        assertEquals(3, got.size)
        assertEquals(null, got[0]); assertEquals(null, got[1]); assertSame(week, got[2])
    }

    /** Test double: only the member a test overrides is used. */
    private abstract class Repo : BenefitsRepository {
        /**
         * Every member not overridden throws IllegalStateException through error("unused"), so a
         * use case that reaches for the wrong repository call fails loudly instead of getting a
         * default.
         */
        override fun clearErrors() = error("unused")
        override fun close() = error("unused")
        override fun fetchTier(tierId: Int): Any? = error("unused")
        override fun getSession(): RenroVex = error("unused")
        override suspend fun handleEvent(): Flow<Resource<ApiResult<StreakProgress>>> = error("unused")
        override suspend fun loadBenefitPage(page: Int): ApiResult<Unit> = error("unused")
        override suspend fun observeCategories(): Flow<ApiResult<List<TransactionItem>>> = error("unused")
        override suspend fun observeTierBenefits(force: Boolean): Flow<Resource<ApiResult<List<ProgressItem>>>> = error("unused")
        override suspend fun observeTiers(): Flow<List<TierBenefit>> = error("unused")
        override suspend fun observeVoucherStatus(force: Boolean): Flow<ApiResult<List<TransactionItem>>> = error("unused")
        override suspend fun observeVouchers(): Flow<Resource<ApiResult<CurrentTierDetails>>> = error("unused")
        override suspend fun redeemVoucher(benefitIdentifier: BenefitIdentifier): BenefitItem = error("unused")
        override fun refresh() = error("unused")
        override fun selectTab(tab: Int) = error("unused")
        override suspend fun submitClaim(): ApiResult<*> = error("unused")
        override suspend fun submitVoucher(amount: Int): ApiResult<Unit> = error("unused")
        override suspend fun syncBenefits(isWeeklyBenefitsOnly: Boolean): Flow<Resource<ApiResult<WeeklyProgress>>> = error("unused")
        override suspend fun updateProfile(tierCode: Int, renroVexCode: String, catProgramCode: String): ApiResult<Boolean> = error("unused")
        override fun getHeaderState(refresh: Boolean): Flow<Resource<ApiResult<MemberRewards>>> = error("unused")
    }
}
