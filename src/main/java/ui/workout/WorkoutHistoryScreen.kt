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
import workoutcollection.WorkoutCollectionViewState
import app.workouts.collection.WorkoutHistoryViewModel

/**
 * Same flow as the collection screen but backed by WorkoutHistoryViewModel, which shares its state
 * types, events and layout.
 */
@Composable
fun WorkoutHistoryContent(
    navToWorkoutDetails: (String) -> Unit,
    navigateBack: () -> Unit,
) {
    val viewModel = koinViewModel<WorkoutHistoryViewModel>()

    val state by viewModel.state.collectAsState()

    // The event is read during composition, so it must be cleared after handling or recomposition
    // repeats it.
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
                onBackClick = QueryBackAction(viewModel),
                onEvent = IntEventHandler(viewModel),
            )
        }

        is WorkoutCollectionViewState.Loading -> { }

        is WorkoutCollectionViewState.Error -> { }
    }
}
