package app.navigation4

import app.events.Event
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/**
 * The state of the app-wide navigation view model: whether loyalty is enabled for the member (null
 * until the preferences say; the bottom bar shows the Loyalty tab only when true) and the dialogs
 * still to show (events), in the order they are shown.
 */
class NavigationViewState(
    @JvmField val loyaltyEnabled: Boolean? = null,
    events: List<Event> = emptyList(),
    effect: NavigationEvent? = null,
) : ViewState(events, effect) {

    fun copy(
        loyaltyEnabled: Boolean? = this.loyaltyEnabled,
        events: List<Event> = this.events,
        effect: NavigationEvent? = this.effect,
    ) = NavigationViewState(loyaltyEnabled, events, effect)

    override fun copyWith(events: List<Event>, effect: NavigationEvent?): NavigationViewState =
        NavigationViewState(loyaltyEnabled, events, effect)
}
