package dates

import kotlinx.datetime.LocalDateTime

/** Reads a stored date-time text (as LocalDateTime.toString() wrote it, ISO-8601) back. */
fun String.toLocalDate(): LocalDateTime = LocalDateTime.parse(this)
