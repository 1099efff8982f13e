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
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalFocusManager
import app.ui.workout.BottomSheet
import app.ui.workout.WorkoutSummary
import garlania.InitStateCoroutine
import confirmationviewmodel.WorkoutConfirmationNavigationEvent
import garlania.PelsaRixState
import garlania.PelsaRixViewModel
import effects.handleEffects
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import org.koin.androidx.compose.getViewModel
import org.koin.core.parameter.parametersOf
import shape.LocalAppShapes
import sideeffects.RenderSideEffects
import theme.LocalColorTheme

@Composable
fun BottomSheetContent(state: PelsaRixState.Content, onCloseBottomSheet: () -> Unit) {
    Box(
        modifier = Modifier
            .clip(LocalAppShapes.current.large)
            .fillMaxWidth()
            .background(LocalColorTheme.current.background.primary),
        contentAlignment = Alignment.TopCenter
    ) {
        Column(
            modifier = Modifier.verticalScroll(rememberScrollState()),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            BottomSheet(state, onCloseBottomSheet)
            WorkoutSummary(state.workout)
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
    // The view model is built with workoutId as its parameter.
    val viewModel: PelsaRixViewModel = getViewModel(parameters = { parametersOf(workoutId) })

    val bottomSheetStateVisible = remember { mutableStateOf(false) }

    val contentState by viewModel.state.collectAsState()

    val focusManager = LocalFocusManager.current
    val navEvent = contentState.navigationEvent

    // A NoNavigation event is consumed by resetting it to null, so it is handled once. This update
    // runs during composition.
    if (navEvent is WorkoutConfirmationNavigationEvent.NoNavigation) {
        viewModel.getMutableState().update { state ->
            state.copyWith(navigationEvent = null) as PelsaRixState
        }
    }

    // Runs again whenever sheet visibility or workoutId changes. The coroutine is launched in the
    // view-model scope, so it is not cancelled when this effect restarts.
    LaunchedEffect(key1 = bottomSheetState.isVisible, key2 = workoutId) {
        viewModel.scope.launch(block = InitStateCoroutine(viewModel, workoutId))
    }

    // Refreshed on every recomposition, so the back handler is enabled only while the sheet is
    // visible.
    bottomSheetStateVisible.value = bottomSheetState.isVisible

    BackHandler(enabled = bottomSheetStateVisible.value) {
        onCloseBottomSheet()
    }

    if (bottomSheetState.currentValue != ModalBottomSheetValue.Hidden) {
        // This effect is in composition only while the sheet is not hidden. Once the sheet hides,
        // onDispose clears focus and disables back handling.
        DisposableEffect(key1 = Unit) {
            onDispose {
                focusManager.clearFocus()
                bottomSheetStateVisible.value = false
            }
        }
    }

    contentState.let { state ->
        if (state is PelsaRixState.Content) {
            // Effects are handled only while the state is Content.
            viewModel.handleEffects()
            BottomSheetContent(
                state = state,
                onCloseBottomSheet
            )
        }
    }

    RenderSideEffects(contentState, viewModel)
}
