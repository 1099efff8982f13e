package workouts.home

import app.events.Event
import deeplink.NavigationEvent

/** The workouts home states under the argument names their Kotlin view model uses; each hands on to the Java class's copyWith. */
fun WorkoutsHomeState.copy(events: List<Event> = this.events, navigationEvent: NavigationEvent? = effect): WorkoutsHomeState =
    copyWith(events, navigationEvent) as WorkoutsHomeState
