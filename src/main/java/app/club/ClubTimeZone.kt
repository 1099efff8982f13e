package app.club

import kotlinx.datetime.TimeZone

/** The club's time zone; a missing club or zone falls back to the device's (ClubDetailsKt.getTimeZone). */
val ClubDetails?.timeZone: TimeZone get() = ClubDetailsKt.getTimeZone(this)
