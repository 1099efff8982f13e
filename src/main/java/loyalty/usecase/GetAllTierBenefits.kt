/*
 * Builds the display list of benefit tiers. It refreshes member details once and uses them to
 * decide whether unavailable benefits are kept. It then turns each emission of the repository's
 * tier benefits into grouped, sorted tiers.
 */
package loyalty.usecase

import util.StringResolver
import app.account.UserRepositoryRefresher
import app.account.refresh
import app.gateway.ApiResult
import app.membership.MemberDetails
import app.rewards2.BenefitTier
import app.rewards2.TierBenefit
import benefits.BenefitsRepository
import image.cache.ComposeUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class GetAllTierBenefits(
    private val loyaltyRepository: BenefitsRepository, private val getUsersDetails: UserRepositoryRefresher
) {
    suspend operator fun invoke(): Flow<List<BenefitTier>> {
        // Only the first refresh emission is used; a non-success result leaves memberDetail null,
        // which is still passed to includesAllBenefits.
        val member = getUsersDetails.refresh().first()
        val memberDetail =
            (member as? ApiResult.Success<MemberDetails>)?.value
        val isSciistMember = StringResolver.includesAllBenefits(memberDetail?.enduranceZoneUrl)

        return loyaltyRepository.observeTiers()
            .map { benefits: List<TierBenefit> ->
                // Unavailable benefits are only shown to members who get all benefits
                benefits.asSequence().sortedBy {
                    // The stable sort puts benefits where isUnavailable is false ahead of those
                    // where it is true.
                    ComposeUtils.isUnavailable(it)
                }.filter {
                    isSciistMember || !ComposeUtils.isUnavailable(it)
                }
                    .groupBy { it.tierDetail }.map {
                        // Within a tier, benefits are ordered by voucher state, with ties keeping
                        // the earlier available-first order, and distinctBy keeps the first
                        // benefit of each repeated id.
                        BenefitTier(
                            tierDetail = it.key,
                            tiers = it.value.sortedBy { it.voucherState }.distinctBy { it.id }.toList()
                        )
                    }.sortedBy { it.tierDetail.order }.toList()
            }
    }
}
