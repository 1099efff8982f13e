/*
 * Drives a workout catalogue screen whose list follows a filter session held in a SessionStore.
 * Construction opens a session under a new key. Init seeds that session with filter groups built
 * from the first workout emission, then rebuilds the Content state each time the published groups
 * or the workout repository emit. User intents publish changed groups back into the same session,
 * which feeds that combined flow again, so the list refreshes without a direct call. Navigation
 * and one-shot events live in the state and are cleared through onAction, and Dismiss removes the
 * session from the store.
 */
package bradenix

import analytics.AnalyticsParam
import analytics.screen.ScreenTracker
import app.filter.ActiveFilterCounter
import app.filter.FilterGroupBuilder
import app.filter.FilterOnlineWorkoutUseCase
import app.filter.FilterSelectionUpdater
import app.viewdata.WorkoutProgress as WorkoutStatus
import app.viewdata.completionState as status
import app.viewdata.toUiModel
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.club.FilterGroupType
import app.club.FilterList
import app.club.FilterBoolean
import app.club.FilterSource
import app.club.FilterGroup
import app.club.copy
import analytics.screen.logScreenView
import bradenix.BradeNixNavigationEvent as CatalogueNavigationEvent
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.workouts2.GetWorkoutProgress
import deeplink.Default
import deeplink.NavigationEvent
import session.SessionStore
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The state type is CatalogueState, which starts as Loading; analytics goes to the base class and
 * is also returned as the screen tracker.
 */
