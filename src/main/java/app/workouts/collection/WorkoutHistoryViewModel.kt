/*
 * View model for the workout history screen. It starts in Loading, then on creation collects the
 * repository's workout history and replaces the state with Content, holding the title and the
 * workouts mapped to UI models. Intents set a navigation event, and onAction removes a queued
 * event by id.
 */
package app.workouts.collection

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
import app.workouts2.GetWorkoutDetails

internal class WorkoutHistoryViewModel(
    private val resourceProvider: StringResolver,
    private val remoteConfigProvider: RemoteConfigWrapper,
    private val getHistoricalWorkouts: GetWorkoutDetails,
    private val analytics: WorkoutsHistoryViewModel,
) : BaseViewModel<ViewState>(analytics) {
    override fun createInitialState(): ViewState {
        return WorkoutsState.Loading()
    }

    init {
        scope.launch {
            // Each emission builds a new Content without reading the previous state, so fields not
            // passed here, such as events or a navigation event, take Content's defaults.
            getHistoricalWorkouts.repository.getWorkoutHistory(null)
                .collect { workouts ->
                    mutableState.update {
                        Content(
                            title = resourceProvider.getString(StringResources.onlineWorkoutsHistoryTitle),
                            collectionWorkouts = workouts.map { it.toUiModel(resourceProvider, remoteConfigProvider) },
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

    fun handleIntent(intent: WorkoutsEvent) {
        when (intent) {
            is WorkoutsEvent.Back ->
                mutableState.update { it.copy(navigationEvent = Default) as WorkoutsState }

            is WorkoutsEvent.WorkoutDetails ->
                mutableState.update {
                    // The id carried by the intent is passed on unchanged to the details
                    // navigation event.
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
