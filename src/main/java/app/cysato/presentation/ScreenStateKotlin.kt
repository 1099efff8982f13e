package app.cysato.presentation

import app.events.Event
import deeplink.NavigationEvent

/** The same state with other events or another navigation. */
fun ScreenState.copy(eventList: List<Event> = this.events, navigationEvent: NavigationEvent? = this.effect): ScreenState =
    copyWith(eventList, navigationEvent) as ScreenState
