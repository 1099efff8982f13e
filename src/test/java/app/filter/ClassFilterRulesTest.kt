/*
 * Runs FilterClassUseCase.matches over three fixed classes for several filter groups and compares
 * the ids it keeps. A helper builds a list group with an All item, selected only when nothing is
 * picked, plus items 10, 20, 100 and 200. Because of this, the same helper serves both category
 * groups and instructor groups.
 */
package app.filter

import app.club.BookableStatus
import app.club.CategoryFilterType
import app.club.ClassDetails
import app.club.ClassInstructor
import app.club.FilterGroup
import app.club.FilterList
import app.club.FilterListItem
import app.club.FilterRange
import kotlinx.datetime.LocalDateTime
import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * Filtering the timetable: nothing picked (or only "all") keeps every class; a category or
 * instructor group keeps the classes with a picked one; the length range keeps classes within it.
 */
class ClassFilterRulesTest {

    /**
     * Only the id, category, instructor id and length vary; every other field is the same for all
     * three classes.
     */
    private fun cls(id: Int, category: Int, instructor: Int, minutes: Int) = ClassDetails(
        id, id, id, "Class $id", null, LocalDateTime(2026, 12, 16, 7, 0), minutes, 1, null, 20, 3, 5, 0, 2,
        BookableStatus.Available, true, null, null, null, null, category, "Category $category",
        listOf(ClassInstructor(instructor, "First$instructor", "Last", null)),
    )

    private val classes = listOf(cls(1, 10, 100, 30), cls(2, 10, 200, 45), cls(3, 20, 200, 60))

    private fun list(type: CategoryFilterType, vararg picked: Int) = FilterGroup(
        type.name, type, false,
        FilterList(listOf(FilterListItem(null, "All", picked.isEmpty(), null, true)) +
            listOf(10, 20, 100, 200).map { FilterListItem(it, "Item $it", it in picked, null, false) }),
        true,
    )

    private fun kept(group: FilterGroup) = classes.filter { FilterClassUseCase.matches(group, it) }.map { it.classId }

    @Test
    fun groupsKeepThePickedClasses() {
        assertEquals(listOf(1, 2, 3), kept(list(CategoryFilterType.ClassCategory)))
        assertEquals(listOf(1, 2), kept(list(CategoryFilterType.ClassCategory, 10)))
        assertEquals(listOf(2, 3), kept(list(CategoryFilterType.FitnessInstructor, 200)))
        // With the range set to 40..60 minutes, class 1 (30) falls out while classes 2 (45) and 3
        // (60) stay, so the upper end counts as inside.
        val length = FilterGroup("Length", CategoryFilterType.ClassCategory, false, FilterRange(0, 90, 40, 60, "Length", "min"), true)
        assertEquals(listOf(2, 3), kept(length))
    }
}
