package dates

import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.atStartOfDayIn
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

/**
 * Reads a stored date-time text (LocalDateTime.toString(), ISO-8601) back; a plain date
 * ("2024-01-31") is read as the start of that day.
 */
fun String.toLocalDate(): LocalDateTime =
    if (contains('T')) LocalDateTime.parse(this)
    else LocalDate.parse(this).atStartOfDayIn(TimeZone.UTC).toLocalDateTime(TimeZone.UTC)
