/*
 * Screen for a workout collection. It observes the view model's state, turns one-shot navigation
 * events into the caller's callbacks, and renders WorkoutDetailScreen only when the state is
 * Content. Loading and Error draw nothing.
 */
@file:JvmName("WorkoutCollectionScreen")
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
import app.workouts.collection.WorkoutSavedViewModel2 as WorkoutCollectionViewModel
import app.workouts.collection.WorkoutsState as WorkoutCollectionViewState

@Composable
fun WorkoutCollectionContent(
    navToWorkoutDetails: (Int) -> Unit,
    navigateBack: () -> Unit,
) {
    // koinViewModel keeps the same instance across recompositions for the current ViewModel store
    // owner.
    val viewModel = koinViewModel<WorkoutCollectionViewModel>()

    val state by viewModel.state.collectAsState()

    // Navigation runs directly during composition, not in an effect, so the event has to be
    // cleared in the same pass.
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
            // View-model effects are bound only while content is shown.
            bindEffect<ViewState, UiAction>(viewModel, null, currentComposer, 8, 2)
            // Back and item clicks go to the view model through BackEventAction and
            // IntEventHandler, not straight to the caller's callbacks.
            WorkoutDetailScreenKt.WorkoutDetailScreen(
                current,
                BackEventAction(viewModel) as () -> Unit,
                IntEventHandler(viewModel) as (Int) -> Unit, currentComposer, 0,
            )
        }

        is WorkoutCollectionViewState.Loading -> { }

        is WorkoutCollectionViewState.Error -> { }
    }
}
