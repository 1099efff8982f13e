/*
 * Models the rewards progress info sheet as three states over ViewState, each holding pending
 * events and a navigation event; each variant overrides copyWith, so callers can replace those two
 * and still get the same variant back.
 */
package app.renrovex

import app.events.Event
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent
import images.ImageResource
import rewards.RewardProgressInfo

/**
 * The state of the rewards progress info sheet (RewardsProgressViewModel; the sheet is
 * app/benefits/reward/RewardSheetKt.BottomSheetHost): only ContentState draws anything.
 */
sealed class RewardsProgressInfoState(events: List<Event>, navigationEvent: NavigationEvent?) : ViewState(events, navigationEvent) {

    class Loading(events: List<Event> = emptyList(), navigationEvent: NavigationEvent? = null) :
        RewardsProgressInfoState(events, navigationEvent) {
        /**
         * Loading holds nothing else, so a new Loading with the given events and effect is the
         * whole copy.
         */
        override fun copyWith(events: List<Event>, effect: NavigationEvent?): ViewState = Loading(events, effect)
    }

    class Failure(events: List<Event> = emptyList(), navigationEvent: NavigationEvent? = null) :
        RewardsProgressInfoState(events, navigationEvent) {
        override fun copyWith(events: List<Event>, effect: NavigationEvent?): ViewState = Failure(events, effect)
    }

    /**
     * The pendingEvents and pendingNavigation parameters are handed to the base state's
     * constructor.
     */
    data class ContentState(
        @JvmField val heroImage: ImageResource,
        @JvmField val currentProgress: RewardProgressInfo,
        @JvmField val targetProgress: RewardProgressInfo,
        @JvmField val hint: String,
        @JvmField val buttonText: String,
        val pendingEvents: List<Event> = emptyList(),
        val pendingNavigation: NavigationEvent? = null,
    ) : RewardsProgressInfoState(pendingEvents, pendingNavigation) {
        /**
         * The data-class copy keeps the hero image, progress blocks, hint and button text, and
         * changes only the events and navigation.
         */
        override fun copyWith(events: List<Event>, effect: NavigationEvent?): ViewState =
            copy(pendingEvents = events, pendingNavigation = effect)
    }
}
