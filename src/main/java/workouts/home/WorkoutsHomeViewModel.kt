/*
 * Builds the workouts home screen state from six data sources and turns user intents into
 * navigation events. At construction a coroutine builds flows for categories, latest workouts,
 * favourites, series, history and refreshed member details, and passes them to combineSixLatest
 * with a lambda that takes one value from each. Each value set is mapped to UI models and written
 * as a Content state, but only while the current state is Loading or Content. Separately,
 * dispatchIntent and updateState set the state's navigation event, and onAction removes handled
 * events by id.
 */
package workouts.home

import analytics.screen.ScreenTracker
import app.flow.combineSixLatest
import app.gateway.ApiResult
import app.account.refresh
import app.account.UserRepositoryRefresher
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.viewdata.toSeriesViewData
import app.viewdata.toUiModel
import app.viewdata.SeriesViewData
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.workouts2.GetLatestWorkouts
import app.workouts2.GetWorkoutDetails
import app.workouts2.GetWorkoutUseCase
import app.workouts2.WorkoutSeriesFlags
import app.membership.MemberDetails
import util.isNullOrEmpty
import deeplink.NavigationEvent
import feature.workouts.favourites.FavouriteWorkoutUseCases
import feature.workouts.favourites.FavouriteWorkoutsFlatMap
import workout.series.Series
import workout.series.Workout
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class WorkoutsHomeViewModel2(
    private val analytics: WorkoutsHomeViewModel,
    private val resourceProvider: StringResolver,
    private val getAllParentWorkoutCategories: GetWorkoutUseCase,
    private val getHistoricalWorkouts: GetWorkoutDetails,
    private val getLatestWorkouts: GetLatestWorkouts,
    private val favouriteWorkoutUseCases: FavouriteWorkoutUseCases,
    private val getAllSeries: WorkoutSeriesFlags,
    private val remoteConfig: RemoteConfigWrapper,
    private val usersDetails: UserRepositoryRefresher
) : BaseViewModel<WorkoutsHomeState>(analytics) {

    init {
        // All flows are built and collected inside this one coroutine. The state begins as Loading
        // from createInitialState, which lets the first combined result replace it.
        scope.launch {
            // Wraps the repository's category lists so blank titles are dropped and the rest
            // sorted by title before they reach the combine.
            val categoriesFlow: Flow<List<Workout.Category>> =
                FilteredWorkoutsFlow(getAllParentWorkoutCategories.repository.messages)

            val latestHistoryFlow: Flow<List<Workout>> =
                getLatestWorkouts.filteredWorkouts(
                    8,
                    emptyList<Any>()
                )

            // With transformLatest, a new savedWorkouts emission cancels any unfinished
            // FavouriteWorkoutsFlatMap work for the previous value and starts again with the new
            // one.
            val myWorkoutsFlow: Flow<List<Workout>> = favouriteWorkoutUseCases
                .getFavourites
                .appPreferences
                .savedWorkouts
                .transformLatest(
                    FavouriteWorkoutsFlatMap(null, favouriteWorkoutUseCases.getFavourites)
                )

            // With series disabled, a single empty list still gives the combine a value for this
            // slot, so Content is built with no series.
            val seriesFlow: Flow<List<Series>> = if (getAllSeries.isSeriesEnabled) {
                getAllSeries.repository.events
            } else {
                flowOf(emptyList())
            }

            val historicalFlow: Flow<List<Workout>> =
                getHistoricalWorkouts.repository.getWorkoutHistory(8)
            // This local shadows the constructor property of the same name; the refresh result
            // becomes the sixth source.
            val usersDetails = usersDetails.refresh()


            combineSixLatest(
                categoriesFlow,
                latestHistoryFlow,
                myWorkoutsFlow,
                seriesFlow,
                historicalFlow,
                usersDetails
            ) { categories, latestHistory, myWorkouts, seriesList, historicalList, usersDetailsResult ->

                val title: String = resourceProvider.getText(StringResources.onlineWorkoutsHomeHeroTitle)
                // The hero image URL is read from remote config each time the lambda runs.
                val image: String = remoteConfig.getString("workouts_home_screen_hero_image_url")
                val headerInfo = HeroHeaderDetails(
                    image,
                    title
                )

                val workoutsHistory = historicalList.map { it.toUiModel(resourceProvider, remoteConfig) }
                val latestNew = latestHistory.map { it.toUiModel(resourceProvider, remoteConfig) }
                val favouriteWorkouts = myWorkouts.map { it.toUiModel(resourceProvider, remoteConfig) }

                val seriesUiList = seriesList.map { s ->
                    s.toSeriesViewData(resourceProvider, remoteConfig)
                }

                // Filtering and take(8) happen before sorting, so with ten valid series the first
                // eight in upstream order are kept and only those are reordered by the comparator.
                val sortedSeries = seriesUiList
                    .filter { vd -> !vd.imageUrl.isNullOrEmpty() && vd.title.isNotEmpty() }
                    .take(8)
                    .sortedWith(SeriesWorkoutComparator<SeriesViewData>())

                val updatedSeries: List<SeriesViewData> = if (sortedSeries.isEmpty()) {
                    emptyList<SeriesViewData>()
                } else {
                    sortedSeries
                }

                // Content is rebuilt from scratch on every run, so its last two arguments are an
                // empty list and null each time new data arrives.
                val content = WorkoutsHomeState.Content(
                    headerInfo,
                    categories,
                    workoutsHistory,
                    latestNew,
                    favouriteWorkouts,
                    updatedSeries,
                    emptyList(),
                    null,
                )

                // Only the loading and content states are replaced with the new content
                mutableState.update { currentUiState ->
                    when (currentUiState) {
                        is WorkoutsHomeState.Content, is WorkoutsHomeState.Loading -> content

                        else -> currentUiState
                    }
                }

                if (usersDetailsResult is ApiResult.Success<*>) {
                    val member = usersDetailsResult.value as MemberDetails
                    if (isNullOrEmpty(member.loyaltyId)) {
                    }
                }
            }
        }
    }

    fun screenTracker(): ScreenTracker = analytics

    /**
     * Loading is the state the update rule above replaces with content.
     */
    override fun createInitialState(): WorkoutsHomeState = WorkoutsHomeState.Loading()

    /**
     * Removes every event whose id equals eventId, so duplicates with that id all go. An unknown
     * id leaves the list unchanged.
     */
    override fun onAction(eventId: String) {
        mutableState.update {
            it.copy(events = it.events.filter { it.id != eventId })
        }
    }

    /**
     * update retries its lambda until the compare-and-set succeeds, so a concurrent content write
     * cannot silently overwrite this navigation event or be overwritten by it.
     */
    fun updateState(navigationEvent: NavigationEvent) {
        mutableState.update {
            it.copy(navigationEvent = navigationEvent)
        }
    }

    /**
     * Each action maps to exactly one navigation event. Argument-free events use INSTANCE
     * singletons, while category, workout and series actions carry their id into the event.
     */
    fun dispatchIntent(intent: WorkoutsHomeAction) {
        when (intent) {
            is WorkoutsHomeAction.Back -> updateState(WorkoutsHomeNavigationEvent.NavigateBack.INSTANCE)
            is WorkoutsHomeAction.Dismiss -> updateState(WorkoutsHomeNavigationEvent.NavigateToHistory.INSTANCE)
            is WorkoutsHomeAction.Refresh -> updateState(WorkoutsHomeNavigationEvent.NavigateToSearch.INSTANCE)
            is WorkoutsHomeAction.Retry -> updateState(WorkoutsHomeNavigationEvent.NavigateToHome.INSTANCE)
            is WorkoutsHomeAction.WorkoutCategoryAction -> updateState(
                WorkoutsHomeNavigationEvent.NavigateToWorkoutCategory(intent.categoryId)
            )
            is WorkoutsHomeAction.WorkoutDetailsAction -> updateState(
                WorkoutsHomeNavigationEvent.NavigateToWorkoutDetails(intent.workoutId)
            )
            is WorkoutsHomeAction.SeriesDetailsAction -> updateState(
                WorkoutsHomeNavigationEvent.NavigateToSeriesDetails(intent.seriesId)
            )
        }
    }


    /**
     * compareValues on String titles gives case-sensitive lexicographic order, so "Yoga" sorts
     * before "abs".
     */
    class WorkoutTitleComparator : Comparator<Workout.Category> {
        override fun compare(o1: Workout.Category, o2: Workout.Category): Int =
            compareValues(o1.title, o2.title)
    }

    /**
     * Cold wrapper: every collect subscribes to upstream anew. For example, titles ["Run", " ",
     * "Abs"] become ["Abs", "Run"].
     */
    class FilteredWorkoutsFlow(private val upstream: Flow<List<Workout.Category>>) : Flow<List<Workout.Category>> {
        override suspend fun collect(collector: FlowCollector<List<Workout.Category>>) {
            upstream.collect { categories ->
                val filteredList = categories
                    .filter { it.title.isNotBlank() }
                    .sortedWith(WorkoutTitleComparator())
                // The emit runs inside upstream's collect block, so a slow downstream collector
                // suspends upstream rather than buffering lists.
                collector.emit(filteredList)
            }
        }
    }

}
