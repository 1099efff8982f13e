package app.club

/**
 * A filter group as the Kotlin view models copy it. The view models call the group's selected flag
 * (the one FilterGroupBuilder sets for the open group, which FilterSelectionUpdater applies a choice
 * to) `selected`, `enabled` or `isActive`.
 */
fun FilterGroup.copy(
    selected: Boolean = this.selected,
    enabled: Boolean = selected,
    isActive: Boolean = enabled,
    data: FilterContent = this.data,
): FilterGroup = FilterGroup(name, type, isActive, data, isPrimaryFilter)

/**
 * A filter group as the class filter view model builds it from a filter option (title, predicate
 * type): nothing selected, no data yet, a primary group (as ClassFilterInit builds one, mask 28).
 */
fun FilterGroup(title: String, predicateType: FilterType, selected: Boolean = false, options: FilterContent? = null, isPrimaryFilter: Boolean = true, unused: Unit = Unit): FilterGroup =
    FilterGroup(title, predicateType, selected, options, isPrimaryFilter)
