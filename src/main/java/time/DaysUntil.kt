package time

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil

/** Whole days from today until date (negative once it has passed). */
@Suppress("UNUSED_PARAMETER")
fun daysUntil(date: LocalDate, today: LocalDateTime, timeZone: TimeZone): Long = today.date.daysUntil(date).toLong()
