package app.messagedetail

import app.events.Event
import deeplink.NavigationEvent

/** The same screen state with other events or another effect (ViewState.copyWith). */
fun MessageDetailScreenState.copy(events: List<Event> = this.events, effect: NavigationEvent? = this.effect): MessageDetailScreenState =
    copyWith(events, effect) as MessageDetailScreenState
