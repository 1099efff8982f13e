/*
 * Serves as the member rewards loader by asking the API for the current tier.
 */
package loyalty.repository

class MemberRewardsLoader(private val repository: LoyaltyRepositoryImpl) {
  suspend operator fun invoke() = repository.api.getCurrentTier()
}
