package feature.workoutseries

import app.events.Event
import deeplink.NavigationEvent

/* The series detail state as the Kotlin view model calls them (named arguments), handing on to the Java members. */

fun SeriesContentState.copyWith(eventList: List<Event> = events, navigationEvent: NavigationEvent? = effect) =
    copyWith(eventList, navigationEvent)
