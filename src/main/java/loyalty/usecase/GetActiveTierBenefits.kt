/*
 * Emits the benefit tier that matches the member's current tier by combining the all-tier benefits
 * flow with the current-tier flow observed from the loader's repository. Nothing is emitted until
 * both flows have emitted once, and each later emission from either one recomputes the match.
 */
package loyalty.usecase

import app.gateway.ApiResult
import app.gateway.Resource
import app.rewards2.BenefitTier
import app.rewards2.CurrentTierDetails
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

class GetActiveTierBenefits(
    private val getAllTierBenefits: GetAllTierBenefits,
    private val getCurrentTier: LoyaltyPointsLoader
) {
    suspend operator fun invoke(): Flow<BenefitTier?> {
        val benefitsFlow = getAllTierBenefits()

        return combine(
            benefitsFlow,
            getCurrentTier
                .repository
                .observeVouchers()
        ) { benefits: List<BenefitTier>, loyalty: Resource<ApiResult<CurrentTierDetails>> ->
            val currentTierDetails =
                (loyalty as? Resource.DataResource<ApiResult<CurrentTierDetails>>)?.value as? ApiResult.Success

            // Emits null while the current tier isn't a successful data result, otherwise the
            // first tier whose name equals the current tier name, or null if none does.
            return@combine if (currentTierDetails != null) {
                var tierName = currentTierDetails.value.currentTier.name
                benefits.firstOrNull { it.tierDetail.name == tierName }
            } else {
                null
            }
        }
    }
}
