/*
 * Exposes the rewards header as a flow of MemberRewards, passing forceRefresh to the repository
 * and dropping any emission that isn't a successful data resource.
 */
package loyalty.usecase

import app.gateway.ApiResult
import app.gateway.Resource
import app.rewards2.MemberRewards
import benefits.BenefitsRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

class GetMemberRewards(private val loyaltyRepository: BenefitsRepository) {
    suspend operator fun invoke(forceRefresh: Boolean): Flow<MemberRewards> {
        return loyaltyRepository.getHeaderState(forceRefresh).map {
            (((it as? Resource.DataResource)?.value as? ApiResult.Success<*>)?.value as MemberRewards?)
        }.filterNotNull()
    }
}
