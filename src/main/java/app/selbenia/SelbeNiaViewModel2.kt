/*
 * Builds the state for a catalogue of workout series that can be narrowed by intensity.
 * Construction opens a filter session in the session store and seeds it with Low, Medium and High
 * intensity groups. It then combines that session's group flow with the series flow to produce
 * Loading, Error or Content states. handleIntent rebuilds and republishes the groups when a filter
 * is picked, and emits navigation or reset effects. onAction drops events the screen has handled.
 */
package app.selbenia

import analytics.screen.ScreenTracker
import app.club.FilterGroup
import app.club.FilterList
import app.club.FilterListItem
import app.club.FilterSource
import app.club.SeriesFilterGroupType
import app.filter.FilterSelectionUpdater
import app.items.IntensityItemsKt as SelbeNiaFilterGroups
import app.items.ItemsCache as SeriesFilter
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import workout.series.Series as WorkoutSeriesDetail
import app.club.copy
import session.SessionStore
import app.viewdata.SeriesViewData
import app.viewdata.WorkoutProgress
import app.viewdata.toSeriesViewData
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.workouts2.WorkoutSeriesFlags
import deeplink.Default
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SelbeNiaViewModel2(
    analytics: SelbeNiaViewModel,
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val getAllSeries: WorkoutSeriesFlags,
    private val filterStates: SessionStore,
    private val selbeNiaFilterGroups: SelbeNiaFilterGroups,
    private val filterSeries: SeriesFilter,
    private val applyFilter: FilterSelectionUpdater,
) : BaseViewModel<CatalogueState>(
    analytics
) {
    /**
     * The analytics argument goes to the base class and is also kept here typed as ScreenTracker.
     */
    private val analytics: ScreenTracker = analytics

    /**
     * Loading remains the state until the combined stream first emits, and never changes if init
     * finds no session or no flow.
     */
    override fun createInitialState(): CatalogueState = CatalogueState.Loading()

    /**
     * Properties initialise in declaration order, so filterKey and filterOptions must stay above
     * init, which reads both.
     */
    private val filterKey = filterStates.createSession()

    /**
     * Ids 0, 1 and 2 are what handleIntent matches against the id of the chosen filter.
     */
    val filterOptions = FilterList(
        listOf(
            FilterListItem(0, resourceProvider.getText(StringResources.selbeNiaFilterLow)),
            FilterListItem(1, resourceProvider.getText(StringResources.selbeNiaFilterMedium)),
            FilterListItem(2, resourceProvider.getText(StringResources.selbeNiaFilterHigh))
        )
    )
    /**
     * Nothing in this class reassigns it, so it keeps whatever getSession returned at
     * construction, null included.
     */
    var filterStateHandle = filterStates.getSession(filterKey)

    init {
        val session = filterStates.getSession(filterKey)
        val sessionFlow = filterStates.getFlow(filterKey)

        // If either lookup is null, nothing is published or collected.
        if (session != null && sessionFlow != null) {
            session.config = FilterSource.SortFilterSource.INSTANCE
            // Seeds the session with groups built from the three options, so the group flow has
            // data for the first combine.
            session.publish(SelbeNiaFilterGroups.buildIntensityItems(filterOptions.items, resourceProvider) as List<FilterGroup>)

            scope.launch {
                val groupsFlow = sessionFlow

                // When series are turned off, an empty list still lets combine emit. The screen
                // then reaches Content with no series instead of staying in Loading.
                val seriesFlow = if (!getAllSeries.isSeriesEnabled) {
                    flowOf(emptyList<WorkoutSeriesDetail>())
                } else {
                    getAllSeries.repository.events
                }

                // Combined stream
                val combined =
                    combine(groupsFlow, seriesFlow) { groups, series ->
                        val seriesMapped = series.map {
                            it.toSeriesViewData(resourceProvider, remoteConfigProvider)
                        }

                        val inProgressSeries = seriesMapped.filter { it.status is WorkoutProgress.InProgress }
                        val nonInProgressSeries = seriesMapped.filter { it.status !is WorkoutProgress.InProgress }

                        val inProgressSeriesFilterGroups =
                            inProgressSeries.filterSeriesByGroups(groups)
                        // In-progress series go after the others. For example, A (not started), B
                        // (in progress) and C (not started) come out as A, C, B if all pass the
                        // filter.
                        val nonInProgressSeriesFilterGroups =
                            nonInProgressSeries.filterSeriesByGroups(groups) + inProgressSeriesFilterGroups

                        groups to nonInProgressSeriesFilterGroups
                    }

                // collectLatest cancels handling of an older pair once a newer one arrives.
                combined.collectLatest { (groups, series) ->
                    if (groups == null) {
                        // A null group list becomes Error, but collection continues, so a later
                        // non-null list brings Content back.
                        mutableState.update { CatalogueState.Error() }
                        return@collectLatest
                    }

                    // Intensity filter items of the current session
                    val rawFilterItems = groups.firstOrNull { it.type == SeriesFilterGroupType.Intensity }
                        ?.data as? FilterList ?: return@collectLatest

                    // Items flagged isAll are left out of the shown filters, yet they still count
                    // in filterSeriesByGroups, which reads the full groups.
                    val compactFilter = FilterList(
                        rawFilterItems.items.filter { !it.isAll }
                    )

                    mutableState.update {
                        Content(
                            title = resourceProvider.getText(StringResources.onlineWorkoutsSeries),
                            filters = compactFilter,
                            headerTitle = resourceProvider.getText(StringResources.selbeNiaHeaderTitle),
                            headerSubtitle = resourceProvider.getText(StringResources.selbeNiaHeaderSubtitle),
                            series = series,
                        )
                    }

                }
            }
        }
    }

    /**
     * Removes every pending event with this id; an unknown id leaves the list unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update { current ->
            current.copy(
                events = current.events.filter { it.id != eventId }
            ) as CatalogueState
        }
    }

    /**
     * A series is kept only if every group accepts it; a null or empty group list keeps all
     * series.
     */
    private fun List<SeriesViewData>.filterSeriesByGroups(groups: List<FilterGroup>?): List<SeriesViewData> {
        return this.filter { series ->
            if (groups.isNullOrEmpty()) {
                true
            } else {
                groups.map { group ->
                    when (group.type as SeriesFilterGroupType) {
                        SeriesFilterGroupType.Intensity -> {
                            // A group whose data is not a FilterList, or has no items, accepts
                            // every series.
                            val selectedItems =
                                (group.data as? FilterList)?.items?.takeIf { it.isNotEmpty() }
                                    ?: return@map true

                            val selectedFilters = selectedItems.filter { it.selected }
                            // A selected isAll item accepts everything. Otherwise the series
                            // intensity must equal a selected name ignoring case, so "High"
                            // matches "high". With nothing selected, the series is dropped.
                            selectedFilters.any { it.isAll } ||
                                    selectedFilters.any {
                                        it.name.equals(
                                            series.intensity,
                                            ignoreCase = true
                                        )
                                    }
                        }
                    }
                }.all { it }
            }
        }
    }


    fun handleIntent(intent: CatalogueIntent) {
        when (intent) {
            is CatalogueIntent.FilterSelected -> {
                val selectedFilter = intent.filter

                filterStateHandle?.let { filterState ->

                    val updatedItems = filterOptions.items.map {
                        // Starts from filterOptions, which is never modified, and copies only the
                        // chosen id's selected flag. Picking id 1 with selected true gives Low and
                        // High as first built and Medium selected.
                        if (it.id == selectedFilter.id) it.copy(selected = selectedFilter.selected) else it
                    }

                    val intensityItemsAll = SelbeNiaFilterGroups.buildIntensityItems(updatedItems, resourceProvider) as List<FilterGroup>

                    // Intensity groups are marked selected and any other group type unselected
                    // before the chosen filter is applied.
                    val selectedStateUpdatedItems = intensityItemsAll.map {
                        if (it.type == SeriesFilterGroupType.Intensity) {
                            it.copy(selected = true)
                        } else {
                            it.copy(selected = false)
                        }
                    }


                    // Publishes into the session under filterKey, the same key whose flow init
                    // combines.
                    filterState.publish(
                        FilterSelectionUpdater.applySelectionToGroups(
                            intent.filter,
                            selectedStateUpdatedItems
                        ) as List<FilterGroup>
                    )
                }
            }

            is CatalogueIntent.SeriesDetails -> {
                val navigation = NavigationEvent.NavigateToSeriesDetails(intent.seriesId)
                // Navigation goes out through the effect field, not the events list.
                mutableState.update { it.copy(effect = navigation) as CatalogueState }
            }

            is CatalogueIntent.Reset -> {
                // Drops the session from the store; filterStateHandle is left as it was.
                filterStates.sessions.remove(filterKey)
                mutableState.update { it.copy(effect = Default) as CatalogueState }
            }
        }
    }
}
