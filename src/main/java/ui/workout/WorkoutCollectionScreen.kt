package ui.workout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue

import common.ViewModelEffects

import kotlinx.coroutines.flow.update

import deeplink.Default as NavigateBack

import org.koin.androidx.compose.koinViewModel

import viewstate.withNavigationEvent

import workoutcollection.WorkoutCollectionEvent
import workoutcollection.WorkoutCollectionViewModel
import workoutcollection.WorkoutCollectionViewState

/**
 * Forwards the view model's navigation events to the given callbacks and draws the layout only in
 * the Content state.
 */
@Composable
fun WorkoutCollectionContent(
    navToWorkoutDetails: (String) -> Unit,
    navigateBack: () -> Unit,
) {
    val viewModel = koinViewModel<WorkoutCollectionViewModel>()

    val state by viewModel.state.collectAsState()

    // The event is read during composition, so it has to be cleared after handling or each
    // recomposition would navigate again.
    state.navigationEvent?.let { event ->
        when (event) {
            is NavigateBack -> navigateBack()

            is WorkoutCollectionEvent.OpenWorkoutDetails -> navToWorkoutDetails(event.workoutId)
        }
        // Consume the event so it is handled only once
        viewModel.mutableState.update { it.withNavigationEvent() }
    }

    when (val current = state) {
        is WorkoutCollectionViewState.Content -> {
            // Effects start only with content; Loading and Error draw nothing.
            ViewModelEffects(viewModel = viewModel)
            WorkoutCollectionLayout(
                state = current,
                onBackClick = BackClickAction(viewModel),
                onEvent = NavigateEventHandler(viewModel),
            )
        }

        is WorkoutCollectionViewState.Loading -> { }

        is WorkoutCollectionViewState.Error -> { }
    }
}
