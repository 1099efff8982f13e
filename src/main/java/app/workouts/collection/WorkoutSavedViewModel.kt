/*
 * View model for the saved workouts screen. It maps the saved-workout preference stream through
 * FavouriteWorkoutsFlatMap into workout lists and replaces the state with Content for each list.
 * flushEvents logs a screen view with the count of shown workouts, only once Content exists.
 * Intents set navigation events, and onAction drops a queued event by id.
 */
package app.workouts.collection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import deeplink.Default
import app.remoteconfig.RemoteConfigWrapper
import app.resources2.StringResources
import app.viewdata.toUiModel
import app.viewmodelscope.BaseViewModel
import app.viewmodelscope.StringResolver
import app.viewmodelscope.ViewState
import analytics.screen.logScreenView
import analytics.AnalyticsParam
import feature.workouts.favourites.FavouriteWorkoutsFlatMap
import feature.workouts.favourites.GetFavouriteWorkouts
import workout.series.Workout

internal class WorkoutSavedViewModel2(
    private val getFavouriteWorkouts: GetFavouriteWorkouts,
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val analytics: WorkoutSavedViewModel,
) : BaseViewModel<ViewState>(analytics) {
    /**
     * Assigned inside the coroutine launched in init, so reading it before that assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var savedWorkouts: Flow<List<Workout>>

    override fun createInitialState(): ViewState {
        return WorkoutsState.Loading()
    }

    init {
        scope.launch {
            // transformLatest cancels the work for an older preference value when a newer one
            // arrives, so only the latest saved set yields a list.
            savedWorkouts =
                getFavouriteWorkouts.appPreferences.savedWorkouts
                    .transformLatest(
                        FavouriteWorkoutsFlatMap(getFavouriteWorkouts = getFavouriteWorkouts)
                    )

            // collectLatest likewise abandons an unfinished update when a newer list arrives. Each
            // list rebuilds Content, passing the no-saved-classes text as error for an empty list.
            savedWorkouts.collectLatest { workouts ->
                mutableState.update {
                    Content(
                        title = resourceProvider.getString(StringResources.onlineWorkoutsSavedTitle),
                        error = resourceProvider.getString(StringResources.onlineWorkoutsNoSavedClasses),
                        collectionWorkouts = workouts
                            .map { it.toUiModel(resourceProvider, remoteConfigProvider) },
                    )
                }
            }
        }
    }

    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copy(events = state.events.filter { it.id != eventId }) as WorkoutsState
        }
    }

    override fun flushEvents() {
        // For example, Content with 3 workouts logs workout_favourites_count as "3". While the
        // state is Loading, the safe cast gives null and no screen view is logged.
        val workoutCount = (mutableState.value as? WorkoutsState.Content)?.collectionWorkouts?.size

        if (workoutCount != null) {
            analytics.logScreenView(
                screenName = analytics.screenName,
                params =
                    listOf(
                        AnalyticsParam.StringParam(
                            "workout_favourites_count",
                            workoutCount.toString(),
                        ),
                    ),
            )
        }
    }

    fun handleIntent(intent: WorkoutsEvent) {
        when (intent) {
            is WorkoutsEvent.Back ->
                mutableState.update { it.copy(navigationEvent = Default) as WorkoutsState }

            is WorkoutsEvent.WorkoutDetails ->
                mutableState.update {
                    // The intent's id is passed unchanged to the details navigation event, the
                    // same as in the history screen.
                    it.copy(
                        navigationEvent =
                            WorkoutNavigationEvent.NavigateToWorkoutDetails(
                                intent.id,
                            ),
                    ) as WorkoutsState
                }
        }
    }
}
