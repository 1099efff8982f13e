package benefits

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
import kotlinx.coroutines.flow.Flow

/**
 * The loyalty repository (tiers, benefits, vouchers, rewards progress) as its Kotlin callers call
 * it (suspend members, named parameters). BenefitsRepository.java beside this file is the
 * decompiled Java view of the same interface; it stays out of the build (it names continuation
 * classes that do not exist: the compiled state machines of the suspend members below).
 * The Java loaders in loyalty/usecase only hold it.
 */
interface BenefitsRepository {
    fun clearErrors()

    fun close()

    fun fetchTier(tierId: Int): Any?

    /** The introductory benefit pool active now, if any. */
    fun getSession(): RenroVex?

    /** The member's streak progress (weekly visits in a row, milestones). */
    suspend fun handleEvent(): Flow<Resource<ApiResult<StreakProgress>>>

    suspend fun loadBenefitPage(page: Int): ApiResult<Unit>

    suspend fun observeCategories(): Flow<ApiResult<List<TransactionItem>>>

    suspend fun observeTierBenefits(force: Boolean): Flow<Resource<ApiResult<List<ProgressItem>>>>

    /** Every tier benefit, each with its tier. */
    suspend fun observeTiers(): Flow<List<TierBenefit>>

    suspend fun observeVoucherStatus(force: Boolean): Flow<ApiResult<List<TransactionItem>>>

    /** The member's current tier and points. */
    suspend fun observeVouchers(): Flow<Resource<ApiResult<CurrentTierDetails>>>

    /** A voucher's or benefit's detail; null when it is not stored or its detail cannot be fetched. */
    suspend fun redeemVoucher(benefitIdentifier: BenefitIdentifier): BenefitItem?

    fun refresh()

    fun selectTab(tab: Int)

    /** Pays [amount] of the wallet balance towards the membership fees. */
    suspend fun submitVoucher(amount: Int): ApiResult<Unit>

    /** Accepts the loyalty terms and conditions. */
    suspend fun submitClaim(): ApiResult<*>

    /** The member's weekly progress (loaded again when isWeeklyBenefitsOnly is true). */
    suspend fun syncBenefits(isWeeklyBenefitsOnly: Boolean): Flow<Resource<ApiResult<WeeklyProgress>>>

    /** Chooses one reward from a benefit pool. */
    suspend fun updateProfile(tierCode: Int, renroVexCode: String, catProgramCode: String): ApiResult<Boolean>

    /** The member's rewards header (tier, points), loaded again when refresh is true. */
    fun getHeaderState(refresh: Boolean): Flow<Resource<ApiResult<MemberRewards>>>
}
