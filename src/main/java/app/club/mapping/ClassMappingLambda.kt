/*
 * Turns the nested club → date → class DTO payload into flat ClassDetails records and hands them
 * to the repository in a single store call. Each class DTO goes through a chain of null and parse
 * checks. The first check that fails logs a message and drops only that class. Surviving classes
 * get a resolved bookable status, booking counts normalized from two possible field layouts, and a
 * filtered instructor list. Nothing is stored until every club in the map has been mapped.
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

class ClassMappingLambda(
    private val repository: ClassRepositoryImpl
) {
    /**
     * Keys of classesByClub are club IDs, and each key is copied onto the ClassDetails built from
     * that club's entries. An empty map, or empty date and class lists, still reach the repository
     * as an empty list.
     */
    suspend operator fun invoke(classesByClub: Map<Int, List<ClassDateDTO>>) {
        // Process club classes
        val allClasses = classesByClub.flatMap { (clubId, classOfClubByDate) ->
            classOfClubByDate.flatMap { classDate ->
                classDate.classes.flatMap { classDetails ->
                    val classDate = classDate.date.toLocalDate()
                    // buildList yields zero or one element per class DTO. Returning early from the
                    // builder without calling add is how a rejected class disappears from the
                    // outer flatMap.
                    buildList {
                        val classId = classDetails.id
                        if (classId == null) {
                            Logger2.log(
                                "Class Id is null for class ${classDetails.name} at ${classDetails.classTime}, club: $clubId"
                            )
                            return@buildList
                        }
                        val className = classDetails.name
                        if (className == null) {
                            Logger2.log(
                                "Class name is null for class ${classDetails.summary()}, club: $clubId"
                            )
                            return@buildList
                        }
                        val sessionId = classDetails.sessionId
                        if (sessionId == null) {
                            Logger2.log(
                                "Session Id is null for class ${classDetails.summary()}, club: $clubId"
                            )
                            return@buildList
                        }
                        // scheduleSessionId can be null, fallback to classId
                        val scheduleSessionId = classDetails.scheduleSessionId ?: classId
                        val classTime = classDetails.classTime
                        if (classTime == null) {
                            Logger2.log(
                                "Class time is null for class ${classDetails.summary()}, club: $clubId"
                            )
                            return@buildList
                        }
                        // toLocalTime parses ISO time text such as "18:30". Text it cannot parse
                        // throws an IllegalArgumentException, which is caught so that only this
                        // class is skipped.
                        val time = try {
                            classTime.toLocalTime()
                        } catch (ex: IllegalArgumentException) {
                            Logger2.log(
                                "Class time is invalid for class ${classDetails.summary()}"
                            )
                            return@buildList
                        }

                        // Prefer bookableStatus, falling back to the waitlist and booking fields
                        val bookableStatusStr = classDetails.bookableStatus
                        // The computed fallback is used only when bookableStatusStr is present but
                        // matches no enum name. Example: "closed" with waitlistCapacity 10 and
                        // waitlistCount 3 gives Waitlist. Waitlist capacity 0 with bookingCount 20
                        // and bookingCapacity 20 gives Full. Missing waitlist fields give
                        // Available whatever the bookings are.
                        val bookableStatus = if (bookableStatusStr != null) {
                            val waitlistCapacity = classDetails.waitlistCapacity
                            val waitlistCount = classDetails.waitlistCount
                            val fallback = if (waitlistCapacity != null && waitlistCount != null) {
                                if (waitlistCapacity > 0 && waitlistCount < waitlistCapacity) BookableStatus.Waitlist
                                else if (classDetails.bookingCount != null && classDetails.bookingCapacity != null && classDetails.bookingCount >= classDetails.bookingCapacity) BookableStatus.Full
                                else BookableStatus.Available
                            } else BookableStatus.Available
                            // Name matching ignores case, so "full" and "FULL" both resolve to
                            // BookableStatus.Full.
                            BookableStatus.values().firstOrNull {
                                it.name.equals(
                                    bookableStatusStr,
                                    ignoreCase = true
                                )
                            } ?: fallback
                        } else {
                            // Without bookableStatus, fall back to the bookable flag
                            val bookable = classDetails.bookable
                            // With neither a status string nor a bookable flag, the class cannot
                            // be classified and is dropped. A false flag maps to Unknown, not to
                            // Full.
                            if (bookable == null) {
                                Logger2.log(
                                    "Bookable status is invalid for class ${classDetails.summary()}"
                                )
                                return@buildList
                            }
                            if (!bookable) BookableStatus.Unknown
                            else BookableStatus.Available
                        }
                        // Example: booked 5 with bookingCount 20 gives capacity 20 and count 5.
                        // Booked null, bookingCount 7 and bookingCapacity 12 give capacity 12 and
                        // count 7.
                        val booked = classDetails.booked
                        // When booked is present it is the count and bookingCount is the capacity,
                        // otherwise bookingCount is the count and bookingCapacity the capacity
                        val bookingCapacity =
                            if (booked != null) classDetails.bookingCount
                            else classDetails.bookingCapacity
                        val bookingCount = booked ?: classDetails.bookingCount
                        // The DTO's sessionId becomes classId and its raw id becomes
                        // scheduleSessionId. repeatClassId takes scheduleSessionId, or the raw id
                        // when that is missing. Blank image URLs become null, a missing duration
                        // becomes 0, and cancelable is true only for an explicit true.
                        add(
                            ClassDetails(
                                classId = sessionId,
                                repeatClassId = scheduleSessionId,
                                scheduleSessionId = classId,
                                name = className,
                                imageUrl = classDetails.classImage?.takeIf { it.isNotBlank() },
                                startTime = LocalDateTime(classDate, time),
                                duration = classDetails.sessionDuration ?: 0,
                                clubId = clubId,
                                credits = null,
                                bookingCapacity = bookingCapacity,
                                bookingCount = bookingCount,
                                waitlistCapacity = classDetails.waitlistCapacity,
                                waitlistCount = classDetails.waitlistCount,
                                priorityCapacity = classDetails.priorityCapacity,
                                bookableStatus = bookableStatus,
                                cancelable = classDetails.cancellable == true,
                                classRules = classDetails.classRules,
                                classDescription = classDetails.classDetails,
                                studioName = classDetails.studioName,
                                studioLogoUrl = classDetails.studioImageURL,
                                categoryId = classDetails.category?.id,
                                categoryName = classDetails.category?.name,
                                instructors = classDetails.instructors.mapNotNull { topLevelInstructor ->
                                    val id = topLevelInstructor.id ?: run {
                                        Logger2.log("Trainer Id is null for class ${classDetails.id}")
                                        // A missing trainer ID is replaced by the hash of the
                                        // first name. When the first name is also null it becomes
                                        // 0, but that instructor is then dropped by the check
                                        // below anyway.
                                        topLevelInstructor.firstName?.hashCode() ?: 0
                                    }
                                    val firstName = topLevelInstructor.firstName
                                    if (firstName == null) {
                                        Logger2.log(
                                            "Trainer firstName is null for class ${classDetails.id}, trainer ID: ${topLevelInstructor.id}"
                                        )
                                        // Returning null removes just this instructor from the
                                        // list; the class itself is still kept.
                                        return@mapNotNull null
                                    }
                                    ClassInstructor(
                                        id = id,
                                        firstName = firstName,
                                        lastName = topLevelInstructor.lastName ?: "",
                                        photoUrl = topLevelInstructor.imageUrl
                                    )
                                }
                            )
                        )
                    }
                }
            }
        }
        // The classes of all clubs are passed together in one call, after every club has been
        // processed.
        repository.storeClassesAndUpdate(allClasses)
    }
}
