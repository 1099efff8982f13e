package app.club

import java.time.DayOfWeek

/** The named-argument form ClubRepositoryImpl calls; hands on to the Java constructor. */
fun ClubCapacity(currentAttendance: Int, weeklyAttendance: Map<DayOfWeek, List<Double>?>): ClubCapacity = ClubCapacity(weeklyAttendance, currentAttendance)
