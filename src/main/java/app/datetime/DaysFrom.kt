package app.datetime

import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.daysUntil
import kotlinx.datetime.toInstant

/** Whole days from [from] until this date-time, both read in [zone] (negative once it has passed). */
fun LocalDateTime.daysFrom(from: LocalDateTime, zone: TimeZone): Long =
    from.toInstant(zone).daysUntil(toInstant(zone), zone).toLong()
