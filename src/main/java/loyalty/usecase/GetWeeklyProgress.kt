/*
 * Maps each item from syncBenefits, asked for all benefits rather than weekly only, to weekly
 * progress, emitting null whenever the item is not a success.
 */
package loyalty.usecase

import app.gateway.ApiResult
import app.gateway.Resource
import app.rewards2.WeeklyProgress
import benefits.BenefitsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetWeeklyProgress(private val loyaltyRepository: BenefitsRepository) {
    suspend operator fun invoke(): Flow<WeeklyProgress?> =
        loyaltyRepository.syncBenefits(isWeeklyBenefitsOnly = false).map {
            // Only a successful resource holding a successful response carries progress
            val response = (it as? Resource.Success<*>)?.value
            // The cast assumes the payload is WeeklyProgress or null.
            if (response is ApiResult.Success<*>) response.value as WeeklyProgress? else null
        }
}
