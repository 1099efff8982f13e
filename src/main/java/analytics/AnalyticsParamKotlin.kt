package analytics

/** `AnalyticsParam(name, text)` as the Kotlin view models write it: a text parameter. */
fun AnalyticsParam(name: String, value: String): AnalyticsParam = AnalyticsParam.StringParam(name, value)

/** `AnalyticsParam(name, count)` as the Kotlin view models write it: a count parameter. */
fun AnalyticsParam(name: String, value: Int): AnalyticsParam = AnalyticsParam.ItemCountEvent(name, value)
