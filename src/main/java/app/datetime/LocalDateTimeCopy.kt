package app.datetime

import kotlinx.datetime.LocalDateTime

/** The same date-time with the given fields replaced (e.g. the first day of its month). */
fun LocalDateTime.copy(
    year: Int = this.year,
    monthNumber: Int = this.monthNumber,
    dayOfMonth: Int = this.dayOfMonth,
    hour: Int = this.hour,
    minute: Int = this.minute,
    second: Int = this.second,
): LocalDateTime = LocalDateTime(year, monthNumber, dayOfMonth, hour, minute, second, 0)
