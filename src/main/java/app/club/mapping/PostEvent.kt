package app.club.mapping

import analytics.SharedFirebaseAnalytics

/** Logs an event without parameters (analytics.postEvent), as the freeze view model calls it on its tracker's analytics. */
fun SharedFirebaseAnalytics.postEvent(name: String) {
    analytics.postEvent(name, this)
}
