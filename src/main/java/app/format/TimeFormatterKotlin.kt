package app.format

import kotlinx.datetime.LocalDateTime

/** The date part written as TimeFormatter.formatDate writes it. */
fun LocalDateTime.formatDate(): String = TimeFormatter.formatDate(this)
