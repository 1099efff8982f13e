package loyalty.usecase

import app.gateway.ApiError
import app.gateway.ApiResult
import app.resources2.StringResources
import app.rewards2.RenroVex
import app.viewmodelscope.StringResolver
import benefits.BenefitsRepository
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import logging.Logger2

/**
 * Use case to select a benefit pool option.
 *
 * This class handles the selection of a specific option within a benefit pool,
 * updates the user's profile, and refreshes related data.
 *
 * @property loyaltyRepository Repository for loyalty-related operations
 * @property resourceProvider Provider for accessing localized strings
 */
 class SelectRenroVexOption(
     private val loyaltyRepository: BenefitsRepository,
     private val resourceProvider: StringResolver,
 ) {

    /**
     * A Failure from updateProfile is returned as is. A Success with false becomes a Failure with
     * a localized message. Only true selects the tab and refreshes the data.
     */
    suspend fun invoke(pool: RenroVex, option: RenroVex.PoolOption): ApiResult<Boolean> {
         val result = loyaltyRepository.updateProfile(tierCode = pool.id ?: 0, renroVexCode = option.code, catProgramCode = pool.code)

         when(result) {
             is ApiResult.Failure -> return result
             is ApiResult.Success -> {
                 if (result.value == true) {
                     loyaltyRepository.selectTab(pool.id ?: 0)
                     // first() suspends until both the header and benefits flows have emitted
                     // once, so this returns only after both refreshes produce a value.
                     val temp = loyaltyRepository.getHeaderState(true)
                         .combine(loyaltyRepository.syncBenefits(true)) { header, benefits ->
                         }.first()
                     Logger2.DEFAULT.debug("SelectRenroVexOption temp: ${temp.hashCode()}")
                 } else {
                    return ApiResult.Failure(ApiError.NetworkError(0, resourceProvider.getText(StringResources.loyaltyRewardsSelectSprintError), null))

                 }
             }

         }
         return ApiResult.Success(true)
    }
}
