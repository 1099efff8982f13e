/*
 * Builds the screen state for one workout category. Construction opens a filter session; if the
 * category exists, the session gets filter groups built from the first workout list. The session's
 * filter flow is then joined with the live workouts flow, and each pair becomes a Content state. A
 * missing category sets an error state and, a second later, adds a blocking dialog to the state's
 * events. Intents and the dialog button become navigation effects stored in the state, and
 * onAction removes a handled event by id.
 */
package workout.category

import analytics.AnalyticsParam
import app.workouts2.Category
import app.workouts2.GetRecentWorkouts
import app.workouts2.GetWorkoutCategories
import app.workouts2.GetWorkoutHistory
import app.workouts2.GetWorkouts
import app.events.ActionItem
import app.events.ContentItem
import app.filter.ActiveFilterCounter
import app.filter.FilterGroupBuilder
import app.filter.FilterOnlineWorkoutUseCase
import app.club.FilterSource.RegionFilterSource
import app.club.FilterGroupType as FilterType
import deeplink.Default
import deeplink.NavigationEvent as NavigationEffect
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import session.SessionStore
import image.cache.ComposeUtils
import app.viewdata.toUiModel
import app.viewdata.copy
import app.club.FilterSource
import app.club.FilterGroup
import app.club.copy
import analytics.screen.logScreenView
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.ViewState
import workout.series.Workout
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Parameters without val are used only while the view model is built. The rest are also read
 * later, by the collector or the intent handlers.
 */
