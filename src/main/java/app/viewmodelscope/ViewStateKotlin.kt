// ViewState.copyWith as Kotlin callers write it (named events and/or navigationEvent): hands on to the state's own
// copyWith(events, effect), keeping the state's class.
@file:JvmName("ViewStateKotlin")

package app.viewmodelscope

import app.events.Event
import deeplink.NavigationEvent

@Suppress("UNCHECKED_CAST")
fun <T : ViewState> T.copyWith(events: List<Event> = this.events, navigationEvent: NavigationEvent? = this.effect): T =
    copyWith(events, navigationEvent) as T
