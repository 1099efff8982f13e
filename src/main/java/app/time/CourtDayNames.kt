package app.time

import app.accountstatus.DateTimeUtils
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime

// The date-time names the court timetable view model imports from this package.

typealias DateUnit = DateTimeUnit

typealias LocalDate = kotlinx.datetime.LocalDate

/** This time plus [amount] of [unit] (DateTimeUtils.addDuration). */
fun LocalDateTime.addDuration(amount: Int, unit: DateTimeUnit): LocalDateTime = DateTimeUtils.addDuration(this, amount, unit)

/** The same day at another time of day. */
fun LocalDateTime.copyDateTime(hour: Int = this.hour, minute: Int = this.minute): LocalDateTime = LocalDateTime(date, LocalTime(hour, minute))

/** The day of this time. */
fun LocalDateTime.toLocalDate(): kotlinx.datetime.LocalDate = date