class WorkoutCategoryViewModel2(
    private val categoryId: Int,
    private val analytics: WorkoutCategoryViewModel,
    getWorkoutCategory: GetWorkoutHistory,
    private val filterStates: SessionStore,
    private val filterGroupsForWorkouts: FilterGroupBuilder,
    private val countActiveFilters: ActiveFilterCounter,
    private val filterOnlineWorkout: FilterOnlineWorkoutUseCase,
    private val getWorkoutsForCategory: GetRecentWorkouts,
    getSubCategoriesForCategory: GetWorkoutCategories,
    private val getCategoryEnumForCategory: GetWorkouts,
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper
) : BaseViewModel<ViewState>(analytics) {
    /**
     * Created once per view model. The same key is handed to the filters screen on Refresh and
     * removed from the store on Retry.
     */
    private val sessionKey = filterStates.createSession()
    /**
     * Looked up once at construction. Null selects the error branch in init and makes flushEvents
     * log nothing.
     */
    private val category = getWorkoutCategory.repository.getCategoryById(categoryId)
    private var subCategories: List<Workout.Category> = emptyList()

    init {
        filterStates.getSession(sessionKey)
        val session = filterStates.getSession(sessionKey)
        val filtersFlow = filterStates.getFlow(sessionKey)

        // If the store returns no session or no flow, init does nothing, and the state stays at
        // the Loading value from createInitialState.
        if (session != null && filtersFlow != null) {
            session.config = FilterSource.RegionFilterSource.INSTANCE
            when {
                category != null -> {
                    // Read on each emission of the collector launched below, and sorted by name
                    // there.
                    subCategories =
                        getSubCategoriesForCategory.repository.getSubCategories(category.id)
                    scope.launch {
                        // Only the first emission is used to build filter groups and seed
                        // session.links. If the flow ends without emitting, nothing below runs and
                        // the state stays Loading.
                        getWorkoutsForCategory.repository.workoutsFlow(categoryId).firstOrNull()
                            ?.let { categoryWorkouts ->
                                val availableFilters =
                                    (filterGroupsForWorkouts.buildFilterGroups(categoryWorkouts) as List<FilterGroup>)
                                        .filter {
                                            // ClassCategory groups are dropped, and
                                            // FitnessInstructor groups are forced to enabled.
                                            // Every other group passes through unchanged.
                                            it.type != FilterType.ClassCategory
                                        }.map {
                                            when (it.type) {
                                                FilterType.FitnessInstructor -> it.copy(enabled = true)
                                                else -> it
                                            }
                                        }
                                // The groups and links are set on the session before the collector
                                // below starts reading the filter flow.
                                session.publish(availableFilters)
                                session.links = categoryWorkouts.toMutableList()
                                // combine emits only after both flows have emitted once, then
                                // again whenever either changes. collectLatest cancels a block
                                // still running when a newer pair arrives.
                                combine(
                                    filtersFlow,
                                    getWorkoutsForCategory.repository.workoutsFlow(categoryId)
                                ) { filters, workouts ->
                                    filters to workouts
                                }.collectLatest { (filters, workouts) ->
                                    val filteredWorkouts = workouts.filter { workout ->
                                        filters?.map { filter ->
                                            val matches = filterOnlineWorkout.matches(filter, workout)
                                            matches
                                        }?.all { it } ?: true
                                    }.map { it.toUiModel(resourceProvider, remoteConfigProvider) }
                                    // Content is built without reading currentState. Each emission
                                    // replaces the whole state with fresh values.
                                    mutableState.update { currentState ->
                                        Content(
                                            category = category,
                                            categoryVM = if (category.parentId != 0) {
                                                // A subcategory (parentId not 0) takes its enum from
                                                // the parent's id, and becomes Category.Other if the
                                                // parent is not found. A top-level category uses its
                                                // own id.
                                                getCategoryEnumForCategory.repository.getCategoryById(
                                                    category.parentId
                                                ).let { parent ->
                                                    if (parent != null) Category.fromId(parent.id) else Category.Other
                                                }
                                            } else {
                                                Category.fromId(
                                                    category.id
                                                )
                                            },
                                            classesAvailable = filteredWorkouts.size,
                                            subCategories = subCategories.sortedWith(compareBy { it.name }),
                                            workouts = filteredWorkouts.map {
                                                // Workouts shown under a subcategory carry that
                                                // subcategory's name, so they are sorted with the
                                                // largest created value first.
                                                if (category.parentId != 0) {
                                                    it.copy(categoryName = category.name)
                                                } else {
                                                    it
                                                }
                                            }
                                                .sortedByDescending { workout -> workout.created },
                                            filtersApplied = filters?.sumOf { filter ->
                                                ActiveFilterCounter.countActiveFilters(
                                                    filter
                                                )
                                            } ?: 0
                                        )
                                    }
                                }
                            }

                    }
                }

                else -> {
                    // The error state is set at once. The dialog is added to it later, from the
                    // coroutine below.
                    mutableState.update {
                        WorkoutCategoryState.Error()
                    }
                    // Pressing the dialog button emits the Default navigation effect. The dialog
                    // has cancelable set to false.
                    val dialog = ContentItem(
                        ComposeUtils.defaultImageUrl(),
                        resourceProvider.getText(StringResources.onlineWorkoutsCategoryErrorDialogTitle),
                        action = ActionItem(resourceProvider.getText(StringResources.ctaDialogOk), onClick = {
                            emitEffect(Default)
                        }),
                        cancelable = false
                    )
                    // The error dialog is shown after a short delay
                    scope.launch {
                        // After the one-second delay, the dialog is put in front of any events
                        // already in the state.
                        delay(1.seconds)
                        mutableState.update {
                            it.copy(events = listOf(dialog) + it.events) as WorkoutCategoryState
                        }
                    }
                }
            }
        }
    }

    /**
     * The state stays Loading until init replaces it with Content or Error.
     */
    override fun createInitialState(): ViewState {
        return WorkoutCategoryState.Loading()
    }

    /**
     * Removes every event whose id equals eventId. An unknown id leaves the list unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update {
            it.copy(events = it.events.filter { event -> event.id != eventId }) as WorkoutCategoryState
        }
    }

    /**
     * Logs the screen view with the category id and name. Nothing is logged when the category or
     * its name is null.
     */
    override fun flushEvents() {
        if (category != null) {
            category.name?.also {
                analytics.logScreenView(
                    analytics.screenName,
                    listOf(
                        AnalyticsParam.StringParam("category_id", categoryId.toString()),
                        AnalyticsParam.StringParam("category_name", it)
                    )
                )
            }
        }
    }

    /**
     * Overwrites whatever effect the state already held, so only the latest navigation request is
     * kept.
     */
    fun emitEffect(effect: NavigationEffect) {
        mutableState.update { it.copy(effect = effect) as WorkoutCategoryState }
    }

    /**
     * Each intent only sets a navigation effect; the selected ids and the session key are passed
     * through unchanged.
     */
    fun onIntent(intent: CategoryIntent) {
        when (intent) {
            is CategoryIntent.WorkoutSelected -> {
                emitEffect(CategoryNavigationEvent.NavigateToWorkoutDetails(intent.workoutId))
            }

            is CategoryIntent.SubCategorySelected -> {
                emitEffect(CategoryNavigationEvent.NavigateToSubCategory(intent.categoryId))
            }

            is CategoryIntent.Refresh -> emitEffect(CategoryNavigationEvent.NavigateToWorkoutFilters(sessionKey))
            is CategoryIntent.Retry -> {
                // The session is removed from the store's sessions before the Default effect is
                // emitted.
                filterStates.sessions.remove(sessionKey)
                emitEffect(Default)
            }
        }
    }
}
