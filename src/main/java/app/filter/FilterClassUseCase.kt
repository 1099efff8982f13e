package app.filter

import app.club.CategoryFilterType
import app.club.ClassDetails
import app.club.FilterGroup
import app.club.FilterRange

/**
 * Whether a class of the timetable passes one filter group: with nothing picked every class
 * passes; a category group keeps classes of a picked category, an instructor group classes with a
 * picked instructor, a length range classes whose duration lies within it.
 */
class FilterClassUseCase {
    operator fun invoke(group: FilterGroup, classDetails: ClassDetails): Boolean = matches(group, classDetails)

    companion object {
        @JvmStatic
        fun matches(group: FilterGroup, classDetails: ClassDetails): Boolean {
            val data = group.data
            if (data is FilterRange) return classDetails.sessionDuration in data.curMin..data.curMax
            val picked = data.pickedItems().mapNotNull { it.id }.toSet()
            if (picked.isEmpty()) return true
            return when (group.type) {
                CategoryFilterType.ClassCategory -> classDetails.categoryId in picked
                CategoryFilterType.FitnessInstructor -> classDetails.instructors.orEmpty().any { it.id in picked }
                else -> true
            }
        }
    }
}
