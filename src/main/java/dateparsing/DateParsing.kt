package dateparsing

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

/** A stored date (ISO date, as a freeze's start and end come) or date-time, as a date-time (a date at midnight). */
fun String.toDateTime(): LocalDateTime =
    if (length <= 10) LocalDateTime(LocalDate.parse(this), LocalTime(0, 0)) else LocalDateTime.parse(this)
