/*
 * Collects weekly progress and writes it into LoyaltyHomeViewModel2's shared state, updating just
 * the reward in Content state or building content otherwise.
 */
package app.loyalty

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update

internal class LoyaltyHomeStateCollector(
    private val viewModel: LoyaltyHomeViewModel2,
) {
    suspend operator fun invoke() {
        // collectLatest drops work on an older progress value when a newer one arrives.
        viewModel.getWeeklyProgress().collectLatest { progress ->
            viewModel.mutableState.update {
                when (it) {
                    is BookingFlowViewModel.ContentState -> {
                        it.copy(
                            reward = viewModel.getRewardViewData(progress),
                        )
                    }
                    else -> {
                        // Null progress leaves a non-Content state as it is.
                        progress?.let { it1 -> viewModel.buildContent(weeklyProgress = it1) } ?: it
                    }
                }
            }
        }
    }
}
