package app.renrovex

import app.R
import app.resources2.StringResources
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import images.ImageResource
import kotlinx.coroutines.flow.update
import navigation.CloseEvent
import deeplink.NavigationEvent
import rewards.RewardProgressInfo

/**
 * The rewards progress info sheet (Destination.RewardsProgressInfo): what a week with fewer visits
 * than the goal brings and what reaching the goal brings. It has no data source: its content is made
 * from the number of visits the week asks for (iconsCount, 2 to 4, which the sheet sets before it
 * calls buildState) and the strings.
 */
class RewardsProgressViewModel(
    visitsGoal: Int,
    @JvmField val resourceProvider: StringResolver,
    private val infoAnalytics: RewardsProgressInfoAnalytics,
) : BaseViewModel<RewardsProgressInfoState>(infoAnalytics) {

    /** Visits the week asks for; the sheet clamps it to 2..4 on every composition. */
    @JvmField var iconsCount: Int = visitsGoal

    override fun createInitialState(): RewardsProgressInfoState = buildState(null)

    /** The sheet rebuilds the state on every composition; a close it has not handled yet is kept (its collected state still holds it). */
    fun buildState(): RewardsProgressInfoState = buildState(mutableState.value.effect)

    /**
     * The sheet's content for iconsCount visits: the first block shows a week short of the goal (its
     * last icon not filled; a goal of two has its own wording), the second the goal reached (its last
     * icon filled; a goal of four has its own wording).
     */
    fun buildState(pendingNavigation: NavigationEvent?): RewardsProgressInfoState {
        val goal = iconsCount
        val notAchieved = if (goal == 2) {
            resourceProvider.getText(StringResources.rewardsProgressInfoTwoNotAchievedInfoDescription)
        } else {
            resourceProvider.formatText(StringResources.rewardsProgressInfoNotAchievedInfoDescription, goal.toString())
        }
        val achieved = if (goal == 4) {
            resourceProvider.getText(StringResources.rewardsProgressInfoFourAchievedInfoDescription)
        } else {
            resourceProvider.formatText(StringResources.rewardsProgressInfoAchievedInfoDescription, goal.toString())
        }
        return RewardsProgressInfoState.ContentState(
            heroImage = ImageResource(R.drawable.ic_claim_weekly_reward),
            currentProgress = RewardProgressInfo(
                resourceProvider.getText(StringResources.rewardsProgressInfoNotAchievedInfoTitle), notAchieved, goal
            ),
            targetProgress = RewardProgressInfo(
                resourceProvider.getText(StringResources.rewardsProgressInfoAchievedInfoTitle), achieved, goal
            ),
            hint = resourceProvider.getText(StringResources.rewardsProgressInfoHint),
            buttonText = resourceProvider.getText(StringResources.close),
            pendingNavigation = pendingNavigation,
        )
    }

    fun onIntent(intent: RewardsProgressIntent) {
        when (intent) {
            is RewardsProgressIntent.Close ->
                mutableState.update { it.copyWith(it.events, CloseEvent) as RewardsProgressInfoState }
        }
    }

    override fun onAction(id: String) {
        // Removes every event with this id.
        mutableState.update { it.copyWith(it.events.filter { event -> event.id != id }, it.effect) as RewardsProgressInfoState }
    }
}
