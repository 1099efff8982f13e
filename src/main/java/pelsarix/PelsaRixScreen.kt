/*
 * Renders a workout's bottom sheet from a view model resolved for workoutId. The screen collects
 * the view model's state, resets a no-navigation effect, restarts state initialization when sheet
 * visibility or the workout changes, and routes back presses to the close callback while the sheet
 * is visible. Content states show the sheet header and workout summary in a scrolling column, and
 * every state goes to the shared side-effect handler.
 */
package pelsarix

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import app.viewmodelscope.UiAction
import app.viewmodelscope.ViewState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalFocusManager
import app.ui.workout.BottomSheetKt.BottomSheet
import app.ui.workout.WorkoutSummaryKt.WorkoutSummary
import garlania.InitStateCoroutine
import garlania.PelsaRixNavigationEvent as WorkoutConfirmationNavigationEvent
import garlania.PelsaRixState
import garlania.PelsaRixViewModel
import effect.ViewModelEffect.bindEffect
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import app.ui.theme.AppShapes.LocalAppShapes
import app.ui.util.handleEffects as RenderSideEffects
import app.theme.ThemeStore.LocalColorTheme

@Composable
fun BottomSheetContent(state: PelsaRixState.Content, onCloseBottomSheet: () -> Unit) {
    // Clip comes before background, so the background is painted inside the large theme shape's
    // outline.
    Box(
        modifier = Modifier
            .clip((LocalAppShapes.current as androidx.compose.material.Shapes).large)
            .fillMaxWidth()
            .background((LocalColorTheme.current as app.theme.ColorTheme).background.value),
        contentAlignment = Alignment.TopCenter
    ) {
        // Scrolls vertically so a long summary stays reachable inside the sheet.
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BottomSheet(state, onCloseBottomSheet, currentComposer as k0.i_2, 8)
            WorkoutSummary(state.workout, currentComposer as k0.i_2, 8)
        }
    }
}
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun PelsaRixScreen(
    workoutId: Int,
    bottomSheetState: ModalBottomSheetState,
    onCloseBottomSheet: () -> Unit
) {
    // Koin supplies workoutId as the view model's construction parameter.
    val viewModel: PelsaRixViewModel = getViewModel(parameters = { parametersOf(workoutId) })

    val bottomSheetStateVisible = remember { mutableStateOf(false) }

    val contentState by viewModel.state.collectAsState() as androidx.compose.runtime.State<PelsaRixState>

    val focusManager = LocalFocusManager.current
    val navEvent = contentState.effect

    // This runs during composition: the state is rewritten with its events kept and null as the
    // other argument, so the NoNavigation effect is not seen again.
    if (navEvent is WorkoutConfirmationNavigationEvent.NoNavigation) {
        viewModel.getMutableState().update { state ->
            (state as PelsaRixState).copyWith(state.events, null) as PelsaRixState
        }
    }

    // Restarts whenever the sheet opens or closes or workoutId changes; initialization is launched
    // in the view model's scope, so it is not cancelled when this effect restarts.
    LaunchedEffect(key1 = bottomSheetState.isVisible, key2 = workoutId) {
        viewModel.scope.launch { InitStateCoroutine(viewModel, workoutId, null).invokeSuspend(Unit) }
    }

    // Copies the sheet's visibility into remembered state on each recomposition; the back handler
    // below reads it.
    bottomSheetStateVisible.value = bottomSheetState.isVisible

    BackHandler(enabled = bottomSheetStateVisible.value) {
        onCloseBottomSheet()
    }

    // The effect stays registered only while the sheet is not hidden; when it leaves composition,
    // focus is cleared and the back handler is turned off.
    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        DisposableEffect(key1 = Unit) {
            onDispose {
                focusManager.clearFocus()
                bottomSheetStateVisible.value = false
            }
        }
    }

    contentState.let { state ->
        if (state is PelsaRixState.Content) {
            // Effects are bound only while the state is Content.
            bindEffect<ViewState, UiAction>(viewModel, null, currentComposer, 8, 2)
            BottomSheetContent(
                state = state,
                onCloseBottomSheet
            )
        }
    }

    // Runs for every state, not only Content.
    RenderSideEffects(contentState, viewModel)
}
