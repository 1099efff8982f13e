package analytics

/** Logs an event without parameters. */
fun postEvent(name: String, analytics: SharedFirebaseAnalytics) {
    analytics.logEvent(AnalyticsEvent(name))
}
