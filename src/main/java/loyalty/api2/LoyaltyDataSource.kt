package loyalty.api2

import app.gateway.ApiResult
import app.gateway.Resource
import expert.ExpertOffering
import expert.ExpertPackageItem
import expert.ExpertTrainer
import expert.RenroVexDomain
import kotlinx.coroutines.flow.Flow

/**
 * The experts repository as its Kotlin callers call it (suspend members); ExpertsRepositoryImpl
 * implements it. LoyaltyDataSource.java beside this file is the decompiled Java view of the same
 * interface; it stays out of the build (Kotlin cannot implement its Continuation members as
 * suspend functions).
 */
interface LoyaltyDataSource {
    /** The expert categories of a club. */
    suspend fun getRewards(clubId: Int): Flow<ApiResult<List<RenroVexDomain>>>

    /** The offerings of one category at a club. */
    suspend fun getRewardsByType(clubId: Int, categoryId: String): Flow<Resource<ApiResult<List<ExpertOffering>>>>

    /** The experts (trainers) of one category at a club. */
    suspend fun getProgress(clubId: Int, categoryId: String): Flow<Resource<ApiResult<List<ExpertTrainer>>>>

    /** One category of a club as last stored, or null. */
    fun getRewardById(clubId: Int, categoryId: String): RenroVexDomain?

    /** Forgets the stored expert data. */
    fun clearCache()

    /** The member's expert packages. */
    suspend fun fetchBenefits(): Flow<Resource<ApiResult<List<ExpertPackageItem>>>>

    /** Forgets what is held in memory (at sign-out). */
    fun refresh()
}
