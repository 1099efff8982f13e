/*
 * Maps each item of the repository's handleEvent stream to streak progress, emitting null for
 * failures, so collectors get one item per upstream item.
 */
package loyalty.usecase

import app.gateway.ApiResult
import app.gateway.Resource
import app.rewards2.StreakProgress
import benefits.BenefitsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetStreakProgress(private val loyaltyRepository: BenefitsRepository) {
    suspend operator fun invoke(): Flow<StreakProgress?> =
        loyaltyRepository.handleEvent().map { result ->
            // Only a successful resource holding a successful response carries progress
            val response = (result as? Resource.Success<*>)?.value
            // The cast assumes the payload is StreakProgress or null.
            if (response is ApiResult.Success<*>) response.value as StreakProgress? else null
        }
}
