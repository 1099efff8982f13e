/*
 * Runs on start-up. It reaches the repository through the view model, reads the stored streak
 * rewards, maps them and checks them against the current time. When one is available, it posts
 * navigation to that reward's id; otherwise the screen state is left untouched.
 */
package app.loyalty

import loyalty.LoyaltyHomeNavigationEvent.NavigateToReward

class InitialiseHomeJob(
    private val viewModel: LoyaltyHomeViewModel2
) {
    suspend operator fun invoke() {
        val repositoryImpl = viewModel.getUnseenStreakRewardId.repositoryImpl
        val now = repositoryImpl.timeUseCases.getCurrentDateTime.now()
        val streakRewards = repositoryImpl.localDataSource.preferences.store.read().streakRewards
        // First streak reward that is available at the current time
        repositoryImpl.mappers.streakRewardMapper.map(streakRewards)
            .firstOrNull { it.isAvailableAt(now) }
            ?.id
            ?.let { rewardId ->
                viewModel.postEffect(
                    NavigateToReward(
                        rewardId = rewardId
                    )
                )
            }
    }
}
