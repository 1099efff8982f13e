package dates

import app.format.TimeFormatter
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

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
