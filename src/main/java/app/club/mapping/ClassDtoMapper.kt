/*
 * Turns fetched timetables, keyed by club id and then grouped by date, into one flat list of
 * ClassDetails, keeping map order, then date order, then class order. Each class is checked inside
 * mapNotNull, so a failed check drops only that class, and a failed instructor check drops only
 * that instructor. The class's own time is joined to its group's date to make the start; the date
 * parse is not caught, so a date that fails to parse throws out of map.
 */
package app.club.mapping

import app.club.BookableStatus
import app.club.ClassDetails
import app.club.ClassInstructor
import app.club.model.ClassDateDTO
import app.log.Logger2
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.toLocalDate
import kotlinx.datetime.toLocalTime

/**
 * The fetched timetables (classes by date, by club) as the app's classes, with the rules of
 * ClassMappingLambda (the fetch-and-store step of another version of ClassRepositoryImpl, which
 * stays out of the build): a class missing its id, name, session id or time, or whose time does
 * not parse, is logged and dropped; the status is bookableStatus matched ignoring case, else read
 * from the waitlist and booking counts, else from the bookable flag; "booked", when present, is the
 * count and bookingCount the capacity.
 */
class ClassDtoMapper {
    fun map(classesByClub: Map<Int, List<ClassDateDTO>>): List<ClassDetails> =
        classesByClub.flatMap { (clubId, dates) ->
            dates.flatMap { classDate ->
                val date = classDate.date.toLocalDate()
                classDate.classes.mapNotNull { dto ->
                    val classId = dto.id ?: return@mapNotNull null.also {
                        Logger2.log("Class Id is null for class ${dto.name} at ${dto.classTime}, club: $clubId")
                    }
                    val name = dto.name ?: return@mapNotNull null.also {
                        Logger2.log("Class name is null for class ${dto.summary()}, club: $clubId")
                    }
                    val sessionId = dto.sessionId ?: return@mapNotNull null.also {
                        Logger2.log("Session Id is null for class ${dto.summary()}, club: $clubId")
                    }
                    // A missing schedule session id reuses the class id, so id 42 with none gives
                    // 42 for both.
                    val scheduleSessionId = dto.scheduleSessionId ?: classId
                    val classTime = dto.classTime ?: return@mapNotNull null.also {
                        Logger2.log("Class time is null for class ${dto.summary()}, club: $clubId")
                    }
                    // toLocalTime reads ISO text such as "18:30" or "18:30:00"; text like "6pm"
                    // throws a format exception, which is an IllegalArgumentException and so is
                    // caught here.
                    val time = try {
                        classTime.toLocalTime()
                    } catch (ex: IllegalArgumentException) {
                        Logger2.log("Class time is invalid for class ${dto.summary()}")
                        return@mapNotNull null
                    }
                    val statusName = dto.bookableStatus
                    val status = if (statusName != null) {
                        val waitlistCapacity = dto.waitlistCapacity
                        val waitlistCount = dto.waitlistCount
                        // The fallback is worked out before the name is matched, but it is used
                        // only when no constant matches. Booking 12 of 12 with waitlist 2 of 5
                        // gives Waitlist, 12 of 12 with no waitlist gives Full, and no booking
                        // counts gives Available.
                        val fallback = if (dto.bookingCount != null && dto.bookingCapacity != null && dto.bookingCount < dto.bookingCapacity) BookableStatus.Available
                        else if (waitlistCapacity != null && waitlistCount != null && waitlistCapacity > 0 && waitlistCount < waitlistCapacity) BookableStatus.Waitlist
                        else if (dto.bookingCount != null && dto.bookingCapacity != null) BookableStatus.Full
                        else BookableStatus.Available
                        // Matching ignores case, so "full" and "FULL" both give Full.
                        BookableStatus.values().firstOrNull { it.name.equals(statusName, ignoreCase = true) } ?: fallback
                    } else {
                        val bookable = dto.bookable ?: return@mapNotNull null.also {
                            Logger2.log("Bookable status is invalid for class ${dto.summary()}")
                        }
                        if (!bookable) BookableStatus.Unknown else BookableStatus.Available
                    }
                    val booked = dto.booked
                    // With booked 7, bookingCount 20 and bookingCapacity 25, the class gets
                    // capacity 20 and count 7; with booked null it gets 25 and 20.
                    val bookingCapacity = if (booked != null) dto.bookingCount else dto.bookingCapacity
                    val bookingCount = booked ?: dto.bookingCount
                    // A blank image becomes null, a missing duration becomes 0 and a missing
                    // cancellable flag becomes false.
                    ClassDetails(
                        sessionId, scheduleSessionId, classId, name,
                        dto.classImage?.takeIf { it.isNotBlank() },
                        LocalDateTime(date, time), dto.sessionDuration ?: 0, clubId, null,
                        bookingCapacity, bookingCount, dto.waitlistCapacity, dto.waitlistCount, dto.priorityCapacity,
                        status, dto.cancellable == true, dto.classRules, dto.classDetails, dto.studioName,
                        dto.studioImageURL, dto.category?.id, dto.category?.name,
                        dto.instructors.orEmpty().mapNotNull { instructor ->
                            val id = instructor.id ?: run {
                                Logger2.log("Trainer Id is null for class ${dto.id}")
                                // The id falls back to the first name's hash, so two instructors
                                // with the same first name and no id share an id; 0 applies only
                                // when the first name is also null, and that instructor is then
                                // dropped below.
                                instructor.firstName?.hashCode() ?: 0
                            }
                            val firstName = instructor.firstName ?: return@mapNotNull null.also {
                                Logger2.log("Trainer firstName is null for class ${dto.id}, trainer ID: ${instructor.id}")
                            }
                            ClassInstructor(id, firstName, instructor.lastName ?: "", instructor.imageUrl)
                        },
                    )
                }
            }
        }
}
