/*
 * Drives a filter screen's state. Events passed to handleIntent rebuild the filter groups, recount
 * the matching session entries or workouts, and write a new state into mutableState.
 * currentFilters is the shared session source: while it is null, most events leave the state as it
 * is and createInitialState yields no groups. Group selection, list-item toggles, resets and range
 * edits each build a change state through createFilterContentState. ConfirmFilters publishes the
 * groups back to the session and sets an effect, and onAction drops consumed events by id.
 */
package app.classfilter.ui

import analytics.screen.ScreenTracker
import app.club.FilterBoolean
import app.club.FilterGroup
import app.club.FilterList
import app.club.FilterLists
import app.club.FilterRange
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.filter.FilterChangeDetector
import app.filter.FilterClassUseCase
import app.filter.FilterOnlineWorkoutUseCase
import app.filter.FilterSelectionUpdater
import app.filter.NameComparator
import app.filter.ResetFiltersUseCase
import club.obsania.GetSelectedClubDetails
import club.obsania.SelectedClubsStore
import deeplink.Default
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import session.SessionStore

class ClassFilterViewModel2(
    private val analytics: ClassFilterViewModel,
    getSelectedClub: GetSelectedClubDetails,
    getSelectedClubs: SelectedClubsStore,
    private val filterClass: FilterClassUseCase,
    private val filterOnlineWorkout: FilterOnlineWorkoutUseCase,
    val filterProvider: SessionStore,
    private val resetFilters: ResetFiltersUseCase,
    private val applyFilter: FilterSelectionUpdater,
    val createFilterContentState: FilterChangeDetector,
    @JvmField val resourceProvider: StringResolver
) : BaseViewModel<ClassFilterUiState>(analytics) {

    /**
     * Must be set before createInitialState or any event can produce groups or counts. While it is
     * null, the initial state has no groups and counts come out as 0.
     */
    var currentFilters: SessionStore.Session? = null

    fun getScreenTracker(): ScreenTracker = analytics

    /**
     * Removes every event whose id matches, so duplicates go too. An unknown id leaves the list
     * unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update { currentState ->
            currentState.copy(
                events = currentState.events.filter { it.id != eventId }
            )
        }
    }
    override fun createInitialState(): ClassFilterUiState.Initial {
        // Each config option becomes one group whose title is resolved from its values. A null at
        // any step of the chain gives an Initial state with an empty list.
        val groups = currentFilters?.filterConfig?.options?.map { predicateType ->
            FilterGroup(title = resourceProvider.getText(predicateType.values), predicateType = predicateType)
        } ?: emptyList()

        return ClassFilterUiState.Initial(groups)
    }


    /**
     * Entries take priority: workouts are counted only when the session has no entries list. Each
     * matcher gets this view model and the receiver's groups, so counts reflect the groups being
     * proposed, not the published ones.
     */
    fun ArrayList<FilterGroup>.countMatchingItems(): Int {
        val filters = currentFilters
        val entries = filters?.entries
        if (entries != null) {
            return entries.asSequence().filter(ClassFilterMatcher(this@ClassFilterViewModel2, this)).count()
        }
        val workouts = filters?.workouts
        if (workouts != null) {
            return workouts.asSequence().filter(WorkoutFilterMatcher(this@ClassFilterViewModel2, this)).count()
        }
        return 0
    }


    fun handleIntent(classFilterEvent: ClassFilterEvent) {
        when (classFilterEvent) {
            is ClassFilterEvent.FilterGroupSelected -> {
                // Logging uses the tapped group from the event and happens before the new state is
                // computed.
                currentFilters?.filterConfig?.let { analytics.logFilterSelection(it, classFilterEvent.filterGroup) }
                currentFilters?.latest?.let { filterState ->
                    scope.launch {
                        // Every group sharing the tapped group's predicateType becomes selected
                        // and all the others are deselected, so selection acts as a single choice
                        // by type.
                        val groups = filterState.mapTo(ArrayList(filterState.size)) { group ->
                            group.copy(selected = group.predicateType == classFilterEvent.filterGroup.predicateType)
                        }
                        val newState = createFilterContentState.createChangeState(
                            matchCount = groups.countMatchingItems(),
                            latest = filterState,
                            groups = groups
                        )
                        mutableState.update { newState }
                    }
                }
            }

            is ClassFilterEvent.FilterListItemSelected -> {
                val selectedListItem = classFilterEvent.filterListItem
                currentFilters?.latest?.let { filterState ->
                    val currentState = mutableState.value
                    // Only DeviceStatusState carries groups. In any other state newState stays
                    // null, and the update below keeps the current state.
                    val newState = if(currentState is ClassFilterUiState.DeviceStatusState) {
                        val updatedGroups = currentState.groups?.let {
                            applyFilter.applySelectionToGroups(
                                selectedListItem = selectedListItem,
                                filterGroups = it
                            )
                        }
                        updatedGroups?.let {
                            val itemCount = it.countMatchingItems()
                            createFilterContentState.createChangeState(
                                matchCount = itemCount,
                                latest = filterState,
                                groups = it
                            )
                        }
                    } else null
                    // The new state is computed synchronously and only written inside the
                    // coroutine. A null newState falls back to the existing value.
                    scope.launch {
                        mutableState.update { newState ?: it }
                    }
                }
            }


            is ClassFilterEvent.ResetFilters -> {
                val currentState = mutableState.value
                val groups = if(currentState is ClassFilterUiState.DeviceStatusState) currentState.groups else null
                val currentFilterState = currentFilters?.latest
                // Resetting needs both the on-screen groups and the session's latest groups. If
                // either is missing, nothing changes.
                val newState = if(groups != null && currentFilterState != null) {
                    // Changed groups get their content back to its default values
                    val updates = groups.mapTo(ArrayList(groups.size)) { group ->
                        if (group.isChanged) {
                            // Only groups flagged as changed are reset. Lists go back to their
                            // default selections. A range returns to its full span, e.g. min 0,
                            // max 100, current 20..60 becomes 0..100. A boolean goes to false. The
                            // sorted copy inside FilterLists is re-sorted by name after reset.
                            // Null data stays null, and any other data type is kept.
                            val resetData = when (val data = group.data) {
                                null -> null
                                is FilterList -> FilterList(data.items.map { it.copy(selected = it.defaultSelected) })
                                is FilterRange -> data.copy(curMin = data.min, curMax = data.max)
                                is FilterBoolean -> FilterBoolean(false)
                                is FilterLists -> FilterLists(
                                    data.items.map { it.copy(selected = it.defaultSelected) },
                                    data.sortedItems.map { it.copy(selected = it.defaultSelected) }
                                        .sortedWith(NameComparator())
                                )
                                else -> data
                            }
                            group.copy(data = resetData)
                        } else group
                    }
                    // The count uses the reset groups, so the shown match count updates before
                    // anything is confirmed.
                    val itemCount = updates.countMatchingItems()
                    createFilterContentState.createChangeState(
                        matchCount = itemCount,
                        latest = currentFilterState,
                        groups = updates
                    )
                } else null
                scope.launch {
                    mutableState.update { newState ?: it }
                }
            }

            is ClassFilterEvent.ConfirmFilters -> {
                // The logging and publishing run inside the update lambda. The selected group, if
                // any, is logged, and the current groups are handed to the session.
                mutableState.update { state ->
                    val newState = state as? ClassFilterUiState.DeviceStatusState
                    if(newState != null) {
                        currentFilters?.filterConfig?.let {
                            newState.groups.find { group -> group.selected }?.let { group ->
                                analytics.logFilterSelection(
                                    filterConfig = it,
                                    filterGroup = group
                                )
                            }
                        }
                        currentFilters?.publish(newState.groups)
                    }
                    // The Default effect is set whatever the state type, even when nothing was
                    // published.
                    state.copy(
                        effect = Default
                    )
                }
            }
            is ClassFilterEvent.EditRange -> {
                // The bounds are applied as given. For example, from 10 to 40 on a selected range
                // group with min 0 and max 100 sets curMin 10 and curMax 40.
                val min = classFilterEvent.from
                val max = classFilterEvent.to
                currentFilters?.latest?.let { filterState ->
                    val currentState = mutableState.value as? ClassFilterUiState.DeviceStatusState
                    val groups = currentState?.groups
                    val newState = if(currentState != null && groups != null) {
                        val updatedGroups = groups.mapTo(ArrayList(groups.size)) { group ->
                            if (group.selected) {
                                // Only a selected group holding FilterRange data changes. A
                                // selected group with other data, or an unselected one, is kept as
                                // is.
                                val updatedData = (group.data as? FilterRange)?.copy(curMin = min, curMax = max)
                                if (updatedData != null) {
                                    group.copy(data = updatedData)
                                } else group
                            } else {
                                group
                            }
                        }
                        // The recount runs against the edited ranges, so the match count follows
                        // each edit.
                        val itemCount = updatedGroups.countMatchingItems()
                        createFilterContentState.createChangeState(
                            matchCount = itemCount,
                            latest = filterState,
                            groups = updatedGroups
                        )
                    } else null
                    scope.launch {
                        mutableState.update { newState ?: it }
                    }
                }
            }
        }
    }
}
