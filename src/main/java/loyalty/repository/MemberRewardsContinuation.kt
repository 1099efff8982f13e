/*
 * Fetches member rewards through the repository's cold-data cache path, but only when the
 * preference flag is exactly true, so null counts as disabled. MemberRewardsLoader fetches the
 * current tier, MemberRewardsSaver stores it, and the stale time is read from remote config under
 * the benefit pool rule.
 */
package loyalty.repository

import kotlinx.datetime.DateTimeUnit as f_2
import app.remoteconfig.CacheRules
import app.remoteconfig.getInt
import app.session.CacheKey

/**
 * Loads the member rewards through the cold-data cache when member rewards are enabled.
 */
class MemberRewardsContinuation(
    private val repository: LoyaltyRepositoryImpl,
    private val refresh: Boolean
) {

  suspend operator fun invoke() {
    if (repository.preferences.getMemberRewardsEnabled() == true) {
      repository.callApiForColdData(
          cacheKey = CacheKey.LastFetchedMemberRewards,
          forceRefresh = refresh,
          loader = MemberRewardsLoader(repository)::invoke,
          saver = MemberRewardsSaver(repository)::invoke,
      staleTimeInSeconds = repository.remoteConfigProvider.getInt(
          CacheRules.BENEFIT_POOL.key, CacheRules.BENEFIT_POOL.defaultValue),
          timeFormatter = f_2.HOUR
      )
    }
  }
}
