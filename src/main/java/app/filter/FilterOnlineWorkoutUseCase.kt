package app.filter

import app.club.FilterBoolean
import app.club.FilterContent
import app.club.FilterGroup
import app.club.FilterGroupType
import app.club.FilterList
import app.club.FilterListItem
import app.club.FilterLists
import app.club.FilterRange
import app.viewdata.WorkoutProgress
import app.viewdata.completionState
import workout.series.Workout

/**
 * Whether a workout passes one filter group of the workout catalogue (the groups
 * FilterGroupBuilder builds): with nothing picked in a list group every workout passes; otherwise
 * the group's own predicate decides (category, instructor option, intensity, focus area), and a
 * workout without that data does not pass. The duration range keeps workouts of a length within
 * it; "include completed" off drops the finished workouts (watched to the completion threshold or beyond).
 */
class FilterOnlineWorkoutUseCase {
    @JvmName("matchesGroup")
    fun matches(group: FilterGroup, workout: Workout): Boolean = Companion.matches(group, workout)

    companion object {
        @JvmStatic
        fun matches(group: FilterGroup, workout: Workout): Boolean {
            val data = group.data
            if (data is FilterBoolean) return group.type != FilterGroupType.IncludeCompleted || data.isSelected || workout.completionState(null) !is WorkoutProgress.NotStarted
            if (data is FilterRange) {
                val length = workout.duration ?: return true
                return length in data.curMin..data.curMax
            }
            val picked = data.pickedItems()
            if (picked.isEmpty()) return true
            val test: (List<FilterListItem>) -> Any? = when (group.type) {
                FilterGroupType.ClassCategory -> SelectedItemsChecker(workout)::invoke
                FilterGroupType.FitnessInstructor -> MatchesIdFilter(workout)::invoke
                FilterGroupType.Intensity -> MatchesOrdinalFilter(workout)::invoke
                FilterGroupType.Focus -> MatchesStringFilter(workout)::invoke
                else -> return true
            }
            return test(picked) == true
        }
    }
}

/** The items picked in a list group, leaving out the "all" option. */
internal fun FilterContent?.pickedItems(): List<FilterListItem> = when (this) {
    is FilterList -> items
    is FilterLists -> featured + aToZ
    else -> emptyList()
}.filter { it.selected && !it.isAll }
