package messagelist

import app.events.Event
import app.viewmodelscope.ViewState
import deeplink.NavigationEvent

/** The same state with other events or another navigation (ViewState.copyWith), under the name the inbox calls. */
fun ViewState.copyState(events: List<Event> = this.events, navigationEvent: NavigationEvent? = this.effect): ViewState =
    copyWith(events, navigationEvent)
