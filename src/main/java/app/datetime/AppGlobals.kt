package app.datetime

import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

/** The date-time helpers under the name the booking view model imports; hands on to common.AppGlobals. */
object AppGlobals {
    fun toInstant(dateTime: LocalDateTime, timeZone: TimeZone): Instant = common.AppGlobals.atTimeZone(dateTime, timeZone)
}
