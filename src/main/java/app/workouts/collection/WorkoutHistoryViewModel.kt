package app.workouts.collection

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import deeplink.Default

internal class WorkoutHistoryViewModel(
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val getHistoricalWorkouts: GetWorkoutDetails,
    private val analytics: Analytics,
) : BaseViewModel<ViewState>(analytics) {
    override fun createInitialState(): ViewState {
        return WorkoutsState.Loading()
    }

    /**
     * Every emission of the history replaces the whole state with a new Content. Events or a
     * navigation event pending in the previous state are not carried over.
     */
    init {
        myScope.launch {
            getHistoricalWorkouts.repository.getWorkoutHistory(null)
                .collect { workouts ->
                    mutableState.update {
                        WorkoutsState.Content(
                            title = resourceProvider.getString(StringResources.onlineWorkoutsHistoryTitle),
                            collectionWorkouts = workouts.map { it.toUiModel(resourceProvider, remoteConfigProvider) },
                        )
                    }
                }
        }
    }

    /**
     * Removes only the event with the given id, and the others stay. The cast relies on copy
     * returning a WorkoutsState.
     */
    override fun onAction(eventId: String) {
        mutableState.update { state ->
            state.copy(events = state.events.filter { it.id != eventId }) as WorkoutsState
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
