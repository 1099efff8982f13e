package dates

import app.format.TimeFormatter
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.plus

/*
 * The account screen's date texts (as its loader imports them): a stored date (an ISO date such as
 * the member's dob or contract end) written as the app writes dates (TimeFormatter.formatDate);
 * "" when there is none or it is no plain date.
 */

fun String?.formatDate(): String {
    if (isNullOrBlank()) return ""
    return try {
        LocalDate.parse(this).atStartOfDayIn(TimeZone.UTC).toLocalDateTime(TimeZone.UTC).formatDate()
    } catch (e: IllegalArgumentException) {
        ""
    }
}

fun LocalDateTime?.formatDate(): String = if (this == null) "" else TimeFormatter.formatDate(this)

/** A stored date-time text read back (TimeFormatter.parseDateTime), or null. */
fun String.parseDateTimeOrNull(): LocalDateTime? = TimeFormatter.parseDateTime(this)

/** A date-time written as the app writes dates. */
fun LocalDateTime.formatDateTime(): String = TimeFormatter.formatDate(this)

/** The same date-time with another day of the month (the freeze steps' copy(dayOfMonth = 1)). */
fun LocalDateTime.copy(dayOfMonth: Int = this.dayOfMonth): LocalDateTime =
    LocalDateTime(year, month, dayOfMonth, hour, minute, second, nanosecond)

/** The date-time value units of a date-based unit later (months, days), at the same time of day. */
fun LocalDateTime.plusUnit(value: Int, unit: kotlinx.datetime.DateTimeUnit.DateBased): LocalDateTime =
    LocalDateTime(date.plus(value, unit), time)

/** The date value units of a date-based unit later (negative: earlier). */
fun kotlinx.datetime.LocalDate.plusDateUnit(value: Int, unit: kotlinx.datetime.DateTimeUnit.DateBased): kotlinx.datetime.LocalDate =
    plus(value, unit)
