package app.workouts.collection

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import deeplink.Default

internal class WorkoutSavedViewModel2(
    private val getFavouriteWorkouts: GetFavouriteWorkouts,
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val analytics: WorkoutSavedViewModel,
) : BaseViewModel<ViewState>(analytics) {
    /**
     * Assigned inside the launched coroutine in init. Reading it before that coroutine has run
     * throws.
     */
    private lateinit var savedWorkouts: Flow<List<Workout>>

    override fun createInitialState(): ViewState {
        return WorkoutsState.Loading()
    }

    init {
        myScope.launch {
            // transformLatest cancels the lookup for the previous set of ids when new favourite
            // ids arrive. Only workouts for the latest set are emitted.
            savedWorkouts =
                getFavouriteWorkouts.repository.favouriteSessionIds
                    .transformLatest(
                        FavouriteWorkoutsFlatMap(getFavouriteWorkouts = getFavouriteWorkouts)
                    )

            // collectLatest drops an unfinished update when a newer list arrives. The
            // no-saved-classes text is supplied with every Content state, even for a non-empty
            // list.
            savedWorkouts.collectLatest { workouts ->
                mutableState.update {
                    WorkoutsState.Content(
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

    /**
     * Logs the favourites count only once Content is loaded, and nothing is logged while Loading.
     * For example, 3 saved workouts send the value "3".
     */
    override fun flushEvents() {
        val workoutCount = (mutableState.value as? WorkoutsState.Content)?.collectionWorkouts?.size

        if (workoutCount != null) {
            analytics.logScreenView(
                screenName = analytics.screenName,
                params =
                    listOf(
                        AnalyticsParam.WorkoutFavouritesCount(
                            "workout_favourites_count",
                            workoutCount.toString(),
                        ),
                    ),
            )
        }
    }

    fun handleIntent(intent: WorkoutsEvent) {
        when (intent) {
            WorkoutsEvent.Back ->
                mutableState.update { it.copy(navigationEvent = Default) as WorkoutsState }

            is WorkoutsEvent.WorkoutDetails ->
                mutableState.update {
                    it.copy(
                        navigationEvent =
                            WorkoutNavigationEvent.NavigateToWorkoutDetails(
                                workoutId = intent.id,
                            ),
                    ) as WorkoutsState
                }
        }
    }
}