class BradeNixViewModel2(
    private val routeOrigin: String,
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val getAllWorkouts: GetWorkoutProgress,
    private val filterStates: SessionStore,
    private val filterGroupsForWorkouts: FilterGroupBuilder,
    private val filterOnlineWorkout: FilterOnlineWorkoutUseCase,
    private val applyFilter: FilterSelectionUpdater,
    private val countActiveFilters: ActiveFilterCounter,
    private val analytics: BradeNixViewModel,
    ) :
    BaseViewModel<CatalogueState>(analytics) {

        /**
         * Kotlin runs property initializers and init in declaration order, so the key exists
         * before the lookup below and before init reads it again.
         */
        private val filterKey: String = filterStates.createSession()
        /**
         * Captured once at construction, and the filter intents act only through this reference,
         * so if the lookup gives null they do nothing.
         */
        private var filterSession: SessionStore.Session? = filterStates.getSession(filterKey)

        init{
            val session = filterStates.getSession(filterKey)
            val groupsFlow = filterStates.getFlow(filterKey)
            // If either the session or its flow is missing, no collection starts and the state
            // stays Loading.
            if (session != null && groupsFlow != null) {
                // Set before any groups are published, so the session carries its source config
                // from the first emission on.
                session.config = FilterSource.RegionFilterSource.INSTANCE
                viewModelScope.launch {
                    // Waits only for the first repository emission to seed the groups; if the flow
                    // completes without emitting, the coroutine ends and the screen stays Loading.
                    val workouts = getAllWorkouts.repository.updates.firstOrNull()
                    if (workouts == null)
                        return@launch
                    else {
                        // Publishing here makes groupsFlow emit, which gives the combined
                        // collection below real groups to start from.
                        session.publish(filterGroupsForWorkouts.buildFilterGroups(workouts) as List<FilterGroup>)
                        session.links = workouts.toMutableList()
                        // The pair is recomputed whenever either flow emits; collectLatest cancels
                        // an unfinished pass when a newer pair arrives, so only the latest
                        // selection reaches the state.
                        combine(
                            groupsFlow,
                            getAllWorkouts.repository.updates,
                        )
                        { groups, all ->
                            Pair(groups, all)
                        }.collectLatest { (groups, all) ->
                            // Every group except "include completed" must match the workout
                            val filteredWorkouts = all.filter { workout ->
                                groups?.filter { it.type != FilterGroupType.IncludeCompleted }
                                    ?.map { group -> filterOnlineWorkout.matches(group, workout) }
                                    ?.all { it } ?: true
                            }
                            // True when any workout left after the other filters has status
                            // NotStarted; it decides whether the include-completed toggle is
                            // shown, and it is taken before that group is applied, so the toggle's
                            // own value does not change it.
                            val hasCompletedWorkouts = filteredWorkouts.any { workout ->
                                workout.status(null) is WorkoutStatus.NotStarted
                            }
                            // The include-completed group is applied on its own after the others,
                            // and with no such group or null groups every workout passes; for
                            // example, three workouts that pass the category filter, of which the
                            // completed group matches two, give two UI models.
                            val consolidatedWorkouts = filteredWorkouts.filter { workout ->
                                groups?.firstOrNull { it.type == FilterGroupType.IncludeCompleted }
                                    ?.let { completedGroup ->
                                        filterOnlineWorkout.matches(completedGroup, workout)
                                    } ?: true
                            }.map {
                                it.toUiModel(resourceProvider, remoteConfigProvider)
                            }

                            // A null group list gives the Error state, while non-null groups whose
                            // category or completed data have other types leave the current state
                            // unchanged.
                            if (groups != null) {
                                val data = groups.firstOrNull { it.type == FilterGroupType.ClassCategory }?.data
                                val completedData =
                                    groups.firstOrNull { it.type == FilterGroupType.IncludeCompleted }?.data

                                if (data is FilterList && completedData is FilterBoolean) {
                                    // Entries flagged isAll are dropped, so the state's categories
                                    // hold only concrete entries.
                                    val categories = FilterList(data.items.filterNot { it.isAll })
                                    mutableState.update {
                                        // filtersApplied sums the per-group counts from
                                        // ActiveFilterCounter over every group, the
                                        // include-completed one included; counts of 2 and 1 give
                                        // 3.
                                        Content(
                                            title = resourceProvider.getText(StringResources.BradeNixTitle),
                                            workouts = consolidatedWorkouts,
                                            categories = categories,
                                            includeCompleted = completedData,
                                            includeCompletedCaption = resourceProvider.getText(
                                                StringResources.OnlineWorkoutsCatalogueIncludeCompleted
                                            ),
                                            emptyTitle = resourceProvider.getText(
                                                StringResources.OnlineWorkoutsCatalogueEmptyTitle
                                            ),
                                            emptyMessage = resourceProvider.getText(
                                                StringResources.OnlineWorkoutsCatalogueEmptyMessage
                                            ),
                                            filtersApplied = groups.sumOf { detail ->
                                                ActiveFilterCounter.countActiveFilters(detail)
                                            },
                                            showCompletedFilter = hasCompletedWorkouts,
                                        )
                                    }
                                }
                            }
                            else mutableState.update { CatalogueState.Error() }
                        }
                    }

                }
            }


        }

        override fun getAnalytics(): ScreenTracker {
            return analytics
        }

        override fun createInitialState(): CatalogueState = CatalogueState.Loading()

        /**
         * Removes the consumed event with this id from the state's event list; other events stay
         * queued, and an unknown id changes nothing.
         */
        override fun onAction(eventId: String) {
            mutableState.update {
                it.copyWith(
                    events = it.events.filterNot { event -> event.id == eventId }
                )
            }
        }

        /**
         * Logs the screen view with routeOrigin sent as the "context" parameter.
         */
        override fun flushEvents() {
            with(analytics) {
                logScreenView(
                    screenName = screenName,
                    params = listOf(AnalyticsParam.StringParam("context", routeOrigin))
                )
            }
        }

        /**
         * The event is stored in state rather than emitted, so the screen picks it up from the
         * next state it renders.
         */
        fun navigate(event: NavigationEvent) {
            mutableState.update {
                it.copyWith(navigationEvent = event)
            }
        }

        fun onIntent(intent: BradeNixAction) {
            // Each branch either puts a navigation event into the state or publishes new groups;
            // Reset navigates with filterKey, the key of this screen's session.
            when (intent) {
                is BradeNixAction.Dismiss -> {
                    // The session is removed before navigating away, so the key no longer resolves
                    // in the store, though filterSession still holds the old object.
                    filterStates.sessions.remove(filterKey)
                    navigate(Default)
                }

                is BradeNixAction.WorkoutDetails ->
                    navigate(CatalogueNavigationEvent.NavigateToWorkoutDetails(intent.workoutId))

                is BradeNixAction.CategorySelected -> {
                    // Only the category group is marked active before the selected item is
                    // applied, and every other group is set inactive; if the session has no latest
                    // groups yet, nothing is published.
                    filterSession?.let { session ->
                        session.latest?.let { groups ->
                            session.publish(
                                FilterSelectionUpdater.applySelectionToGroups(
                                    intent.filterListItem,
                                    groups.map {
                                        if (it.type == FilterGroupType.ClassCategory) it.copy(isActive = true)
                                        else it.copy(isActive = false)
                                    }
                                ) as List<FilterGroup>
                            )

                        }
                    }
                }

                is BradeNixAction.IncludeCompleted -> {
                    filterSession?.let { session ->
                        session.latest?.let { groups ->
                            session.publish(
                                groups.map {
                                    // Only the include-completed group's data is replaced and the
                                    // other groups are kept as they are; publishing feeds the
                                    // combined flow in init, which filters the list again.
                                    if (it.type == FilterGroupType.IncludeCompleted)
                                        it.copy(data = FilterBoolean(intent.includeCompleted))
                                    else it
                                }
                            )
                        }
                    }
                }


                is BradeNixAction.Reset ->  navigate(CatalogueNavigationEvent.NavigateToWorkoutFilters(filterKey))
            }
        }
    }
