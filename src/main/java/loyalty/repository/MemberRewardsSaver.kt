/*
 * Serves as the member rewards saver by handing the fetched response to the repository's
 * saveTierData.
 */
package loyalty.repository

import app.loyalty.model.RewardsResponse

class MemberRewardsSaver(private val repository: LoyaltyRepositoryImpl) {
  suspend operator fun invoke(param: RewardsResponse) = repository.saveTierData(param)
}
