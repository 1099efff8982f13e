// The filter body as the Kotlin filter sheet calls it (app/classfilter/ui2/ClassFilterScreenKt.kt: FilterContent(categories =
// ..., applyState = ..., count = ...)): hands on to the decompiled FilterScreenKt.FilterContent with the current composer.
@file:JvmName("FilterScreenKotlin")

package app.filters

import androidx.compose.runtime.currentComposer
import app.classfilter.ui.ClassFilterUiState
import app.club.FilterGroup
import app.club.FilterListItem

fun FilterContent(
    categories: List<FilterGroup>,
    applyState: ClassFilterUiState.DeviceStatusState.Availability,
    applyEnabled: Boolean,
    onCategoryClicked: (FilterGroup) -> Unit,
    onFilterListItemClicked: (FilterListItem) -> Unit,
    onRangeChanged: (Int, Int) -> Unit,
    count: Int,
    onResetFilters: () -> Unit,
    onSubmitFilters: () -> Unit,
) = FilterScreenKt.FilterContent(
    categories, applyState, applyEnabled, onCategoryClicked, onFilterListItemClicked, onRangeChanged, count,
    onResetFilters, onSubmitFilters, currentComposer as k0.i_2, 0, 0,
)
