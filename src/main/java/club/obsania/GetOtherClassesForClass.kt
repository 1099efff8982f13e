/*
 * Finds other classes at the same club as a given class. It prefers same-category classes that
 * have a hero image and pass the DateTimeUtils.isBefore check against the current time, sorted by
 * start time, and otherwise falls back to every other class.
 */
package club.obsania

import app.club.ClassDetails
import app.club.ClassInfo
import app.accountstatus.DateTimeUtils
import app.time.TimeFeatureUseCases
import kotlinx.datetime.TimeZone as o_2

class GetOtherClassesForClass(private val classesForClub: GetClassesForClub, private val timeUseCases: TimeFeatureUseCases) {
    suspend fun getOtherClasses(currentClass: ClassInfo, deviceTimeZone: o_2): OtherClassesResult {
        // Without a club id there is nothing to look up, so the result is unflagged and empty.
        val clubId = currentClass.clubId ?: return OtherClassesResult(false, emptyList())
        val classes = classesForClub.fetchClassesForClub(clubId)
        val otherClasses = classes
            .filter { clazz -> clazz.scheduleSessionId != currentClass.scheduleSessionId }
        val filteredClasses = otherClasses
            .filter { clazz -> clazz.categoryId == currentClass.categoryId }
            .filter { clazz -> clazz.heroImage != null }
            .filter { clazz -> DateTimeUtils.isBefore(
                clazz.startTime,
                timeUseCases.getCurrentDateTime(),
                timeUseCases.getCurrentTimeZone(),
                deviceTimeZone
            ) }
            .sortedWith(StartTimeComparator())
        // At least two matches are needed. With only one, the result is false and carries every
        // other class at the club, unfiltered and unsorted.
        return if (filteredClasses.size >= 2) OtherClassesResult(true, filteredClasses) else OtherClassesResult(false, otherClasses)
    }

    /**
     * Orders classes by ascending startTime using compareValues.
     */
    class StartTimeComparator: Comparator<ClassDetails> {
        override fun compare(o1: ClassDetails, o2: ClassDetails): Int {
            return compareValues(o1.startTime, o2.startTime)
        }
    }
}
