/*
 * Workout history screen. It collects WorkoutHistoryViewModel state, maps any pending navigation
 * event to the back or details callback and then clears it, and shows WorkoutDetailScreen for
 * Content while Loading and Error render nothing.
 */
@file:JvmName("WorkoutHistoryScreen")
package ui.workout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.viewmodelscope.UiAction
import app.viewmodelscope.ViewState
import androidx.compose.runtime.getValue

import effect.ViewModelEffect.bindEffect

import kotlinx.coroutines.flow.update

import deeplink.Default as NavigateBack

import org.koin.androidx.compose.koinViewModel

import app.workouts.collection.copy

import app.workouts.collection.WorkoutNavigationEvent as WorkoutCollectionEvent
import app.workouts.collection.WorkoutsState as WorkoutCollectionViewState
import app.workouts.collection.WorkoutHistoryViewModel

@Composable
fun WorkoutHistoryContent(
    navToWorkoutDetails: (Int) -> Unit,
    navigateBack: () -> Unit,
) {
    // Obtained through Koin and kept across recompositions by the owning ViewModel store.
    val viewModel = koinViewModel<WorkoutHistoryViewModel>()

    val state by viewModel.state.collectAsState()

    // This block runs during composition whenever navigationEvent is non-null, so the event must
    // be reset right after dispatch.
    state.navigationEvent?.let { event ->
        when (event) {
            is NavigateBack -> navigateBack()

            is WorkoutCollectionEvent.NavigateToWorkoutDetails -> navToWorkoutDetails(event.id)
        }
        // Consume the event so it is handled only once
        viewModel.mutableState.update { it.copy(navigationEvent = null) }
    }

    when (val current = state) {
        is WorkoutCollectionViewState.Content -> {
            // Effects are bound only in the Content branch.
            bindEffect<ViewState, UiAction>(viewModel, null, currentComposer, 8, 2)
            // Clicks are wrapped as BackClickAction and NavigateEventHandler on the view model,
            // rather than passing the caller's callbacks directly.
            WorkoutDetailScreenKt.WorkoutDetailScreen(
                current,
                BackClickAction(viewModel) as () -> Unit,
                NavigateEventHandler(viewModel) as (Int) -> Unit, currentComposer, 0,
            )
        }

        is WorkoutCollectionViewState.Loading -> { }

        is WorkoutCollectionViewState.Error -> { }
    }
}
