/*
 * Builds the workout category screen. The route gets a view model for the category id and collects
 * its state. It turns a pending navigation effect into one of its callbacks, then clears that
 * effect. It wraps everything in a feedback wrapper that shows the state's events, and draws the
 * content only while the state is Content. The content stacks a header, the filter bar, a row of
 * subcategories and a list of workout cards.
 */
@file:JvmName("WorkoutCategoryScreenKt")
package presentation.workoutcategory

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.item
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.pluralStringResource
import app.buttons.BackButtonKt
import app.ui.compose2.FeedbackWrapper
import app.ui.compose2.FilterBarKt
import app.ui.compose2.WorkoutCardKt
import app.viewmodelscope.UiAction
import app.viewmodelscope.ViewState
import deeplink.Default
import effect.ViewModelEffect.bindEffect
import kotlinx.coroutines.flow.update
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf
import workout.category.CategoryNavigationEvent
import workout.category.WorkoutCategoryState
import workout.category.WorkoutCategoryViewModel2
import workout.category.copy

/**
 * The workout category screen: its view model for the category id, navigation from its effects,
 * and the content while the category is loaded.
 */
@Composable
fun WorkoutCategoryRoute(
    categoryId: Int,
    navigateBack: () -> Unit,
    navigateToSubCategory: (Int) -> Unit,
    navigateToWorkoutDetails: (Int) -> Unit,
    navigateToWorkoutFilters: (String) -> Unit,
) {
    // The category id reaches the view model's constructor through Koin parameters.
    val viewModel = koinViewModel<WorkoutCategoryViewModel2>(parameters = { parametersOf(categoryId) })
    // Every new state from the view model recomposes the code that reads it here.
    val state by viewModel.state.collectAsState()

    // A null effect means no navigation is waiting. An effect that none of the branches matches
    // navigates nowhere, but it is still cleared below.
    state.effect?.let { event ->
        when (event) {
            is Default -> navigateBack()
            is CategoryNavigationEvent.NavigateToSubCategory -> navigateToSubCategory(event.categoryId)
            is CategoryNavigationEvent.NavigateToWorkoutDetails -> navigateToWorkoutDetails(event.workoutId)
            is CategoryNavigationEvent.NavigateToWorkoutFilters -> navigateToWorkoutFilters(event.filterKey)
        }
        // Consumed, so a recomposition does not navigate again.
        viewModel.mutableState.update { it.copy(effect = null) }
    }

    bindEffect<ViewState, UiAction>(viewModel, null, currentComposer, 8, 2)
    // The error state carries its dialog as an event, so the events are shown in every state.
    FeedbackWrapper(state.events, { viewModel.onAction(it.id) }, {}) {
        // The state is copied into a local value because a delegated property cannot be
        // smart-cast, and the Content check below needs the cast.
        val current = state
        // In any other state, only the wrapper's events are shown.
        if (current is WorkoutCategoryState.Content) {
            WorkoutCategoryContent(
                current,
                RefreshAction(viewModel) as () -> Unit,
                SelectIndexAction(viewModel) as (Int) -> Unit,
                RemoveIndexAction(viewModel) as (Int) -> Unit,
                ClearAction(viewModel) as () -> Unit,
            )
        }
    }
}

/**
 * The category's header (back, name, the number of workouts), the filter bar, its subcategories
 * and its workouts.
 */
@Composable
fun WorkoutCategoryContent(
    state: WorkoutCategoryState.Content,
    onBack: () -> Unit,
    onSubCategoryClicked: (Int) -> Unit,
    onWorkoutClicked: (Int) -> Unit,
    onFiltersClicked: () -> Unit,
) {
    Column {
        BackButtonKt.BackButton(onBack, currentComposer, 0)
        Text(state.category.name)
        // The count both picks the plural form and fills the text. For example, 1 gives the
        // singular form, and 5 gives the plural form with 5 in it.
        Text(
            pluralStringResource(
                currentComposer, app.R.plurals.workout_classes_available, state.classesAvailable,
                arrayOf<Any>(state.classesAvailable)
            )
        )
        FilterBarKt.FilterBar(state.filtersApplied, onFiltersClicked, currentComposer as runtime.Composer, 0)
        LazyRow {
            // Each subcategory becomes a button that passes its own id to the callback.
            items(state.subCategories) { subCategory ->
                TextButton(onClick = { onSubCategoryClicked(subCategory.id) }) { Text(subCategory.name) }
            }
        }
        LazyColumn {
            // Each card is given the same click callback, which receives a workout id.
            items(state.workouts) { workout ->
                WorkoutCardKt.workoutCard(workout, null, onWorkoutClicked, currentComposer as compose.runtime.Composer, 8, 2)
            }
        }
    }
}
