package tracking

import analytics.screen.AnalyticsLogger

/** Logs a named analytics event without parameters (the Kotlin form of AnalyticsLogger.logEvent). */
fun AnalyticsLogger.logEvent(eventName: String) = AnalyticsLogger.logEvent(this, eventName)

/** Logs a named analytics event without parameters, as the terms and loyalty view models call it. */
fun analytics.SharedFirebaseAnalytics.trackEvent(eventName: String) = logEvent(eventName)
