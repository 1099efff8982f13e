package club.obsania

import app.time.GetCurrentDateTime
import app.time.GetCurrentTimeZone
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone

// The names the club use cases call on the time use cases, each handed on to the static member.

operator fun GetCurrentDateTime.invoke(): LocalDateTime = GetCurrentDateTime.now()

fun GetCurrentDateTime.now(): LocalDateTime = GetCurrentDateTime.now()

operator fun GetCurrentTimeZone.invoke(): TimeZone = GetCurrentTimeZone.invoke()

/** How many of the picker's clubs are selected. */
fun List<club.bellelio.SelectableClub>.selectedCount(): Int = BookedClassesKt.countSelected(this)

/** The picker's selected club names, as the call to action shows them. */
fun List<club.bellelio.SelectableClub>.selectedCopy(): String = BookedClassesKt.selectedNames(this)
