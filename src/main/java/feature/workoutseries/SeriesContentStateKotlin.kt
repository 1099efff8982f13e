package feature.workoutseries

import analytics.AnalyticsParam
import analytics.screen.ScreenTracker
import app.events.Event
import deeplink.NavigationEvent

/* The series detail state and tracker as the Kotlin view model calls them (named arguments), handing on to the Java members. */

fun SeriesContentState.copyWith(eventList: List<Event> = events, navigationEvent: NavigationEvent? = effect) =
    copyWith(eventList, navigationEvent)

fun ScreenTracker.logScreenView(screenName: String, params: List<AnalyticsParam>) = logScreenView(screenName, params as List<AnalyticsParam>?)
