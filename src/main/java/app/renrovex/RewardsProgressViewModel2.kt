/*
 * Drives a rewards progress screen: on creation it starts loading member rewards and streak
 * progress, pairs the latest value of each source and hands every pair to LoadDataStateBuilder.
 * handleIntent turns user events into navigation effects, which postEffect stores in the shared
 * state. onAction removes a shown event by its id.
 */
package app.renrovex

import analytics.screen.ScreenTracker
import app.flow.combineTwoLatest
import app.resources2.StringResources
import app.rewards2.WeeklyProgress
import app.time.TimeFeatureUseCases
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import deeplink.NavigationEvent
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import loyalty.usecase.GetMemberRewards
import loyalty.usecase.GetStreakProgress

class RewardsProgressViewModel2 (
    @JvmField val resourceProvider: StringResolver,
    private val rewardsAnalytics: RewardsProgressAnalytics,
    private val getMemberRewards: GetMemberRewards,
    private val getStreakProgress: GetStreakProgress,
    private val timeUseCases: TimeFeatureUseCases
) : BaseViewModel<RewardChoiceState>(rewardsAnalytics) {

    /**
     * Starts at 2; each load sets it to the current week's visits required, which NavigateToInfo receives.
     */
    @JvmField var selectedIndex: Int = 2

    init {
        // Runs in viewModelScope, so the load is cancelled with the view model; the view model is
        // passed in explicitly because loadProgress reads its use cases through that parameter.
        viewModelScope.launch { loadProgress(this@RewardsProgressViewModel2) }
    }

    val screenTracker: ScreenTracker
        get() = rewardsAnalytics

    /**
     * The screen starts in the loading state until the combined sources deliver data.
     */
    override fun createInitialState(): RewardChoiceState {
        return RewardChoiceState.LoadingState()
    }

    override fun onAction(id: String) {
        // Every event whose id matches is removed, duplicates included; an unknown id leaves the
        // list unchanged.
        _state.update { current -> current.copy(events = current.events.filter { it.id != id }) }
    }

    fun postEffect(effect: NavigationEvent) {
        _state.update { it.copy(navigationEvent = effect) }
    }

    fun handleIntent(intent: RewardsEvent) {
        // Milestone and rewards CTA clicks share one destination, and the info destination carries
        // the current selectedIndex.
        when (intent) {
            is RewardsEvent.OnGetInfoClick -> { postEffect(RewardsNavigation.NavigateToInfo(selectedIndex)) }
            is RewardsEvent.OnMilestoneClick, is RewardsEvent.OnRewardsCtaClick -> { postEffect(RewardsNavigation.NavigateToVoucherWallet.INSTANCE) }
            is RewardsEvent.OnBackClick -> { postEffect(deeplink.Default) }

        }
    }

    /**
     * Fills the copy with the visited-day count and the required count, for example 3 visited days
     * of 5 required gives the arguments "3" and "5".
     */
    fun formatWeekTitle(progress: WeeklyProgress) =
        resourceProvider.formatList(
            StringResources.rewardsProgressCalendarWeekProgressCopy,
            listOf(progress.daysVisited.size.toString(), progress.visitsRequired.toString())
        )

    private suspend fun loadProgress(viewModel: RewardsProgressViewModel2) {
        // forceRefresh = false lets the use case answer without forcing a refresh.
        val memberRewardsFlow = viewModel.getMemberRewards(forceRefresh = false)
        val currentStreakFlow = viewModel.getStreakProgress()
        // suspendCoroutineUninterceptedOrReturn hands the current continuation to
        // LoadDataStateBuilder.invoke, so each rewards and streak pair is processed either by
        // returning directly or by suspending until it resumes.
        combineTwoLatest(memberRewardsFlow, currentStreakFlow) { rewards, streak -> suspendCoroutineUninterceptedOrReturn<Unit> { LoadDataStateBuilder(viewModel, null).invoke(rewards, streak, it) } }

    }
}
