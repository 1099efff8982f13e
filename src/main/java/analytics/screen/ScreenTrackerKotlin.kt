package analytics.screen

import analytics.AnalyticsParam

/** The screen tracker as the Kotlin view models call it (named arguments), handing on to the Java member. */
fun ScreenTracker.logScreenView(screenName: String, params: List<AnalyticsParam>) = logScreenView(screenName, params as List<AnalyticsParam>?)

/** Logs an event through the tracker's analytics, as the Kotlin view models call it. */
fun ScreenTracker.logEvent(event: analytics.AnalyticsEvent) = analytics.logEvent(event)
