package app.renrovex

import app.events.Event
import app.rewards2.RenroVex
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/**
 * The state of the reward choice sheet (RenroVexViewModel; the screen is
 * app/benefits/reward/RewardScreenKt.kt): the pool's rewards, its title, hero text and
 * instructions, where the choice stands (LoadState) and the message after it.
 */
sealed class RewardsProgressState(events: List<Event>, navigationEvent: NavigationEvent?) : ViewState(events, navigationEvent) {

    /** The same state with other events or another navigation event. */
    fun copy(events: List<Event> = this.events, navigationEvent: NavigationEvent? = this.effect): RewardsProgressState =
        copyWith(events, navigationEvent) as RewardsProgressState

    data class ContentState(
        val sprintRewards: List<RenroVex.PoolOption> = emptyList(),
        val screenTitle: String = "",
        val heroText: String = "",
        val instructions: String = "",
        val state: LoadState,
        val message: String = "",
        val pendingEvents: List<Event> = emptyList(),
        val pendingNavigation: NavigationEvent? = null,
    ) : RewardsProgressState(pendingEvents, pendingNavigation) {
        override fun copyWith(events: List<Event>, effect: NavigationEvent?): ViewState = copy(pendingEvents = events, pendingNavigation = effect)
    }

    /** The sheet while its pool loads and after it failed to load (the sheet draws nothing for either). */
    class LoadingState(events: List<Event> = emptyList(), navigationEvent: NavigationEvent? = null) : RewardsProgressState(events, navigationEvent) {
        override fun copyWith(events: List<Event>, effect: NavigationEvent?): ViewState = LoadingState(events, effect)
    }

    class ErrorState(events: List<Event> = emptyList(), navigationEvent: NavigationEvent? = null) : RewardsProgressState(events, navigationEvent) {
        override fun copyWith(events: List<Event>, effect: NavigationEvent?): ViewState = ErrorState(events, effect)
    }
}
