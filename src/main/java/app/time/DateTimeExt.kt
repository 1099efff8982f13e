package app.time

import app.accountstatus.DateTimeUtils
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

// The date-time helpers of DateTimeUtils under the extension names the repositories call.

/** This time plus [amount] of [unit]; with no unit, this time itself. */
fun LocalDateTime.plus(amount: Int, unit: DateTimeUnit?): LocalDateTime =
    if (unit == null) this else DateTimeUtils.addDuration(this, amount, unit)

/** Whether this time (in the system zone) comes after [other] read in [zone]. */
fun LocalDateTime.isAfter(other: LocalDateTime, zone: TimeZone): Boolean =
    DateTimeUtils.isAfterInSystemZone(this, other, zone)

/** The current local date-time (the same clock as [GetCurrentDateTime]). */
fun currentTime(): LocalDateTime = GetCurrentDateTime.now()

fun currentDateTime(): LocalDateTime = GetCurrentDateTime.now()
